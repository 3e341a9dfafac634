/*
 * Holds fixed integer identifiers as public static int fields, grouped into one holder class per
 * kind. StyleableIds also pairs int arrays of identifiers with index fields that pick positions
 * out of those arrays. No logic runs here: callers read the fields directly. None of the fields or
 * arrays is final, so a reader gets whatever value the field holds at that moment. Each nested
 * class sets its values in its static initializer on first access.
 */
package app.resources;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * The private constructor blocks instantiation, so ResourceIds serves only as a namespace;
     * every nested class repeats this pattern.
     */
    private ResourceIds() {
    }

    /**
     * Values rise with the suffix but are not contiguous (attr0 to attr1 jumps by 436), so code
     * must use the named field rather than add an offset to another one. Every field here
     * reappears as an array element in StyleableIds: attr0 in ActionBarAttrs, attr2 to attr7 in
     * ButtonAttrs, and attr1 and attr8 to attr11 in ListViewAttrs.
     */
    public static final class AttrIds {
        public static int attr0 = 2130903088;
        public static int attr1 = 2130903524;
        public static int attr2 = 2130903526;
        public static int attr3 = 2130903527;
        public static int attr4 = 2130903528;
        public static int attr5 = 2130903529;
        public static int attr6 = 2130903530;
        public static int attr7 = 2130903531;
        public static int attr8 = 2130903533;
        public static int attr9 = 2130903534;
        public static int attr10 = 2130903535;
        public static int attr11 = 2130904237;

        private AttrIds() {
        }
    }

    /**
     * Spacing is uneven (bool1 and bool2 differ by 11), so one identifier cannot be derived from
     * another.
     */
    public static final class BoolIds {
        public static int bool0 = 2131034726;
        public static int bool1 = 2131034727;
        public static int bool2 = 2131034738;
        public static int bool3 = 2131034740;

        private BoolIds() {
        }
    }

    /**
     * color0 to color6 and color7 to color21 are two consecutive runs with a jump between them, so
     * arithmetic across that boundary gives wrong identifiers.
     */
    public static final class ColorIds {
        public static int color0 = 2131099734;
        public static int color1 = 2131099735;
        public static int color2 = 2131099736;
        public static int color3 = 2131099737;
        public static int color4 = 2131099738;
        public static int color5 = 2131099739;
        public static int color6 = 2131099740;
        public static int color7 = 2131100331;
        public static int color8 = 2131100332;
        public static int color9 = 2131100333;
        public static int color10 = 2131100334;
        public static int color11 = 2131100335;
        public static int color12 = 2131100336;
        public static int color13 = 2131100337;
        public static int color14 = 2131100338;
        public static int color15 = 2131100339;
        public static int color16 = 2131100340;
        public static int color17 = 2131100341;
        public static int color18 = 2131100342;
        public static int color19 = 2131100343;
        public static int color20 = 2131100344;
        public static int color21 = 2131100345;

        private ColorIds() {
        }
    }

    /**
     * All twelve values are consecutive, yet callers still reference each field by name.
     */
    public static final class DimenIds {
        public static int dimen0 = 2131165392;
        public static int dimen1 = 2131165393;
        public static int dimen2 = 2131165394;
        public static int dimen3 = 2131165395;
        public static int dimen4 = 2131165396;
        public static int dimen5 = 2131165397;
        public static int dimen6 = 2131165398;
        public static int dimen7 = 2131165399;
        public static int dimen8 = 2131165400;
        public static int dimen9 = 2131165401;
        public static int dimen10 = 2131165402;
        public static int dimen11 = 2131165403;

        private DimenIds() {
        }
    }

    /**
     * Gaps between values vary widely (drawable7 to drawable8 differs by 85), so each entry must
     * be taken from its own field.
     */
    public static final class DrawableIds {
        public static int drawable0 = 2131230779;
        public static int drawable1 = 2131230781;
        public static int drawable2 = 2131230782;
        public static int drawable3 = 2131230788;
        public static int drawable4 = 2131230789;
        public static int drawable5 = 2131230804;
        public static int drawable6 = 2131230814;
        public static int drawable7 = 2131230836;
        public static int drawable8 = 2131230921;
        public static int drawable9 = 2131230939;
        public static int drawable10 = 2131230940;
        public static int drawable11 = 2131230948;
        public static int drawable12 = 2131230951;
        public static int drawable13 = 2131230960;
        public static int drawable14 = 2131230961;
        public static int drawable15 = 2131231043;
        public static int drawable16 = 2131231045;
        public static int drawable17 = 2131231046;
        public static int drawable18 = 2131231047;
        public static int drawable19 = 2131231078;
        public static int drawable20 = 2131231079;
        public static int drawable21 = 2131231171;
        public static int drawable22 = 2131231172;
        public static int drawable23 = 2131231173;
        public static int drawable24 = 2131231175;
        public static int drawable25 = 2131231176;
        public static int drawable26 = 2131231191;
        public static int drawable27 = 2131231192;

        private DrawableIds() {
        }
    }

    public static final class ViewIds {
        public static int view0 = 2131296316;

        private ViewIds() {
        }
    }

    /**
     * The values come in three consecutive pairs: layout0/1, layout2/3 and layout4/5.
     */
    public static final class LayoutIds {
        public static int layout0 = 2131427423;
        public static int layout1 = 2131427424;
        public static int layout2 = 2131427431;
        public static int layout3 = 2131427432;
        public static int layout4 = 2131427436;
        public static int layout5 = 2131427437;

        private LayoutIds() {
        }
    }

    public static final class RawIds {
        public static int raw0 = 2131689631;

        private RawIds() {
        }
    }

    /**
     * string0 to string4 are irregularly spaced, while string5 and string6 are consecutive.
     */
    public static final class StringIds {
        public static int string0 = 2131755446;
        public static int string1 = 2131755447;
        public static int string2 = 2131755449;
        public static int string3 = 2131755452;
        public static int string4 = 2131755454;
        public static int string5 = 2131755809;
        public static int string6 = 2131755810;

        private StringIds() {
        }
    }

    /**
     * Each index field names a position in the matching array below, so array order and index
     * values must change together. The arrays are in ascending order. textViewAttrs0 has no
     * initializer and so takes the int default of 0, the same as the explicitly set toolbarAttrs0.
     */
    public static final class StyleableIds {
        // Indexes into TextViewAttrs
        public static int textViewAttrs0;
        public static int textViewAttrs1 = 1;
        public static int textViewAttrs2 = 2;
        public static int textViewAttrs3 = 3;
        public static int textViewAttrs4 = 4;
        public static int textViewAttrs5 = 5;
        public static int textViewAttrs6 = 6;
        public static int textViewAttrs7 = 7;
        public static int textViewAttrs8 = 8;
        public static int textViewAttrs9 = 9;
        public static int textViewAttrs10 = 10;
        public static int textViewAttrs11 = 11;

        // Indexes into ToolbarAttrs
        public static int toolbarAttrs0 = 0;
        public static int toolbarAttrs1 = 1;

        // Indexes into ActionBarAttrs
        public static int actionBarAttrs0 = 0;
        public static int actionBarAttrs1 = 1;
        public static int actionBarAttrs2 = 2;
        public static int actionBarAttrs3 = 3;
        public static int actionBarAttrs4 = 4;

        // Indexes into ButtonAttrs
        public static int buttonAttrs0 = 0;
        public static int buttonAttrs1 = 1;
        public static int buttonAttrs2 = 2;
        public static int buttonAttrs3 = 3;
        public static int buttonAttrs4 = 4;
        public static int buttonAttrs5 = 5;
        public static int buttonAttrs6 = 6;

        // Indexes into ListViewAttrs
        public static int listViewAttrs0 = 0;
        public static int listViewAttrs1 = 1;
        public static int listViewAttrs2 = 2;
        public static int listViewAttrs3 = 3;
        public static int listViewAttrs4 = 4;
        public static int listViewAttrs5 = 5;
        public static int listViewAttrs6 = 6;
        public static int listViewAttrs7 = 7;
        public static int listViewAttrs8 = 8;
        public static int listViewAttrs9 = 9;

        /**
         * Indexed by actionBarAttrs0 to actionBarAttrs4. For example, actionBarAttrs3 is 3 and
         * selects 2130903088, the same value as AttrIds.attr0. The last element matches no AttrIds
         * field.
         */
        public static int[] ActionBarAttrs = new int[]{16843173, 16843551, 16844359, 2130903088, 2130903629};
        /**
         * The seven entries are covered by buttonAttrs0 to buttonAttrs6. The first six equal attr2
         * to attr7. buttonAttrs6 selects 2130903532, which sits in the gap between attr7 and attr8
         * and has no AttrIds field.
         */
        public static int[] ButtonAttrs = new int[]{2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532};
        /**
         * Indexed by listViewAttrs0 to listViewAttrs9. For example, listViewAttrs5 is 5 and
         * selects 2130903524, which is AttrIds.attr1; positions 6 to 9 hold attr8 to attr11.
         */
        public static int[] ListViewAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903524, 2130903533, 2130903534, 2130903535, 2130904237};
        /**
         * All twelve positions are reachable through textViewAttrs0 to textViewAttrs11. For
         * example, textViewAttrs8 is 8 and selects 16844048.
         */
        public static int[] TextViewAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * The first element is also the first element of ActionBarAttrs. toolbarAttrs1 selects
         * 16844052.
         */
        public static int[] ToolbarAttrs = new int[]{16843173, 16844052};

        private StyleableIds() {
        }
    }
}

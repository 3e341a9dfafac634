/*
 * Holds integer ids as public static, non-final fields grouped into nested holder classes, with no
 * behaviour of its own. Within most groups the values rise in consecutive runs. The Styleable
 * arrays reuse values declared in Attr, so an entry in one class can be matched to a field in the
 * other by equality alone. Nothing here computes or checks the values.
 */
package app.res2;

public final class AppResources {
    /**
     * The private constructor blocks instantiation, and every nested class has its own private
     * constructor as well, so all access is through static fields.
     */
    private AppResources() {
    }

    public static final class Plurals {
        public static int pluralsId0 = 2131689631;

        private Plurals() {
        }
    }

    /**
     * Each array is followed by a run of index fields counting from 0, and the run's length equals
     * the array's length. LowB to F4 give 0 to 4 for the five entries of styleableArrayA, H to N6
     * cover the 7 of ArrayG, N and O1 cover the 2 of ArrayM, and P to Y9 cover the 10 of ArrayO.
     * The leading run, styleableA to L11 (0 to 11), instead sits before ArrayA and has the length
     * 12 of ArrayZ, the last array.
     */
    public static final class Styleable {
        public static int styleableA = 0;
        public static int styleableB1 = 1;
        public static int styleableC2 = 2;
        public static int styleableD3 = 3;
        public static int styleableE4 = 4;
        public static int styleableF5 = 5;
        public static int styleableG6 = 6;
        public static int styleableH7 = 7;
        public static int styleableI8 = 8;
        public static int styleableJ9 = 9;
        public static int styleableK10 = 10;
        public static int styleableL11 = 11;
        /**
         * Sorted ascending. 2130903088 equals Attr.attrId0, 2130903629 has no Attr field, and
         * 16843173 also opens styleableArrayM.
         */
        public static int[] styleableArrayA = new int[]{16843173, 16843551, 16844359, 2130903088, 2130903629};
        public static int styleableLowB = 0;
        public static int styleableC1 = 1;
        public static int styleableD2 = 2;
        public static int styleableE3 = 3;
        public static int styleableF4 = 4;
        /**
         * Seven consecutive values. The first six equal attrId2 through attrId7; the last,
         * 2130903532, has no Attr field, since attrId8 jumps to 2130903533.
         */
        public static int[] styleableArrayG = new int[]{2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532};
        public static int styleableH = 0;
        public static int styleableI1 = 1;
        public static int styleableJ2 = 2;
        public static int styleableK3 = 3;
        public static int styleableL4 = 4;
        public static int styleableM5 = 5;
        public static int styleableN6 = 6;
        public static int[] styleableArrayM = new int[]{16843173, 16844052};
        public static int styleableN = 0;
        public static int styleableO1 = 1;
        /**
         * Five smaller values come first, then attrId1, attrId8, attrId9, attrId10 and attrId11 in
         * that order, which keeps the array ascending.
         */
        public static int[] styleableArrayO = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903524, 2130903533, 2130903534, 2130903535, 2130904237};
        public static int styleableP = 0;
        public static int styleableQ1 = 1;
        public static int styleableR2 = 2;
        public static int styleableS3 = 3;
        public static int styleableT4 = 4;
        public static int styleableU5 = 5;
        public static int styleableV6 = 6;
        public static int styleableW7 = 7;
        public static int styleableX8 = 8;
        public static int styleableY9 = 9;
        /**
         * All twelve entries are in the smaller range, so none matches an Attr field; they ascend
         * with gaps, for example from 16843172 to 16843265.
         */
        public static int[] styleableArrayZ = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        private Styleable() {
        }
    }

    /**
     * Two pairs of consecutive values: 2131034139 and 2131034140, then 2131034726 and 2131034727.
     */
    public static final class Bool {
        public static int boolId0 = 2131034139;
        public static int boolId1 = 2131034140;
        public static int boolId2 = 2131034726;
        public static int boolId3 = 2131034727;

        private Bool() {
        }
    }

    /**
     * Ascending. Every value appears in exactly one Styleable array: attrId0 in ArrayA, attrId2 to
     * attrId7 in ArrayG, and the rest in ArrayO.
     */
    public static final class Attr {
        public static int attrId0 = 2130903088;
        public static int attrId1 = 2130903524;
        public static int attrId2 = 2130903526;
        public static int attrId3 = 2130903527;
        public static int attrId4 = 2130903528;
        public static int attrId5 = 2130903529;
        public static int attrId6 = 2130903530;
        public static int attrId7 = 2130903531;
        public static int attrId8 = 2130903533;
        public static int attrId9 = 2130903534;
        public static int attrId10 = 2130903535;
        public static int attrId11 = 2130904237;

        private Attr() {
        }
    }

    /**
     * Twelve consecutive values from 2131165392 to 2131165403, so dimenIdN equals dimenId0 + N.
     */
    public static final class Dimen {
        public static int dimenId0 = 2131165392;
        public static int dimenId1 = 2131165393;
        public static int dimenId2 = 2131165394;
        public static int dimenId3 = 2131165395;
        public static int dimenId4 = 2131165396;
        public static int dimenId5 = 2131165397;
        public static int dimenId6 = 2131165398;
        public static int dimenId7 = 2131165399;
        public static int dimenId8 = 2131165400;
        public static int dimenId9 = 2131165401;
        public static int dimenId10 = 2131165402;
        public static int dimenId11 = 2131165403;

        private Dimen() {
        }
    }

    /**
     * Two consecutive runs: colorId0 to colorId6 count up from 2131099734, and colorId7 to
     * colorId21 count up from 2131100331, with no value between 2131099740 and 2131100331.
     */
    public static final class Color {
        public static int colorId0 = 2131099734;
        public static int colorId1 = 2131099735;
        public static int colorId2 = 2131099736;
        public static int colorId3 = 2131099737;
        public static int colorId4 = 2131099738;
        public static int colorId5 = 2131099739;
        public static int colorId6 = 2131099740;
        public static int colorId7 = 2131100331;
        public static int colorId8 = 2131100332;
        public static int colorId9 = 2131100333;
        public static int colorId10 = 2131100334;
        public static int colorId11 = 2131100335;
        public static int colorId12 = 2131100336;
        public static int colorId13 = 2131100337;
        public static int colorId14 = 2131100338;
        public static int colorId15 = 2131100339;
        public static int colorId16 = 2131100340;
        public static int colorId17 = 2131100341;
        public static int colorId18 = 2131100342;
        public static int colorId19 = 2131100343;
        public static int colorId20 = 2131100344;
        public static int colorId21 = 2131100345;

        private Color() {
        }
    }

    /**
     * Field names do not follow value order. idLowerA to idLowerZ are the 26 consecutive values
     * 2131230735 to 2131230760, and idUpperA to idUpperG continue at 2131230761 to 2131230767. The
     * remaining upper-case ids ascend with gaps. Each idAlt field is declared next to a lower-case
     * field, yet idAltA0 to idAltO0 ascend above idUpperZ.
     */
    public static final class Id {
        public static int idUpperA = 2131230761;
        public static int idUpperB = 2131230762;
        public static int idUpperC = 2131230763;
        public static int idUpperD = 2131230764;
        public static int idUpperE = 2131230765;
        public static int idUpperF = 2131230766;
        public static int idUpperG = 2131230767;
        public static int idUpperH = 2131230779;
        public static int idUpperI = 2131230781;
        public static int idUpperJ = 2131230782;
        public static int idUpperK = 2131230788;
        public static int idUpperL = 2131230789;
        public static int idUpperM = 2131230804;
        public static int idUpperN = 2131230814;
        public static int idUpperO = 2131230836;
        public static int idUpperP = 2131230873;
        public static int idUpperQ = 2131230921;
        public static int idUpperR = 2131230939;
        public static int idUpperS = 2131230940;
        public static int idUpperT = 2131230948;
        public static int idUpperU = 2131230951;
        public static int idUpperV = 2131230960;
        public static int idUpperW = 2131230961;
        public static int idUpperX = 2131231043;
        public static int idUpperY = 2131231045;
        public static int idUpperZ = 2131231046;
        public static int idLowerA = 2131230735;
        public static int idAltA0 = 2131231047;
        public static int idLowerB = 2131230736;
        public static int idAltB0 = 2131231078;
        public static int idLowerC = 2131230737;
        public static int idAltC0 = 2131231079;
        public static int idLowerD = 2131230738;
        public static int idAltD0 = 2131231162;
        public static int idLowerE = 2131230739;
        public static int idAltE0 = 2131231163;
        public static int idLowerF = 2131230740;
        public static int idAltF0 = 2131231164;
        public static int idLowerG = 2131230741;
        public static int idAltG0 = 2131231165;
        public static int idLowerH = 2131230742;
        public static int idAltH0 = 2131231169;
        public static int idLowerI = 2131230743;
        public static int idAltI0 = 2131231171;
        public static int idLowerJ = 2131230744;
        public static int idAltJ0 = 2131231172;
        public static int idLowerK = 2131230745;
        public static int idAltK0 = 2131231173;
        public static int idLowerL = 2131230746;
        public static int idAltL0 = 2131231175;
        public static int idLowerM = 2131230747;
        public static int idAltM0 = 2131231176;
        public static int idLowerN = 2131230748;
        public static int idAltN0 = 2131231191;
        public static int idLowerO = 2131230749;
        public static int idAltO0 = 2131231192;
        public static int idLowerP = 2131230750;
        public static int idLowerQ = 2131230751;
        public static int idLowerR = 2131230752;
        public static int idLowerS = 2131230753;
        public static int idLowerT = 2131230754;
        public static int idLowerU = 2131230755;
        public static int idLowerV = 2131230756;
        public static int idLowerW = 2131230757;
        public static int idLowerX = 2131230758;
        public static int idLowerY = 2131230759;
        public static int idLowerZ = 2131230760;

        private Id() {
        }
    }

    public static final class Integer {
        public static int integerId0 = 2131296316;

        private Integer() {
        }
    }

    /**
     * Ascending with gaps: one lower value, then the consecutive pairs 2131427423 and 2131427424,
     * 2131427431 and 2131427432, and 2131427436 and 2131427437.
     */
    public static final class Layout {
        public static int layoutId0 = 2131427356;
        public static int layoutId1 = 2131427423;
        public static int layoutId2 = 2131427424;
        public static int layoutId3 = 2131427431;
        public static int layoutId4 = 2131427432;
        public static int layoutId5 = 2131427436;
        public static int layoutId6 = 2131427437;

        private Layout() {
        }
    }

    /**
     * Ascending. stringId0 to stringId4 differ in turn by 1, 2, 3 and 2; stringId5 and stringId6
     * are consecutive and much higher.
     */
    public static final class Str {
        public static int stringId0 = 2131755446;
        public static int stringId1 = 2131755447;
        public static int stringId2 = 2131755449;
        public static int stringId3 = 2131755452;
        public static int stringId4 = 2131755454;
        public static int stringId5 = 2131755809;
        public static int stringId6 = 2131755810;

        private Str() {
        }
    }
}

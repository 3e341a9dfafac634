/*
 * Groups integer resource identifiers into nested holder classes, one per kind of resource, so
 * other code can name a resource by a static field instead of a literal. Outside Styleable, each
 * field's value is the hex number spelled in its name. Within each holder, all values share the
 * same upper 16 bits, for example 0x7f03 under Attr and 0x7f06 under Dimen. Styleable is the one
 * holder that pairs arrays of attribute ids with index fields giving each id's position in its
 * array, so an entry at that position can be found by name.
 */
package app.res;

/**
 * The outer class only namespaces the holders. Its private constructor keeps it from being
 * instantiated, and every nested holder repeats the same private-constructor pattern.
 */
public final class ResourceIds {
    private ResourceIds() {}

    /**
     * Attribute ids, all in the 0x7f03 range. Several of them reappear as Styleable array entries:
     * attr7f0301e6 through attr7f0301eb in sevenAttrs, attr7f0304ad in tenAttrs and attr7f030030
     * in fiveAttrs.
     */
    public static final class Attr {
        /**
         * Fields here and in the other holders are static but not final, so they are not
         * compile-time constants. Their values are read from the fields at run time, and they
         * cannot serve as switch case labels.
         */
        public static int attr7f030030 = 0x7f030030;
        public static int attr7f0301e4 = 0x7f0301e4;
        public static int attr7f0301e6 = 0x7f0301e6;
        public static int attr7f0301e7 = 0x7f0301e7;
        public static int attr7f0301e8 = 0x7f0301e8;
        public static int attr7f0301e9 = 0x7f0301e9;
        public static int attr7f0301ea = 0x7f0301ea;
        public static int attr7f0301eb = 0x7f0301eb;
        public static int attr7f0301ed = 0x7f0301ed;
        public static int attr7f0301ee = 0x7f0301ee;
        public static int attr7f0301ef = 0x7f0301ef;
        public static int attr7f0304ad = 0x7f0304ad;

        private Attr() {}
    }

    public static final class Color {
        public static int color7f050266 = 0x7f050266;
        public static int color7f050267 = 0x7f050267;
        public static int color7f050272 = 0x7f050272;
        public static int color7f050274 = 0x7f050274;

        private Color() {}
    }

    public static final class Dimen {
        public static int dimen7f060056 = 0x7f060056;
        public static int dimen7f060057 = 0x7f060057;
        public static int dimen7f060058 = 0x7f060058;
        public static int dimen7f060059 = 0x7f060059;
        public static int dimen7f06005a = 0x7f06005a;
        public static int dimen7f06005b = 0x7f06005b;
        public static int dimen7f06005c = 0x7f06005c;
        public static int dimen7f0602ab = 0x7f0602ab;
        public static int dimen7f0602ac = 0x7f0602ac;
        public static int dimen7f0602ad = 0x7f0602ad;
        public static int dimen7f0602ae = 0x7f0602ae;
        public static int dimen7f0602af = 0x7f0602af;
        public static int dimen7f0602b0 = 0x7f0602b0;
        public static int dimen7f0602b1 = 0x7f0602b1;
        public static int dimen7f0602b2 = 0x7f0602b2;
        public static int dimen7f0602b3 = 0x7f0602b3;
        public static int dimen7f0602b4 = 0x7f0602b4;
        public static int dimen7f0602b5 = 0x7f0602b5;
        public static int dimen7f0602b6 = 0x7f0602b6;
        public static int dimen7f0602b7 = 0x7f0602b7;
        public static int dimen7f0602b8 = 0x7f0602b8;
        public static int dimen7f0602b9 = 0x7f0602b9;

        private Dimen() {}
    }

    /**
     * These ids run without gaps from 0x7f0700d0 to 0x7f0700db, twelve fields in all.
     */
    public static final class Drawable {
        public static int drawable7f0700d0 = 0x7f0700d0;
        public static int drawable7f0700d1 = 0x7f0700d1;
        public static int drawable7f0700d2 = 0x7f0700d2;
        public static int drawable7f0700d3 = 0x7f0700d3;
        public static int drawable7f0700d4 = 0x7f0700d4;
        public static int drawable7f0700d5 = 0x7f0700d5;
        public static int drawable7f0700d6 = 0x7f0700d6;
        public static int drawable7f0700d7 = 0x7f0700d7;
        public static int drawable7f0700d8 = 0x7f0700d8;
        public static int drawable7f0700d9 = 0x7f0700d9;
        public static int drawable7f0700da = 0x7f0700da;
        public static int drawable7f0700db = 0x7f0700db;

        private Drawable() {}
    }

    /**
     * Ids are not contiguous: after 0x7f08002f the next is 0x7f08003b. An id therefore cannot be
     * derived by adding to a neighbour's value; each one must be referenced through its own field.
     */
    public static final class Id {
        public static int id7f08000f = 0x7f08000f;
        public static int id7f080010 = 0x7f080010;
        public static int id7f080011 = 0x7f080011;
        public static int id7f080012 = 0x7f080012;
        public static int id7f080013 = 0x7f080013;
        public static int id7f080014 = 0x7f080014;
        public static int id7f080015 = 0x7f080015;
        public static int id7f080016 = 0x7f080016;
        public static int id7f080017 = 0x7f080017;
        public static int id7f080018 = 0x7f080018;
        public static int id7f080019 = 0x7f080019;
        public static int id7f08001a = 0x7f08001a;
        public static int id7f08001b = 0x7f08001b;
        public static int id7f08001c = 0x7f08001c;
        public static int id7f08001d = 0x7f08001d;
        public static int id7f08001e = 0x7f08001e;
        public static int id7f08001f = 0x7f08001f;
        public static int id7f080020 = 0x7f080020;
        public static int id7f080021 = 0x7f080021;
        public static int id7f080022 = 0x7f080022;
        public static int id7f080023 = 0x7f080023;
        public static int id7f080024 = 0x7f080024;
        public static int id7f080025 = 0x7f080025;
        public static int id7f080026 = 0x7f080026;
        public static int id7f080027 = 0x7f080027;
        public static int id7f080028 = 0x7f080028;
        public static int id7f080029 = 0x7f080029;
        public static int id7f08002a = 0x7f08002a;
        public static int id7f08002b = 0x7f08002b;
        public static int id7f08002c = 0x7f08002c;
        public static int id7f08002d = 0x7f08002d;
        public static int id7f08002e = 0x7f08002e;
        public static int id7f08002f = 0x7f08002f;
        public static int id7f08003b = 0x7f08003b;
        public static int id7f08003d = 0x7f08003d;
        public static int id7f08003e = 0x7f08003e;
        public static int id7f080044 = 0x7f080044;
        public static int id7f080045 = 0x7f080045;
        public static int id7f080054 = 0x7f080054;
        public static int id7f08005e = 0x7f08005e;
        public static int id7f080074 = 0x7f080074;
        public static int id7f080099 = 0x7f080099;
        public static int id7f0800c9 = 0x7f0800c9;
        public static int id7f0800db = 0x7f0800db;
        public static int id7f0800dc = 0x7f0800dc;
        public static int id7f0800e4 = 0x7f0800e4;
        public static int id7f0800e7 = 0x7f0800e7;
        public static int id7f0800f0 = 0x7f0800f0;
        public static int id7f0800f1 = 0x7f0800f1;
        public static int id7f080143 = 0x7f080143;
        public static int id7f080145 = 0x7f080145;
        public static int id7f080146 = 0x7f080146;
        public static int id7f080147 = 0x7f080147;
        public static int id7f080166 = 0x7f080166;
        public static int id7f080167 = 0x7f080167;
        public static int id7f0801ba = 0x7f0801ba;
        public static int id7f0801bb = 0x7f0801bb;
        public static int id7f0801bc = 0x7f0801bc;
        public static int id7f0801bd = 0x7f0801bd;
        public static int id7f0801c1 = 0x7f0801c1;
        public static int id7f0801c3 = 0x7f0801c3;
        public static int id7f0801c4 = 0x7f0801c4;
        public static int id7f0801c5 = 0x7f0801c5;
        public static int id7f0801c7 = 0x7f0801c7;
        public static int id7f0801c8 = 0x7f0801c8;
        public static int id7f0801d7 = 0x7f0801d7;
        public static int id7f0801d8 = 0x7f0801d8;

        private Id() {}
    }

    public static final class Int {
        public static int integer7f09003c = 0x7f09003c;

        private Int() {}
    }

    public static final class Layout {
        public static int layout7f0b001c = 0x7f0b001c;
        public static int layout7f0b005f = 0x7f0b005f;
        public static int layout7f0b0060 = 0x7f0b0060;
        public static int layout7f0b0067 = 0x7f0b0067;
        public static int layout7f0b0068 = 0x7f0b0068;
        public static int layout7f0b006c = 0x7f0b006c;
        public static int layout7f0b006d = 0x7f0b006d;

        private Layout() {}
    }

    public static final class Str {
        public static int string7f0f009f = 0x7f0f009f;

        private Str() {}
    }

    public static final class Style {
        public static int style7f1001b6 = 0x7f1001b6;
        public static int style7f1001b7 = 0x7f1001b7;
        public static int style7f1001b9 = 0x7f1001b9;
        public static int style7f1001bc = 0x7f1001bc;
        public static int style7f1001be = 0x7f1001be;
        public static int style7f100321 = 0x7f100321;
        public static int style7f100322 = 0x7f100322;

        private Style() {}
    }

    public static final class Styleable {
        /**
         * Each attribute array lists ids in ascending numeric order, with the 0x0101 values before
         * the 0x7f03 values. An index field must equal the position of its id, so
         * fiveAttrs7f030030 is 3 because 0x7f030030 is the fourth element.
         */
        public static int[] fiveAttrs = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f030030, 0x7f03024d };

        // Index fields name the array and the attribute id found at that index.
        public static int fiveAttrs010101a5 = 0;
        public static int fiveAttrs0101031f = 1;
        public static int fiveAttrs01010647 = 2;
        public static int fiveAttrs7f030030 = 3;
        public static int fiveAttrs7f03024d = 4;

        /**
         * Holds seven consecutive ids from 0x7f0301e6 to 0x7f0301ec. Here the index equals the id
         * minus 0x7f0301e6, so 0x7f0301ea gives 4; this arithmetic holds only for this array.
         */
        public static int[] sevenAttrs = { 0x7f0301e6, 0x7f0301e7, 0x7f0301e8, 0x7f0301e9, 0x7f0301ea, 0x7f0301eb, 0x7f0301ec };

        public static int sevenAttrs7f0301e6 = 0;
        public static int sevenAttrs7f0301e7 = 1;
        public static int sevenAttrs7f0301e8 = 2;
        public static int sevenAttrs7f0301e9 = 3;
        public static int sevenAttrs7f0301ea = 4;
        public static int sevenAttrs7f0301eb = 5;
        public static int sevenAttrs7f0301ec = 6;

        /**
         * Inserting an id into the middle of an array shifts every later index. If a new id fell
         * between 0x01010570 and 0x7f0301e4, it would take index 5, and tenAttrs7f0301e4 through
         * tenAttrs7f0304ad would each move up by one, to 6 through 10.
         */
        public static int[] tenAttrs = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0301e4, 0x7f0301ed, 0x7f0301ee,
                0x7f0301ef, 0x7f0304ad };

        public static int tenAttrs01010532 = 0;
        public static int tenAttrs01010533 = 1;
        public static int tenAttrs0101053f = 2;
        public static int tenAttrs0101056f = 3;
        public static int tenAttrs01010570 = 4;
        public static int tenAttrs7f0301e4 = 5;
        public static int tenAttrs7f0301ed = 6;
        public static int tenAttrs7f0301ee = 7;
        public static int tenAttrs7f0301ef = 8;
        public static int tenAttrs7f0304ad = 9;

        /**
         * Only 0x0101 ids appear here: twelve entries with indexes 0 to 11. The largest index
         * field must stay one less than the array length.
         */
        public static int[] twelveAttrs = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
                0x01010510, 0x01010511, 0x01010512, 0x01010513 };

        public static int twelveAttrs0101019d = 0;
        public static int twelveAttrs0101019e = 1;
        public static int twelveAttrs010101a1 = 2;
        public static int twelveAttrs010101a2 = 3;
        public static int twelveAttrs010101a3 = 4;
        public static int twelveAttrs010101a4 = 5;
        public static int twelveAttrs01010201 = 6;
        public static int twelveAttrs0101020b = 7;
        public static int twelveAttrs01010510 = 8;
        public static int twelveAttrs01010511 = 9;
        public static int twelveAttrs01010512 = 10;
        public static int twelveAttrs01010513 = 11;

        /**
         * 0x010101a5 also starts fiveAttrs, but index fields belong to one array each.
         * twoAttrs010101a5 and fiveAttrs010101a5 both equal 0 only because the id is first in both
         * arrays; an id shared at different positions gets a different index in each.
         */
        public static int[] twoAttrs = { 0x010101a5, 0x01010514 };

        public static int twoAttrs010101a5 = 0;
        public static int twoAttrs01010514 = 1;

        private Styleable() {}
    }
}

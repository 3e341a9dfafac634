/*
 * Holds integer ids as public static, non-final fields in two nested holder classes, with no
 * methods. Styleable pairs five int arrays with small index fields, and Attr lists 17 ids in
 * ascending order. Every Attr value appears in exactly one of the arrays; for example, altAttrId1
 * (2130903100) is the third entry of altStyleableArrayM.
 */
package app.res.alt;

public final class AltAppResources {
    /**
     * The private constructor means this class is never instantiated; its nested classes are
     * reached statically.
     */
    private AltAppResources() {
    }

    /**
     * Several index runs match array lengths. altStyleableLowB through altStyleableL10 count 0 to
     * 10, one for each of the 11 entries of altStyleableArrayA. N to Q3 and S to V3 each count 0
     * to 3, one for each of the four entries of arrays M and R. X is 0 for the single entry of W.
     */
    public static final class Styleable {
        public static int altStyleableA = 1;
        public static int altStyleableB = 2;
        public static int altStyleableLowB = 0;
        public static int altStyleableC1 = 1;
        public static int altStyleableD2 = 2;
        public static int altStyleableE3 = 3;
        public static int altStyleableF4 = 4;
        public static int altStyleableG5 = 5;
        public static int altStyleableH6 = 6;
        public static int altStyleableI7 = 7;
        public static int altStyleableJ8 = 8;
        public static int altStyleableK9 = 9;
        public static int altStyleableL10 = 10;
        public static int altStyleableN = 0;
        public static int altStyleableO1 = 1;
        public static int altStyleableP2 = 2;
        public static int altStyleableQ3 = 3;
        public static int altStyleableS = 0;
        public static int altStyleableT1 = 1;
        public static int altStyleableU2 = 2;
        public static int altStyleableV3 = 3;
        public static int altStyleableX = 0;
        public static int altStyleableZ = 0;

        /**
         * Each array puts its smaller values first and is sorted ascending; 16842960 appears both
         * here and in altStyleableArrayY.
         */
        public static int[] altStyleableArrayA = new int[]{16842960, 2130903389, 2130903442, 2130903453, 2130903635, 2130903909, 2130903910, 2130903911, 2130903912, 2130903913, 2130903947};

        public static int[] altStyleableArrayM = new int[]{16842755, 16843245, 2130903100, 2130903867};

        public static int[] altStyleableArrayR = new int[]{16844014, 2130903042, 2130903798, 2130904239};

        public static int[] altStyleableArrayW = new int[]{2130904025};

        public static int[] altStyleableArrayY = new int[]{16842753, 16842960, 2130903953};

        private Styleable() {
        }
    }

    public static final class Attr {
        public static int altAttrId0 = 2130903042;
        public static int altAttrId1 = 2130903100;
        public static int altAttrId2 = 2130903389;
        public static int altAttrId3 = 2130903442;
        public static int altAttrId4 = 2130903453;
        public static int altAttrId5 = 2130903635;
        public static int altAttrId6 = 2130903798;
        public static int altAttrId7 = 2130903867;
        public static int altAttrId8 = 2130903909;
        public static int altAttrId9 = 2130903910;
        public static int altAttrId10 = 2130903911;
        public static int altAttrId11 = 2130903912;
        public static int altAttrId12 = 2130903913;
        public static int altAttrId13 = 2130903947;
        public static int altAttrId14 = 2130903953;
        public static int altAttrId15 = 2130904025;
        public static int altAttrId16 = 2130904239;

        private Attr() {
        }
    }
}

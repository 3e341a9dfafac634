/*
 * Groups integer identifiers by kind into nested holder classes whose fields are read statically.
 * Styleable adds int arrays whose entries repeat some Attr values as literal numbers, plus
 * counting integers. None of the classes can be instantiated. No field is final, so the values are
 * not compile-time constants: each use reads the field at runtime, and any code can reassign it.
 */
package resources;

public final class AppResources {
   /**
    * A private constructor blocks instances; everything is reached through static fields.
    */
   private AppResources() {}

   /**
    * Some values here reappear as literal copies in Styleable arrays: attra in styleableAttrsA,
    * attrc through attrh in styleableAttrsG, and attrb with attri through attrl in
    * styleableAttrsO. Changing a value in one place leaves the other as it was.
    */
   public static final class Attr {
      public static int attra = 2130903088;
      public static int attrb = 2130903524;
      public static int attrc = 2130903526;
      public static int attrd = 2130903527;
      public static int attre = 2130903528;
      public static int attrf = 2130903529;
      public static int attrg = 2130903530;
      public static int attrh = 2130903531;
      public static int attri = 2130903533;
      public static int attrj = 2130903534;
      public static int attrk = 2130903535;
      public static int attrl = 2130904237;

      private Attr() {}
   }

   /**
    * The values are not all consecutive: colorb and colorc are eleven apart.
    */
   public static final class ColorRes {
      public static int colora = 2131034726;
      public static int colorb = 2131034727;
      public static int colorc = 2131034738;
      public static int colord = 2131034740;

      private ColorRes() {}
   }

   /**
    * As declared, the values form two runs that each rise by one: stringa through stringg, then
    * stringh through stringv.
    */
   public static final class StringRes {
      public static int stringa = 2131099734;
      public static int stringb = 2131099735;
      public static int stringc = 2131099736;
      public static int stringd = 2131099737;
      public static int stringe = 2131099738;
      public static int stringf = 2131099739;
      public static int stringg = 2131099740;
      public static int stringh = 2131100331;
      public static int stringi = 2131100332;
      public static int stringj = 2131100333;
      public static int stringk = 2131100334;
      public static int stringl = 2131100335;
      public static int stringm = 2131100336;
      public static int stringn = 2131100337;
      public static int stringo = 2131100338;
      public static int stringp = 2131100339;
      public static int stringq = 2131100340;
      public static int stringr = 2131100341;
      public static int strings = 2131100342;
      public static int stringt = 2131100343;
      public static int stringu = 2131100344;
      public static int stringv = 2131100345;

      private StringRes() {}
   }

   /**
    * The twelve values as declared rise by one, from layouta to layoutl.
    */
   public static final class LayoutRes {
      public static int layouta = 2131165392;
      public static int layoutb = 2131165393;
      public static int layoutc = 2131165394;
      public static int layoutd = 2131165395;
      public static int layoute = 2131165396;
      public static int layoutf = 2131165397;
      public static int layoutg = 2131165398;
      public static int layouth = 2131165399;
      public static int layouti = 2131165400;
      public static int layoutj = 2131165401;
      public static int layoutk = 2131165402;
      public static int layoutl = 2131165403;

      private LayoutRes() {}
   }

   /**
    * Declaration order is not value order. The lower-case names drawablea through drawablez take
    * the lowest values, rising by one from 2131230735 to 2131230760. drawableA through drawableG
    * carry on from 2131230761, followed by the rest of the upper-case names, with gaps. The names
    * ending in 0 hold the highest values, starting at 2131231047.
    */
   public static final class DrawableRes {
      public static int drawableA = 2131230761;
      public static int drawableB = 2131230762;
      public static int drawableC = 2131230763;
      public static int drawableD = 2131230764;
      public static int drawableE = 2131230765;
      public static int drawableF = 2131230766;
      public static int drawableG = 2131230767;
      public static int drawableH = 2131230779;
      public static int drawableI = 2131230781;
      public static int drawableJ = 2131230782;
      public static int drawableK = 2131230788;
      public static int drawableL = 2131230789;
      public static int drawableM = 2131230804;
      public static int drawableN = 2131230814;
      public static int drawableO = 2131230836;
      public static int drawableP = 2131230873;
      public static int drawableQ = 2131230921;
      public static int drawableR = 2131230939;
      public static int drawableS = 2131230940;
      public static int drawableT = 2131230948;
      public static int drawableU = 2131230951;
      public static int drawableV = 2131230960;
      public static int drawableW = 2131230961;
      public static int drawableX = 2131231043;
      public static int drawableY = 2131231045;
      public static int drawableZ = 2131231046;
      public static int drawablea = 2131230735;
      public static int drawablea0 = 2131231047;
      public static int drawableb = 2131230736;
      public static int drawableb0 = 2131231078;
      public static int drawablec = 2131230737;
      public static int drawablec0 = 2131231079;
      public static int drawabled = 2131230738;
      public static int drawabled0 = 2131231162;
      public static int drawablee = 2131230739;
      public static int drawablee0 = 2131231163;
      public static int drawablef = 2131230740;
      public static int drawablef0 = 2131231164;
      public static int drawableg = 2131230741;
      public static int drawableg0 = 2131231165;
      public static int drawableh = 2131230742;
      public static int drawableh0 = 2131231169;
      public static int drawablei = 2131230743;
      public static int drawablei0 = 2131231171;
      public static int drawablej = 2131230744;
      public static int drawablej0 = 2131231172;
      public static int drawablek = 2131230745;
      public static int drawablek0 = 2131231173;
      public static int drawablel = 2131230746;
      public static int drawablel0 = 2131231175;
      public static int drawablem = 2131230747;
      public static int drawablem0 = 2131231176;
      public static int drawablen = 2131230748;
      public static int drawablen0 = 2131231191;
      public static int drawableo = 2131230749;
      public static int drawableo0 = 2131231192;
      public static int drawablep = 2131230750;
      public static int drawableq = 2131230751;
      public static int drawabler = 2131230752;
      public static int drawables = 2131230753;
      public static int drawablet = 2131230754;
      public static int drawableu = 2131230755;
      public static int drawablev = 2131230756;
      public static int drawablew = 2131230757;
      public static int drawablex = 2131230758;
      public static int drawabley = 2131230759;
      public static int drawablez = 2131230760;

      private DrawableRes() {}
   }

   public static final class MenuRes {
      public static int menua = 2131296316;

      private MenuRes() {}
   }

   /**
    * The values rise in declaration order but with gaps, such as xmla to xmlb.
    */
   public static final class XmlRes {
      public static int xmla = 2131427356;
      public static int xmlb = 2131427423;
      public static int xmlc = 2131427424;
      public static int xmld = 2131427431;
      public static int xmle = 2131427432;
      public static int xmlf = 2131427436;
      public static int xmlg = 2131427437;

      private XmlRes() {}
   }

   public static final class RawRes {
      public static int rawa = 2131689631;

      private RawRes() {}
   }

   /**
    * The values rise in declaration order with gaps; mipmape and mipmapf are far apart.
    */
   public static final class MipmapRes {
      public static int mipmapa = 2131755446;
      public static int mipmapb = 2131755447;
      public static int mipmapc = 2131755449;
      public static int mipmapd = 2131755452;
      public static int mipmape = 2131755454;
      public static int mipmapf = 2131755809;
      public static int mipmapg = 2131755810;

      private MipmapRes() {}
   }

   /**
    * Fields with no initializer, styleableA, styleableN, styleableb, styleableh and styleablep,
    * default to 0 under Java rules. Each starts a run of fields counting up by one: A to L covers
    * 0 to 11, N and O cover 0 and 1, b to f cover 0 to 4, h to n cover 0 to 6, and p to y cover 0
    * to 9. The runs have 12, 2, 5, 7 and 10 entries, the lengths of styleableAttrsZ, M, A, G and
    * O; nothing in the code ties them together.
    */
   public static final class Styleable {
      public static int styleableA;
      /**
       * The fourth entry equals Attr.attra's declared value.
       */
      public static int[] styleableAttrsA = new int[] {16843173, 16843551, 16844359, 2130903088, 2130903629};
      public static int styleableB = 1;
      public static int styleableC = 2;
      public static int styleableD = 3;
      public static int styleableE = 4;
      public static int styleableF = 5;
      public static int styleableG = 6;
      public static int styleableH = 7;
      public static int styleableI = 8;
      public static int styleableJ = 9;
      public static int styleableK = 10;
      public static int styleableL = 11;
      /**
       * The first six entries equal attrc through attrh. The last entry, 2130903532, matches no
       * Attr field.
       */
      public static int[] styleableAttrsG = new int[] {2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532};
      public static int styleableN;
      /**
       * After five lower values come the declared values of attrb, attri, attrj, attrk and attrl.
       */
      public static int[] styleableAttrsO = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130903524, 2130903533, 2130903534, 2130903535, 2130904237};
      public static int styleableO = 1;
      /**
       * The array is public and non-final, so any caller can change its entries, and every reader
       * sees that change.
       */
      public static int[] styleableAttrsZ = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      public static int styleableb;
      public static int[] styleableAttrsM = new int[] {16843173, 16844052};
      public static int styleablec = 1;
      public static int styleabled = 2;
      public static int styleablee = 3;
      public static int styleablef = 4;
      public static int styleableh;
      public static int styleablei = 1;
      public static int styleablej = 2;
      public static int styleablek = 3;
      public static int styleablel = 4;
      public static int styleablem = 5;
      public static int styleablen = 6;
      public static int styleablep;
      public static int styleableq = 1;
      public static int styleabler = 2;
      public static int styleables = 3;
      public static int styleablet = 4;
      public static int styleableu = 5;
      public static int styleablev = 6;
      public static int styleablew = 7;
      public static int styleablex = 8;
      public static int styleabley = 9;

      private Styleable() {}
   }
}

/*
 * Holds int view-ID resource constants under the 0x7F09 prefix, each decimal literal equal to the
 * hexadecimal in its field name, so no two values repeat. javac inlines these compile-time
 * constants into the classes that read them, so callers see an edited literal only after
 * recompiling. Each literal must agree with the resource table the app ships with. Entries are
 * independent and listed in no numeric order.
 */
package app.resources;

/**
 * ExtendedIds resource ID 类
 */
public final class ExtendedIds {
    /**
     * Name-to-value check: 0x7F090000 is 2131296256, and adding 0x2F0 (752) gives 2131297008.
     */
    public static final int ID_7F0902F0 = 2131297008;
    public static final int ID_7F09007A = 2131296378;
    public static final int ID_7F09023D = 2131296829;
    public static final int ID_7F090038 = 2131296312;
    public static final int ID_7F09013D = 2131296573;
    public static final int ID_7F09023A = 2131296826;
    public static final int ID_7F09022B = 2131296811;
    public static final int ID_7F090210 = 2131296784;
    public static final int ID_7F090188 = 2131296648;
    public static final int ID_7F09006D = 2131296365;
    public static final int ID_7F090183 = 2131296643;
    public static final int ID_7F09022A = 2131296810;
    public static final int ID_7F0902FE = 2131297022;
    public static final int ID_7F0902D3 = 2131296979;
    public static final int ID_7F09025E = 2131296862;
    public static final int ID_7F09013C = 2131296572;
    public static final int ID_7F09029F = 2131296927;
    public static final int ID_7F09022C = 2131296812;
    public static final int ID_7F09023B = 2131296827;
    public static final int ID_7F09023F = 2131296831;
    public static final int ID_7F090261 = 2131296865;
    public static final int ID_7F09028F = 2131296911;
    public static final int ID_7F0902D6 = 2131296982;
    public static final int ID_7F09020F = 2131296783;
    public static final int ID_7F090141 = 2131296577;
    public static final int ID_7F090070 = 2131296368;
    /**
     * 0xC9 is 201, giving 2131296457; its neighbour 0xC8 on another line gives 2131296456, so
     * adjacent entries differ by exactly one.
     */
    public static final int ID_7F0900C9 = 2131296457;
    public static final int ID_7F09016C = 2131296620;
    public static final int ID_7F0901E4 = 2131296740;
    public static final int ID_7F090232 = 2131296818;
    public static final int ID_7F0900A1 = 2131296417;
    public static final int ID_7F09023E = 2131296830;
    public static final int ID_7F090055 = 2131296341;
    /**
     * Three-digit entry: 0x300 is 3 × 256 = 768, and 2131296256 plus 768 is 2131297024.
     */
    public static final int ID_7F090300 = 2131297024;
    public static final int ID_7F09025F = 2131296863;
    public static final int ID_7F09023C = 2131296828;
    public static final int ID_7F090172 = 2131296626;
    public static final int ID_7F090078 = 2131296376;
    public static final int ID_7F090103 = 2131296515;
    public static final int ID_7F0901AC = 2131296684;
    public static final int ID_7F090262 = 2131296866;
    public static final int ID_7F090076 = 2131296374;
    /**
     * Highest entry: 0x311 is 785, giving 2131297041; the nearby 0x310 further down gives
     * 2131297040.
     */
    public static final int ID_7F090311 = 2131297041;
    public static final int ID_7F0901BB = 2131296699;
    public static final int ID_7F0900C8 = 2131296456;
    public static final int ID_7F0902D8 = 2131296984;
    public static final int ID_7F090159 = 2131296601;
    public static final int ID_7F09026D = 2131296877;
    public static final int ID_7F09029E = 2131296926;
    public static final int ID_7F090107 = 2131296519;
    /**
     * Lowest entry here: 0x15 is 21, so the value is 2131296256 plus 21, or 2131296277.
     */
    public static final int ID_7F090015 = 2131296277;
    public static final int ID_7F090052 = 2131296338;
    public static final int ID_7F090310 = 2131297040;
    public static final int ID_7F090217 = 2131296791;
    public static final int ID_7F0900AB = 2131296427;
    public static final int ID_7F0902DA = 2131296986;
    public static final int ID_7F090211 = 2131296785;
    public static final int ID_7F090156 = 2131296598;
    public static final int ID_7F090277 = 2131296887;
    public static final int ID_7F090079 = 2131296377;
    public static final int ID_7F090109 = 2131296521;
    public static final int ID_7F090158 = 2131296600;
    public static final int ID_7F090077 = 2131296375;
    public static final int ID_7F090108 = 2131296520;
    public static final int ID_7F090053 = 2131296339;
    public static final int ID_7F09027B = 2131296891;
    /**
     * 0x1D6 is 470, and 2131296256 plus 470 is 2131296726.
     */
    public static final int ID_7F0901D6 = 2131296726;
    public static final int ID_7F09015A = 2131296602;
    public static final int ID_7F09016F = 2131296623;
    public static final int ID_7F090308 = 2131297032;
    public static final int ID_7F0902A6 = 2131296934;
    /**
     * Last listed, not largest: 0x29D is 669, so the value is 2131296925, one below the 0x29E
     * entry further up.
     */
    public static final int ID_7F09029D = 2131296925;
}

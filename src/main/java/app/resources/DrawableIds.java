/*
 * Holds int drawable resource IDs as compile-time constants, each decimal literal equal to the
 * hexadecimal in its field name and all sharing the 0x7F08 prefix. Since javac copies such
 * constants into every class that reads them, a changed literal reaches those callers only after
 * they are recompiled. Each literal must match its entry in the resource table the app is built
 * with. The fields do not depend on one another and sit in no numeric order.
 */
package app.resources;

/**
 * DrawableIds resource ID 类
 */
public final class DrawableIds {
    /**
     * Name-to-value check: 0x7F080000 is 2131230720, and adding 0x82 (130) gives 2131230850, the
     * literal here.
     */
    public static final int DRAWABLE_7F080082 = 2131230850;
    public static final int DRAWABLE_7F0800A6 = 2131230886;
    public static final int DRAWABLE_7F080077 = 2131230839;
    public static final int DRAWABLE_7F08008C = 2131230860;
    public static final int DRAWABLE_7F0800A3 = 2131230883;
    public static final int DRAWABLE_7F0800A0 = 2131230880;
    public static final int DRAWABLE_7F08009C = 2131230876;
    public static final int DRAWABLE_7F080096 = 2131230870;
    public static final int DRAWABLE_7F08007B = 2131230843;
    public static final int DRAWABLE_7F080095 = 2131230869;
    public static final int DRAWABLE_7F08009F = 2131230879;
    public static final int DRAWABLE_7F0800A9 = 2131230889;
    public static final int DRAWABLE_7F08008B = 2131230859;
    public static final int DRAWABLE_7F0800A1 = 2131230881;
    public static final int DRAWABLE_7F0800A4 = 2131230884;
    public static final int DRAWABLE_7F0800A8 = 2131230888;
    /**
     * 0xAB is 171 and sits just below the highest entry: 2131230720 plus 171 is 2131230891.
     */
    public static final int DRAWABLE_7F0800AB = 2131230891;
    public static final int DRAWABLE_7F08009B = 2131230875;
    public static final int DRAWABLE_7F08008D = 2131230861;
    public static final int DRAWABLE_7F08007D = 2131230845;
    public static final int DRAWABLE_7F080086 = 2131230854;
    public static final int DRAWABLE_7F080092 = 2131230866;
    public static final int DRAWABLE_7F08009A = 2131230874;
    public static final int DRAWABLE_7F0800A2 = 2131230882;
    public static final int DRAWABLE_7F080083 = 2131230851;
    public static final int DRAWABLE_7F0800A7 = 2131230887;
    public static final int DRAWABLE_7F08007A = 2131230842;
    public static final int DRAWABLE_7F0800AA = 2131230890;
    public static final int DRAWABLE_7F0800A5 = 2131230885;
    public static final int DRAWABLE_7F080094 = 2131230868;
    public static final int DRAWABLE_7F080080 = 2131230848;
    public static final int DRAWABLE_7F080087 = 2131230855;
    public static final int DRAWABLE_7F080097 = 2131230871;
    /**
     * Highest entry: 0xAC is 172, so the value is 2131230720 plus 172, or 2131230892.
     */
    public static final int DRAWABLE_7F0800AC = 2131230892;
    public static final int DRAWABLE_7F08007E = 2131230846;
    public static final int DRAWABLE_7F080098 = 2131230872;
    public static final int DRAWABLE_7F080085 = 2131230853;
    public static final int DRAWABLE_7F080090 = 2131230864;
    public static final int DRAWABLE_7F080088 = 2131230856;
    /**
     * Lowest entry in the class: 2131230720 plus 0x76 (118) gives 2131230838.
     */
    public static final int DRAWABLE_7F080076 = 2131230838;
    public static final int DRAWABLE_7F080078 = 2131230840;
    public static final int DRAWABLE_7F08009E = 2131230878;
    public static final int DRAWABLE_7F080084 = 2131230852;
    public static final int DRAWABLE_7F08009D = 2131230877;
    public static final int DRAWABLE_7F08008E = 2131230862;
    public static final int DRAWABLE_7F080081 = 2131230849;
    public static final int DRAWABLE_7F08008A = 2131230858;
    public static final int DRAWABLE_7F08008F = 2131230863;
    public static final int DRAWABLE_7F08007F = 2131230847;
    public static final int DRAWABLE_7F080089 = 2131230857;
    public static final int DRAWABLE_7F080079 = 2131230841;
    public static final int DRAWABLE_7F080099 = 2131230873;
    public static final int DRAWABLE_7F080091 = 2131230865;
    /**
     * 0x93 is 147, giving 2131230867; since order carries no meaning, a new constant may go at any
     * position.
     */
    public static final int DRAWABLE_7F080093 = 2131230867;
}

/*
 * Names 38 distinct int constants with the shared upper half 0x7f04, the largest set in this
 * package after ColorIds. Since they are compile-time constants, javac inlines them, so editing a
 * value here leaves callers built earlier on the old number until they are recompiled.
 */
package app.res2;

public final class ThemeIds {

    /**
     * Values span from 0x7f04002a in res26 to 0x7f040549 in res04. The five names res38, res17,
     * res07, res05 and res20 hold the consecutive values 0x7f0404c2 through 0x7f0404c6 in that
     * order, so the number in a name says nothing about the size of its value.
     */
    public static final int res01 = 0x7f0401e1;
    public static final int res02 = 0x7f040039;
    public static final int res03 = 0x7f040384;
    public static final int res04 = 0x7f040549;
    public static final int res05 = 0x7f0404c5;
    public static final int res06 = 0x7f04019a;
    public static final int res07 = 0x7f0404c4;
    public static final int res08 = 0x7f040383;
    public static final int res09 = 0x7f040526;
    public static final int res10 = 0x7f040390;
    public static final int res11 = 0x7f0401a7;
    public static final int res12 = 0x7f04025e;
    public static final int res13 = 0x7f04042f;
    public static final int res14 = 0x7f04051b;
    public static final int res15 = 0x7f0401e4;
    public static final int res16 = 0x7f04016c;
    public static final int res17 = 0x7f0404c3;
    public static final int res18 = 0x7f0401d8;
    public static final int res19 = 0x7f04025f;
    public static final int res20 = 0x7f0404c6;
    public static final int res21 = 0x7f0401b6;
    public static final int res22 = 0x7f0404f2;
    public static final int res23 = 0x7f04025c;
    public static final int res24 = 0x7f040396;
    public static final int res25 = 0x7f04027c;
    public static final int res26 = 0x7f04002a;
    public static final int res27 = 0x7f040040;
    public static final int res28 = 0x7f0401e7;
    public static final int res29 = 0x7f040393;
    public static final int res30 = 0x7f0401e0;
    public static final int res31 = 0x7f04037e;
    public static final int res32 = 0x7f040395;
    public static final int res33 = 0x7f0401d7;
    public static final int res34 = 0x7f0402e7;
    public static final int res35 = 0x7f040054;
    public static final int res36 = 0x7f040506;
    public static final int res37 = 0x7f0403e6;
    public static final int res38 = 0x7f0404c2;

}

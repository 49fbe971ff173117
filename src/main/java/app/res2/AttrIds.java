/*
 * Holds 25 named int constants for other code to read by name. Each one is a compile-time
 * constant, so javac copies its value into every class that reads it. A value changed here reaches
 * those callers only after they are recompiled.
 */
package app.res2;

/**
 * All 25 values share the upper half 0x7f12, and name order does not follow value order: res25 is
 * 0x7f12018a, while res10 holds the next value up, 0x7f12018b.
 */
public final class AttrIds {

    public static final int res01 = 0x7f12027a;
    public static final int res02 = 0x7f1200fa;
    public static final int res03 = 0x7f1202b3;
    public static final int res04 = 0x7f12022e;
    public static final int res05 = 0x7f1202af;
    public static final int res06 = 0x7f1202b4;
    public static final int res07 = 0x7f120270;
    public static final int res08 = 0x7f12029f;
    public static final int res09 = 0x7f12028a;
    public static final int res10 = 0x7f12018b;
    public static final int res11 = 0x7f120278;
    public static final int res12 = 0x7f1202a5;
    public static final int res13 = 0x7f120272;
    public static final int res14 = 0x7f120293;
    public static final int res15 = 0x7f1202a1;
    public static final int res16 = 0x7f1200f1;
    public static final int res17 = 0x7f12014a;
    public static final int res18 = 0x7f12028b;
    public static final int res19 = 0x7f1202ec;
    public static final int res20 = 0x7f120279;
    public static final int res21 = 0x7f1202ac;
    public static final int res22 = 0x7f1202f1;
    public static final int res23 = 0x7f120274;
    public static final int res24 = 0x7f1202ab;
    public static final int res25 = 0x7f12018a;

}

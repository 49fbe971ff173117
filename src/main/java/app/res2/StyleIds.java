/*
 * Names 20 distinct int constants, each with upper half 0x7f11 and compiled straight into the
 * classes that read it.
 */
package app.res2;

public final class StyleIds {

    /**
     * Value order differs from name order: res13 holds the smallest value, 0x7f110040, and res17
     * the largest, 0x7f1100b1. Among neighbouring names, only res03 and res04 also hold
     * consecutive values.
     */
    public static final int res01 = 0x7f11008f;
    public static final int res02 = 0x7f110043;
    public static final int res03 = 0x7f11005d;
    public static final int res04 = 0x7f11005e;
    public static final int res05 = 0x7f1100ab;
    public static final int res06 = 0x7f110092;
    public static final int res07 = 0x7f110047;
    public static final int res08 = 0x7f11008d;
    public static final int res09 = 0x7f1100ac;
    public static final int res10 = 0x7f11006a;
    public static final int res11 = 0x7f11009d;
    public static final int res12 = 0x7f1100ad;
    public static final int res13 = 0x7f110040;
    public static final int res14 = 0x7f110044;
    public static final int res15 = 0x7f110098;
    public static final int res16 = 0x7f11008e;
    public static final int res17 = 0x7f1100b1;
    public static final int res18 = 0x7f11008c;
    public static final int res19 = 0x7f1100ae;
    public static final int res20 = 0x7f110045;

}

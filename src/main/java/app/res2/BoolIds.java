/*
 * Gives names to 19 distinct int constants. Because they are compile-time constants, they can
 * serve as switch case labels, and callers keep the inlined values until they are rebuilt.
 */
package app.res2;

public final class BoolIds {

    /**
     * Every value here starts with 0x7f0c, an upper half no other class in this package uses, so
     * none of these can equal a constant from another class.
     */
    public static final int res01 = 0x7f0c0092;
    public static final int res02 = 0x7f0c0054;
    public static final int res03 = 0x7f0c0083;
    public static final int res04 = 0x7f0c0084;
    public static final int res05 = 0x7f0c009a;
    public static final int res06 = 0x7f0c0093;
    public static final int res07 = 0x7f0c005d;
    public static final int res08 = 0x7f0c0088;
    public static final int res09 = 0x7f0c009b;
    public static final int res10 = 0x7f0c0085;
    public static final int res11 = 0x7f0c0097;
    public static final int res12 = 0x7f0c00a0;
    public static final int res13 = 0x7f0c0053;
    public static final int res14 = 0x7f0c005b;
    public static final int res15 = 0x7f0c0095;
    public static final int res16 = 0x7f0c0089;
    public static final int res17 = 0x7f0c0087;
    public static final int res18 = 0x7f0c00a1;
    public static final int res19 = 0x7f0c005c;

}

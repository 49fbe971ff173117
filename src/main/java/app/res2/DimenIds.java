/*
 * Seven distinct int constants, all with upper half 0x7f08, which javac inlines into callers at
 * compile time.
 */
package app.res2;

public final class DimenIds {

    public static final int res01 = 0x7f0800ea;
    public static final int res02 = 0x7f080100;
    public static final int res03 = 0x7f080106;
    public static final int res04 = 0x7f0800fe;
    public static final int res05 = 0x7f0800b9;
    public static final int res06 = 0x7f0800ec;
    public static final int res07 = 0x7f0800fd;

}

/*
 * Six distinct int constants with upper half 0x7f06, whose values callers inline at compile time.
 */
package app.res2;

public final class StringIds {

    public static final int res01 = 0x7f0600f8;
    public static final int res02 = 0x7f06012c;
    public static final int res03 = 0x7f060129;
    public static final int res04 = 0x7f060099;
    public static final int res05 = 0x7f060111;
    public static final int res06 = 0x7f060128;

}

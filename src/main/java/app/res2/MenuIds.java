/*
 * Eight distinct int constants that share the upper half 0x7f02. res06 is the smallest,
 * 0x7f020001, and res05 the largest, 0x7f020019.
 */
package app.res2;

public final class MenuIds {

    public static final int res01 = 0x7f020002;
    public static final int res02 = 0x7f020014;
    public static final int res03 = 0x7f020018;
    public static final int res04 = 0x7f020013;
    public static final int res05 = 0x7f020019;
    public static final int res06 = 0x7f020001;
    public static final int res07 = 0x7f020011;
    public static final int res08 = 0x7f020012;

}

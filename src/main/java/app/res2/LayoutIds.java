/*
 * Two int constants, of which res02 holds the smaller value, 0x7f0a0002.
 */
package app.res2;

public final class LayoutIds {

    public static final int res01 = 0x7f0a0016;
    public static final int res02 = 0x7f0a0002;

}

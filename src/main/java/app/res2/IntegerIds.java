/*
 * One int constant, inlined into any class that reads it.
 */
package app.res2;

public final class IntegerIds {

    public static final int res01 = 0x7f0f0000;

}

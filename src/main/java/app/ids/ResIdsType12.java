/*
 * Holds seventeen int constants named after their own values, from 2131492893 to 2131493072, for
 * code that refers to these numbers by name.
 */
package app.ids;

/** Resource ids of package type 0x0c. */
public final class ResIdsType12 {
    public static final int RES_2131492929 = 2131492929;
    public static final int RES_2131492901 = 2131492901;
    public static final int RES_2131492917 = 2131492917;
    public static final int RES_2131492918 = 2131492918;
    public static final int RES_2131493048 = 2131493048;
    public static final int RES_2131492930 = 2131492930;
    public static final int RES_2131492916 = 2131492916;
    public static final int RES_2131492921 = 2131492921;
    public static final int RES_2131493072 = 2131493072;
    public static final int RES_2131492919 = 2131492919;
    public static final int RES_2131492988 = 2131492988;
    /**
     * Smallest value here; as in the rest of the class, declaration order is not numeric, so find
     * a value by its name rather than by its position.
     */
    public static final int RES_2131492893 = 2131492893;
    public static final int RES_2131492913 = 2131492913;
    public static final int RES_2131492960 = 2131492960;
    public static final int RES_2131492923 = 2131492923;
    public static final int RES_2131492920 = 2131492920;
    public static final int RES_2131492914 = 2131492914;
}

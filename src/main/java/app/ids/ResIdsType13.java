package app.ids;

/** Resource ids of package type 0x0d. */
public final class ResIdsType13 {
    /**
     * Entry 0 of type 0x0d: 2131558400 is exactly 0x7F0D0000.
     */
    public static final int RES_2131558400 = 2131558400;
}

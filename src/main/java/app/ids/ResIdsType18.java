package app.ids;

/** Resource ids of package type 0x12. */
public final class ResIdsType18 {
    /**
     * Value is 0x7F1202F7: top byte 0x7F, type 0x12, entry 0x02F7.
     */
    public static final int RES_2131886839 = 2131886839;
}

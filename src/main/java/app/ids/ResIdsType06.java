/*
 * Groups seven int constants, each holding the same number its name spells, so other code can
 * refer to these values by name instead of as bare literals.
 */
package app.ids;

/** Resource ids of package type 0x06. */
public final class ResIdsType06 {
    public static final int RES_2131099684 = 2131099684;
    public static final int RES_2131099827 = 2131099827;
    public static final int RES_2131099988 = 2131099988;
    public static final int RES_2131099826 = 2131099826;
    public static final int RES_2131099682 = 2131099682;
    public static final int RES_2131099689 = 2131099689;
    public static final int RES_2131099690 = 2131099690;
}

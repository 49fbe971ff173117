/*
 * Holds forty-seven int constants, each equal to the number in its own name, spanning 2131820603
 * to 2131821161, with no methods or other state. Distinct field names together with that naming
 * rule mean no two constants share a value.
 */
package app.ids;

/** Resource ids of package type 0x11. */
public final class ResIdsType17 {
    /**
     * These are compile-time constants, so code in other classes has the number built in and sees
     * a change here only after it is recompiled.
     */
    public static final int RES_2131820643 = 2131820643;
    public static final int RES_2131820609 = 2131820609;
    public static final int RES_2131820737 = 2131820737;
    public static final int RES_2131821138 = 2131821138;
    public static final int RES_2131821054 = 2131821054;
    public static final int RES_2131820885 = 2131820885;
    public static final int RES_2131820805 = 2131820805;
    public static final int RES_2131820619 = 2131820619;
    public static final int RES_2131820803 = 2131820803;
    public static final int RES_2131821031 = 2131821031;
    public static final int RES_2131820736 = 2131820736;
    public static final int RES_2131821080 = 2131821080;
    public static final int RES_2131821160 = 2131821160;
    public static final int RES_2131820879 = 2131820879;
    public static final int RES_2131820738 = 2131820738;
    public static final int RES_2131820620 = 2131820620;
    public static final int RES_2131820729 = 2131820729;
    public static final int RES_2131820746 = 2131820746;
    public static final int RES_2131820837 = 2131820837;
    public static final int RES_2131821112 = 2131821112;
    public static final int RES_2131820719 = 2131820719;
    public static final int RES_2131820618 = 2131820618;
    /**
     * Largest value in the class, 2131821161, one above its neighbour 2131821160; adjacent numbers
     * are common here, so a one-digit slip can silently pick a different existing constant.
     */
    public static final int RES_2131821161 = 2131821161;
    public static final int RES_2131820793 = 2131820793;
    public static final int RES_2131820635 = 2131820635;
    public static final int RES_2131820730 = 2131820730;
    public static final int RES_2131820806 = 2131820806;
    public static final int RES_2131820621 = 2131820621;
    public static final int RES_2131820807 = 2131820807;
    public static final int RES_2131820728 = 2131820728;
    public static final int RES_2131820742 = 2131820742;
    public static final int RES_2131820732 = 2131820732;
    /**
     * Smallest value, 2131820603; it sits mid-list because the entries follow no numeric order.
     */
    public static final int RES_2131820603 = 2131820603;
    public static final int RES_2131820610 = 2131820610;
    public static final int RES_2131820934 = 2131820934;
    public static final int RES_2131820720 = 2131820720;
    public static final int RES_2131820899 = 2131820899;
    public static final int RES_2131820740 = 2131820740;
    public static final int RES_2131820636 = 2131820636;
    public static final int RES_2131820734 = 2131820734;
    public static final int RES_2131820741 = 2131820741;
    public static final int RES_2131820632 = 2131820632;
    public static final int RES_2131820733 = 2131820733;
    public static final int RES_2131820617 = 2131820617;
    public static final int RES_2131820808 = 2131820808;
    public static final int RES_2131820743 = 2131820743;
    /**
     * New entries should keep the value equal to the name's digits, as RES_2131820792 holds
     * 2131820792.
     */
    public static final int RES_2131820792 = 2131820792;
}

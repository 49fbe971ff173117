/*
 * Holds int layout resource IDs in two forms: literal constants under the 0x7F0C prefix, each
 * decimal equal to the hexadecimal in its name, and named fields that take their values from the R
 * class. The literals must match the resource table the app ships with. The named fields follow R
 * whenever this class is recompiled against it.
 */
package app.resources;

/**
 * LayoutIds resource ID 类
 */
public final class LayoutIds {
    public static final int LAYOUT_7F0C0065 = 2131492965;
    public static final int LAYOUT_7F0C001D = 2131492893;
    /**
     * 0xBC is 188, and 0x7F0C0000 (2131492864) plus 188 gives 2131493052, the largest literal
     * here.
     */
    public static final int LAYOUT_7F0C00BC = 2131493052;
    public static final int LAYOUT_7F0C002E = 2131492910;
    public static final int LAYOUT_7F0C0076 = 2131492982;
    public static final int LAYOUT_7F0C003A = 2131492922;
    public static final int LAYOUT_7F0C006E = 2131492974;
    public static final int LAYOUT_7F0C0067 = 2131492967;
    public static final int LAYOUT_7F0C002B = 2131492907;
    public static final int LAYOUT_7F0C003F = 2131492927;
    public static final int LAYOUT_7F0C006F = 2131492975;
    public static final int LAYOUT_7F0C003C = 2131492924;
    public static final int LAYOUT_7F0C006C = 2131492972;
    public static final int LAYOUT_7F0C0073 = 2131492979;
    public static final int LAYOUT_7F0C001C = 2131492892;
    public static final int LAYOUT_7F0C001E = 2131492894;
    public static final int LAYOUT_7F0C006B = 2131492971;
    public static final int LAYOUT_7F0C0061 = 2131492961;
    public static final int LAYOUT_7F0C0075 = 2131492981;
    public static final int LAYOUT_7F0C003E = 2131492926;
    public static final int LAYOUT_7F0C0074 = 2131492980;
    public static final int LAYOUT_7F0C0022 = 2131492898;
    /**
     * These four read R.layout fields instead of a literal, so their values come from R and need
     * no hand edits.
     */
    public static final int activityAccountMain = com.ralterix.bc.accounts.R.layout.activity_account_main;
    public static final int activityAddAccount = com.ralterix.bc.accounts.R.layout.activity_add_account;
    public static final int activityBill = com.ralterix.bc.accounts.R.layout.activity_bill;
    public static final int menuPopup = com.ralterix.bc.accounts.R.layout.menu_popup;
}

/*
 * Re-exports view ids from R as public static final ints so code can name them through this class;
 * each value is just the resource id of the same name.
 */
package app.resources;

import com.ralterix.bc.accounts.R;

/**
 * ViewIds resource ID 类
 */
public final class ViewIds {
    public static final int mainContainer = R.id.mainContainer;
    public static final int viewPager = R.id.viewPager;
    public static final int addAccountContainer = R.id.addAccountContainer;
    public static final int billContainer = R.id.billContainer;
    public static final int deposit = R.id.deposit;
    public static final int expense = R.id.expense;
    public static final int bill = R.id.bill;
    public static final int setting = R.id.setting;
}

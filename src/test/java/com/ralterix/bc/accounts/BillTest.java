/*
 * Robolectric tests of the bill screen's month totals. Records are stored through Screens.store
 * before the screen opens. Only the three stored with first argument 0 are summed, giving income
 * 100 + 20.25 = 120.25 and expense 12.5. Those stored with 1 and -1 are left out.
 */
package com.ralterix.bc.accounts;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.ralterix.bc.accounts.ui.BillActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;

import constant.RecordType;

@RunWith(RobolectricTestRunner.class)
public class BillTest {

    @Before
    public void setUp() throws ReflectiveOperationException {
        Screens.newProcess();
    }

    private static String text(BillActivity bill, int id) {
        return ((TextView) bill.findViewById(id)).getText().toString();
    }

    @Test
    public void billSumsThisMonthsRecordsOnly() {
        Screens.store(0, 1, RecordType.INCOME, 100f);
        Screens.store(0, 9, RecordType.INCOME, 20.25f);
        Screens.store(0, 9, RecordType.EXPENSE, 12.5f);
        Screens.store(1, 9, RecordType.EXPENSE, 500f);
        Screens.store(-1, 9, RecordType.INCOME, 500f);
        BillActivity bill = Robolectric.buildActivity(BillActivity.class).setup().get();

        Calendar today = Calendar.getInstance();
        // The heading pairs the current year with the one-based month.
        assertEquals(Arrays.asList(today.get(Calendar.YEAR) + "年" + (today.get(Calendar.MONTH) + 1) + "月",
                "收入 ¥120.25", "支出 ¥12.50"),
                Arrays.asList(text(bill, R.id.monthText), text(bill, R.id.incomeText), text(bill, R.id.expenseText)));
    }

    @Test
    public void billWithoutRecordsIsZero() {
        BillActivity bill = Robolectric.buildActivity(BillActivity.class).setup().get();

        // With no records, both totals are formatted from 0.
        assertEquals(Arrays.asList("收入 ¥0.00", "支出 ¥0.00"),
                Arrays.asList(text(bill, R.id.incomeText), text(bill, R.id.expenseText)));
    }
}

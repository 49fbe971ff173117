/*
 * Checks the month list screen, AccountMainActivity, against records seeded through Screens.store.
 * Each test stores records relative to today first, then starts the activity and reads what it
 * shows. The tests read the date header, the flattened texts of the list rows and the visibility
 * of the empty view. One test also checks the calendar view model that the activity shares with
 * this test through its ViewModelProvider. setUp clears the cached view-model factory so that each
 * test's view models use that test's Application.
 */
package com.ralterix.bc.accounts;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.ralterix.bc.accounts.ui.AccountMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;

import constant.RecordType;
import viewmodel.CalendarViewModel;

@RunWith(RobolectricTestRunner.class)
public class BookTest {
    private final Calendar today = Calendar.getInstance();
    /**
     * Calendar.MONTH counts from 0, so March gives 2 + 1 = 3, the number the header shows after
     * the year and a slash.
     */
    private final int month = today.get(Calendar.MONTH) + 1;

    @Before
    public void setUp() throws ReflectiveOperationException {
        Screens.newProcess();
    }

    private AccountMainActivity start() {
        return Robolectric.buildActivity(AccountMainActivity.class).setup().get();
    }

    @Test
    public void monthListGroupsThisMonthsRecordsByDay() {
        // Day 7 is stored before day 3, yet the expected list puts day 3 first, so days are
        // asserted in ascending order; within a day, rows are expected in the order they were
        // stored.
        Screens.store(0, 7, RecordType.EXPENSE, 2f);
        Screens.store(0, 3, RecordType.EXPENSE, 10f);
        Screens.store(0, 3, RecordType.INCOME, 5.5f);
        Screens.store(0, 3, RecordType.INCOME, 1f);
        // This record is in last month and must not show up among this month's rows.
        Screens.store(-1, 3, RecordType.EXPENSE, 99f);
        AccountMainActivity activity = start();

        assertEquals(today.get(Calendar.YEAR) + "/" + month,
                ((TextView) activity.findViewById(R.id.dateText)).getText().toString());
        // Day 3 sums its incomes as 5.5 + 1 = 6.5 and shows "¥6.50"; day 7 has no income and shows
        // "¥0.00". Row amounts appear as plain float text ("10.0"), not as currency.
        assertEquals(Arrays.asList(
                month + "月3日", "收入 ¥6.50", "支出 ¥10.00", "支出", "10.0", "收入", "5.5", "收入", "1.0",
                month + "月7日", "收入 ¥0.00", "支出 ¥2.00", "支出", "2.0"),
                Screens.rows(activity.findViewById(R.id.recyclerView)));
        assertEquals(View.GONE, activity.findViewById(R.id.emptyView).getVisibility());
    }

    @Test
    public void monthWithoutRecordsShowsTheEmptyView() {
        Screens.store(-1, 3, RecordType.EXPENSE, 99f);
        AccountMainActivity activity = start();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.emptyView).getVisibility());
        // Screens.rows skips views that are not VISIBLE, so the empty list also holds if the list
        // view itself is hidden, not only when it has no rows.
        assertEquals(Collections.emptyList(), Screens.rows(activity.findViewById(R.id.recyclerView)));
    }

    @Test
    public void calendarMovesMonthsAndTappedDayLoadsItsMonth() {
        Screens.store(-1, 3, RecordType.EXPENSE, 99f);
        AccountMainActivity activity = start();
        // Calendar.add rolls the year over, so next and previous are correct in December and
        // January, where the header's year also changes.
        Calendar next = Calendar.getInstance();
        next.add(Calendar.MONTH, 1);
        Calendar previous = Calendar.getInstance();
        previous.add(Calendar.MONTH, -1);

        activity.findViewById(R.id.nextMonth).performClick();
        assertEquals(next.get(Calendar.YEAR) + "/" + (next.get(Calendar.MONTH) + 1),
                ((TextView) activity.findViewById(R.id.dateText)).getText().toString());
        // Two taps go from next month back past this month to last month, the month that holds the
        // seeded record.
        activity.findViewById(R.id.prevMonth).performClick();
        activity.findViewById(R.id.prevMonth).performClick();
        // This finds the first direct child of the grid whose text is "3" and taps it. The tap
        // must set the view model's year, month and day and reload the list for that month.
        Screens.withText(activity.findViewById(R.id.daysGrid), "3").performClick();

        // A provider built on the same activity returns the view model instance the activity
        // already holds, so its values are the screen's own.
        CalendarViewModel viewModel = new ViewModelProvider(activity).get(CalendarViewModel.class);
        assertEquals(Arrays.asList(previous.get(Calendar.YEAR), previous.get(Calendar.MONTH) + 1, 3),
                Arrays.asList(viewModel.getYear().getValue(), viewModel.getMonth().getValue(), viewModel.getDay().getValue()));
        assertEquals(Arrays.asList((previous.get(Calendar.MONTH) + 1) + "月3日", "收入 ¥0.00", "支出 ¥99.00", "支出", "99.0"),
                Screens.rows(activity.findViewById(R.id.recyclerView)));
    }
}

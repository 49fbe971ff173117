/*
 * Robolectric tests of adding records from the main book screen. The add control toggles a popup
 * menu, and each menu entry starts a screen. A saved amount shows up under today's day header once
 * the book starts again. Screens.newProcess runs before each test, and the list's texts are
 * compared as read back by Screens.rows.
 */
package com.ralterix.bc.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ralterix.bc.accounts.ui.AccountMainActivity;
import com.ralterix.bc.accounts.ui.AddAccountActivity;
import com.ralterix.bc.accounts.ui.BillActivity;
import com.ralterix.bc.accounts.ui.SettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AddRecordTest {
    /**
     * Label expected on today's header, built like "3月5日" from the zero-based month raised by one.
     */
    private final String today = (Calendar.getInstance().get(Calendar.MONTH) + 1) + "月"
            + Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + "日";

    @Before
    public void setUp() throws ReflectiveOperationException {
        Screens.newProcess();
    }

    /** Opens the book's add menu and taps its entry; returns the started screen's intent. */
    private static Intent openFromMenu(AccountMainActivity book, int entry) {
        book.findViewById(R.id.addAccount).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(entry).performClick();
        // Tapping an entry also dismisses the popup.
        assertFalse(popup.isShowing());
        return Screens.started(book);
    }

    private static AddAccountActivity save(Intent intent, String amount) {
        // setup drives the activity through create, start and resume, so the form is live before
        // the amount is typed.
        AddAccountActivity add = Robolectric.buildActivity(AddAccountActivity.class, intent).setup().get();
        ((EditText) add.findViewById(R.id.amountEdit)).setText(amount);
        add.findViewById(R.id.saveButton).performClick();
        return add;
    }

    @Test
    public void addButtonTogglesTheMenu() {
        AccountMainActivity book = Robolectric.buildActivity(AccountMainActivity.class).setup().get();
        book.findViewById(R.id.addAccount).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        book.findViewById(R.id.addAccount).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void savedRecordsAreListedOnTheBook() {
        ActivityController<AccountMainActivity> controller = Robolectric.buildActivity(AccountMainActivity.class).setup();
        AccountMainActivity book = controller.get();

        Intent expense = openFromMenu(book, R.id.expense);
        assertEquals(0, expense.getIntExtra("viewType", -1));
        // The book is stopped while the add screen runs, so the restart below delivers ON_START
        // and the records load again.
        controller.pause().stop();
        AddAccountActivity add = save(expense, "12.5");
        assertTrue(add.isFinishing());
        controller.restart().start().resume();
        // The header label and its two totals come first, then the record's label and its amount
        // as String.valueOf(12.5f) prints it.
        assertEquals(Arrays.asList(today, "收入 ¥0.00", "支出 ¥12.50", "支出", "12.5"),
                Screens.rows(book.findViewById(R.id.recyclerView)));

        Intent deposit = openFromMenu(book, R.id.deposit);
        assertEquals(1, deposit.getIntExtra("viewType", -1));
        controller.pause().stop();
        // A separate instance is built only to read the type label; save below builds another.
        add = Robolectric.buildActivity(AddAccountActivity.class, deposit).setup().get();
        assertEquals("收入", ((TextView) add.findViewById(R.id.typeText)).getText().toString());
        save(deposit, "3");
        controller.restart().start().resume();
        // Both records fall on today, so one header totals 3 income and 12.5 expense. Ordering by
        // id lists the expense first.
        assertEquals(Arrays.asList(today, "收入 ¥3.00", "支出 ¥12.50", "支出", "12.5", "收入", "3.0"),
                Screens.rows(book.findViewById(R.id.recyclerView)));
    }

    @Test
    public void emptyOrNonNumericAmountIsRefused() {
        // Both values make parseFloat throw, so each attempt shows the toast and keeps the form
        // open. A plain Intent leaves the type at its expense default.
        for (String amount : new String[]{"", "abc"}) {
            AddAccountActivity add = save(new Intent(), amount);
            assertEquals("支出", ((TextView) add.findViewById(R.id.typeText)).getText().toString());
            assertFalse(add.isFinishing());
            assertEquals("请输入正确的金额", ShadowToast.getTextOfLatestToast());
        }
        AccountMainActivity book = Robolectric.buildActivity(AccountMainActivity.class).setup().get();
        // Nothing was saved, so the list is empty, with no header.
        assertEquals(Collections.emptyList(), Screens.rows(book.findViewById(R.id.recyclerView)));
    }

    @Test
    public void billAndSettingEntriesOpenTheirScreens() {
        AccountMainActivity book = Robolectric.buildActivity(AccountMainActivity.class).setup().get();
        assertEquals(BillActivity.class.getName(), openFromMenu(book, R.id.bill).getComponent().getClassName());
        assertEquals(SettingActivity.class.getName(), openFromMenu(book, R.id.setting).getComponent().getClassName());
        // The two taps must have started only these two screens.
        assertNull(Screens.started(book));
    }
}

/*
 * Shows a month calendar with the bill records of a chosen day, plus a popup menu that opens the
 * income, expense, bill and settings screens. Setup writes today's year, one-based month and day
 * into an activity-scoped view model and asks it to refresh, and picking a date writes the same
 * three values and refreshes again. The record list arrives through an observer and is kept in
 * records. refreshRecords then groups that list into per-day sections with totals and hands both
 * to a new list adapter. The popup is built on first use and reused after that.
 */
package calendar;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralterix.bc.accounts.ui.AddAccountActivity;
import com.ralterix.bc.accounts.ui.BillActivity;
import com.ralterix.bc.accounts.ui.SettingActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import viewmodel.CalendarViewModel;

import databinding.CalendarBinding;

import calendarview.CalendarClickListener;

import entity.BillRecord;

import constant.RecordType;

import adapter.RecordAdapter;

import app.resources.LayoutIds;
import app.resources.StyleIds;
import app.resources.ViewIds;

public final class CalendarFragment extends Fragment {
    public static final Companion Companion = new Companion();

    /**
     * Set in onCreateView; every view access goes through getBinding, so nothing may touch views
     * before that call.
     */
    private CalendarBinding binding;
    private PopupWindow popupWindow;
    /**
     * Taken from the activity's provider, so this instance is shared within the activity and
     * outlives this fragment's view.
     */
    private CalendarViewModel viewModel;
    /**
     * Latest list delivered by the view model; null until the first delivery, and refreshRecords
     * returns early while it is null.
     */
    private List<BillRecord> records;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflated without the container, so the root is not attached here; the fragment manager
        // attaches the returned view.
        this.binding = CalendarBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupCalendar();
    }

    private void setupCalendar() {
        viewModel = new ViewModelProvider(requireActivity()).get(CalendarViewModel.class);
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(System.currentTimeMillis());

        viewModel.getYear().setValue(c.get(Calendar.YEAR));
        // Calendar.MONTH counts from zero, so January is stored as 1; the header text and
        // onDateSelected use the same plus-one form.
        viewModel.getMonth().setValue(c.get(Calendar.MONTH) + 1);
        viewModel.getDay().setValue(c.get(Calendar.DAY_OF_MONTH));
        viewModel.refresh();

        getBinding().dateText.setText(c.get(Calendar.YEAR) + "/" + (c.get(Calendar.MONTH) + 1));

        // Observed with the view's lifecycle owner, so updates stop when this view is destroyed
        // and resume with the next view.
        viewModel.getRecords(getViewLifecycleOwner()).observe(getViewLifecycleOwner(), list -> onRecordsUpdated(this, list));

        getBinding().calendarView.setOnCalendarClickListener(new CalendarClickListener() {
            @Override
            @SuppressLint("SetTextI18n")
            public void onMonthChanged(int year, int month, int day) {
                // Only the header changes here; the view model's date and the shown records stay
                // as they were until a date is picked.
                getBinding().dateText.setText(year + "/" + (month + 1));
            }

            @Override
            public void onDateSelected(int year, int month, int day) {
                // All three values are set before refresh so the reload sees the whole new date; a
                // month of 4 passed in is stored as 5.
                viewModel.getYear().setValue(year);
                viewModel.getMonth().setValue(month + 1);
                viewModel.getDay().setValue(day);
                viewModel.refresh();
            }
        });

        getBinding().addAccount.setOnClickListener(view -> onAddAccountClick(this, view));
    }

    private static final void onRecordsUpdated(CalendarFragment fragment, List<BillRecord> list) {
        Log.i("ddd==", "+list===" + list);

        String.valueOf(fragment.viewModel.getYear().getValue());
        Objects.toString(fragment.viewModel.getMonth().getValue());
        float expenses = 0;
        float income = 0;
        if (!list.isEmpty()) {
            Iterator<BillRecord> iterator = list.iterator();
            while (iterator.hasNext()) {
                BillRecord record = iterator.next();
                if (record.type == RecordType.EXPENSE) {
                    expenses += record.amount;
                } else if (record.type == RecordType.INCOME) {
                    income += record.amount;
                }
            }
        }
        // Each delivery replaces the list and rebuilds the adapter, so the whole list is redrawn
        // rather than only changed rows.
        fragment.records = list;
        fragment.refreshRecords();
        String.format("\u00a5%.2f", expenses);
        String.format("\u00a5%.2f", income);
    }

    private static final void onAddAccountClick(CalendarFragment fragment, View view) {
        fragment.showPopup(fragment.getBinding().addAccount);
    }

    /**
     * Toggles the menu below anchor. The first call builds the window and wires its four entries,
     * and later calls reuse it, showing it when hidden and dismissing it when shown. Needs the
     * fragment attached because of requireActivity.
     */
    public final void showPopup(View anchor) {
        if (popupWindow == null) {
            popupWindow = new PopupWindow(requireActivity(), null, StyleIds.popup);
            View view = LayoutInflater.from(requireActivity()).inflate(LayoutIds.menuPopup, null);
            popupWindow.setContentView(view);
            // The popup sizes to its content in both directions.
            popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            // A touch outside the window dismisses it.
            popupWindow.setOutsideTouchable(true);

            TextView tvDeposit = view.findViewById(ViewIds.deposit);
            TextView tvExpense = view.findViewById(ViewIds.expense);
            TextView tvBill = view.findViewById(ViewIds.bill);
            TextView tvSetting = view.findViewById(ViewIds.setting);
            tvDeposit.setOnClickListener(v -> onAddIncomeClick(this, v));
            tvExpense.setOnClickListener(v -> onAddExpenseClick(this, v));
            tvBill.setOnClickListener(v -> onBillClick(this, v));
            tvSetting.setOnClickListener(v -> onSettingsClick(this, v));
        }

        if (!popupWindow.isShowing()) {
            popupWindow.showAsDropDown(anchor);
        } else {
            popupWindow.dismiss();
        }

    }

    private static final void onAddIncomeClick(CalendarFragment fragment, View view) {
        PopupWindow popup = fragment.popupWindow;
        if (popup != null) {
            popup.dismiss();
        }

        Intent intent = new Intent(fragment.requireActivity(), AddAccountActivity.class);
        // Closes the menu first, then opens the add screen with viewType 1 for the deposit entry.
        intent.putExtra("viewType", 1);
        fragment.startActivity(intent);
    }

    private static final void onAddExpenseClick(CalendarFragment fragment, View view) {
        PopupWindow popup = fragment.popupWindow;
        if (popup != null) {
            popup.dismiss();
        }

        Intent intent = new Intent(fragment.requireActivity(), AddAccountActivity.class);
        // Same screen as the deposit entry, but viewType 0 for an expense.
        intent.putExtra("viewType", 0);
        fragment.startActivity(intent);
    }

    /**
     * The bill and settings entries close the menu and open their screens without extras.
     */
    private static final void onBillClick(CalendarFragment fragment, View view) {
        PopupWindow popup = fragment.popupWindow;
        if (popup != null) {
            popup.dismiss();
        }

        Intent intent = new Intent(fragment.requireActivity(), BillActivity.class);
        fragment.startActivity(intent);
    }

    private static final void onSettingsClick(CalendarFragment fragment, View view) {
        PopupWindow popup = fragment.popupWindow;
        if (popup != null) {
            popup.dismiss();
        }

        Intent intent = new Intent(fragment.requireActivity(), SettingActivity.class);
        fragment.startActivity(intent);
    }

    /**
     * Builds one Section for each run of consecutive records that share a day value. It then
     * installs a fresh adapter with the records and sections and switches between the list and the
     * empty view. The grouping depends on the records being ordered so that a day's entries sit
     * next to each other. Only day is compared, not month, so equal days from different months
     * that sit side by side fall into one section.
     */
    private final void refreshRecords() {
        List<Section<DayRecord>> sections = new ArrayList<>();
        // Only a starting placeholder; the position > 0 check keeps it out of sections.
        Section<DayRecord> section = new Section<>();
        if (records == null) {
            return;
        }
        // Group the records by day; each section carries that day's income and expense totals
        if (!records.isEmpty()) {
            String day = "";
            Iterator<BillRecord> iterator = records.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                BillRecord record = iterator.next();
                // Trace for days 3, 3, 5: index 0 opens a section at position 0, and index 1
                // matches and sets its lastPosition to 1. Index 2 adds that section and opens one
                // at position 2, and the add after the loop keeps it, giving two sections.
                if (!Objects.equals(day, record.day)) {
                    day = record.day;
                    if (position > 0) {
                        sections.add(section);
                    }

                    section = new Section<>();
                    section.setItem(new DayRecord());

                    DayRecord recordItem = section.getItem();
                    recordItem.setDate(record.month + "月" + record.day + "日");

                    section.setPosition(position);
                } else {
                    // Index in records of the day's last entry; it stays 0 for a day with a single
                    // record.
                    section.setLastPosition(position);
                }

                if (record.type == RecordType.EXPENSE) {
                    DayRecord recordItem = section.getItem();
                    recordItem.setExpense(recordItem.getExpense() + record.amount);
                } else {
                    // Any type other than EXPENSE is added to income here.
                    DayRecord recordItem = section.getItem();
                    recordItem.setIncome(recordItem.getIncome() + record.amount);
                }

                ++position;
            }

            // The section still open when the loop ends is never added inside it, so it is added
            // here.
            sections.add(section);
        }
        // Each call replaces the adapter and layout manager instead of updating the existing ones.
        RecordAdapter recordsAdapter = new RecordAdapter();
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        getBinding().recyclerView.setAdapter(recordsAdapter);
        recordsAdapter.setRecords(records);
        recordsAdapter.setSections(sections);
        // With an empty list, only emptyView is shown.
        if (records == null || records.isEmpty()) {
            getBinding().recyclerView.setVisibility(View.GONE);
            getBinding().emptyView.setVisibility(View.VISIBLE);
        } else {
            getBinding().recyclerView.setVisibility(View.VISIBLE);
            getBinding().emptyView.setVisibility(View.GONE);
        }
    }

    private CalendarBinding getBinding() {
        return binding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // viewModel is assigned only in setupCalendar, so it may be null if view setup never ran;
        // the refresh acts on the activity-scoped instance, which outlives this view.
        if (viewModel != null) {
            viewModel.refresh();
        }
    }

    /**
     * One day's block in the record list: item holds the day's totals, position and lastPosition
     * index into the records list.
     */
    public static final class Section<T> {
        private T item;
        private int position;
        private int lastPosition;

        public final T getItem() {
            return this.item;
        }

        public final void setItem(T item) {
            this.item = item;
        }

        public final int getPosition() {
            return this.position;
        }

        public final void setPosition(int position) {
            this.position = position;
        }

        public final int getLastPosition() {
            return this.lastPosition;
        }

        public final void setLastPosition(int lastPosition) {
            this.lastPosition = lastPosition;
        }
    }

    /**
     * Header data for one day: date in the form month + "月" + day + "日", and float totals starting
     * at zero that refreshRecords adds amounts to.
     */
    public static final class DayRecord {
        private String date = "";
        private float income;
        private float expense;

        public final float getIncome() {
            return this.income;
        }

        public final void setIncome(float income) {
            this.income = income;
        }

        public final float getExpense() {
            return this.expense;
        }

        public final void setExpense(float expense) {
            this.expense = expense;
        }

        public final String getDate() {
            return this.date;
        }

        public final void setDate(String date) {
            this.date = date;
        }
    }

    /**
     * Has no members, and its private constructor makes the Companion field its only instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}

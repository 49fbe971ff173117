/*
 * Shows the current month's income and expense totals. onViewCreated writes today's year and month
 * (1-12) into the activity-scoped CalendarViewModel and labels the month. It then observes
 * getRecords, whose refresh on the view's ON_START queries that month. Every emitted list is
 * summed again by type.
 */
package account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ralterix.bc.accounts.R;

import java.util.Calendar;

import constant.RecordType;
import entity.BillRecord;
import viewmodel.CalendarViewModel;

/**
 * This month's bill: its total income and total expense.
 */
public final class BillFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_bill, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CalendarViewModel viewModel = new ViewModelProvider(requireActivity()).get(CalendarViewModel.class);
        Calendar today = Calendar.getInstance();
        // These must be set before getRecords, because refresh unboxes year and month into
        // queryMonth and a null value would throw.
        viewModel.getYear().setValue(today.get(Calendar.YEAR));
        viewModel.getMonth().setValue(today.get(Calendar.MONTH) + 1);
        TextView monthText = view.findViewById(R.id.monthText);
        TextView incomeText = view.findViewById(R.id.incomeText);
        TextView expenseText = view.findViewById(R.id.expenseText);
        monthText.setText(getString(R.string.bill_month, today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1));
        viewModel.getRecords(getViewLifecycleOwner()).observe(getViewLifecycleOwner(), records -> {
            float income = 0;
            float expense = 0;
            for (BillRecord record : records) {
                // Anything not INCOME is added to expense. Records of income 100 and 20.25 and
                // expense 12.5 give sums of 120.25 and 12.5.
                if (record.type == RecordType.INCOME) {
                    income += record.amount;
                } else {
                    expense += record.amount;
                }
            }
            // With no records both sums stay 0 and are still shown.
            incomeText.setText(getString(R.string.income_amount, income));
            expenseText.setText(getString(R.string.expense_amount, expense));
        });
    }
}

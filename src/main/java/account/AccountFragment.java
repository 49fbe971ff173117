/*
 * Collects an amount for a new record of the type held by the activity-scoped CalendarViewModel
 * and saves it dated today. onViewCreated binds the type label to typeState and wires the save
 * button. save parses the amount, builds a BillRecord from the current date, inserts it through a
 * BillRecordStore opened only for that insert, then finishes the activity. A bad amount shows a
 * toast and leaves the form open.
 */
package account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ralterix.bc.accounts.R;

import java.util.Calendar;

import constant.RecordType;
import entity.BillRecord;
import entity.BillRecordStore;
import viewmodel.CalendarViewModel;

/**
 * Form for one record of the activity's chosen type; a saved record gets today's date.
 */
public final class AccountFragment extends Fragment {
    private CalendarViewModel viewModel;
    private EditText amountEdit;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_account, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the activity, so this fragment shares one CalendarViewModel and its typeState
        // with anything else in the activity that asks the same provider.
        viewModel = new ViewModelProvider(requireActivity()).get(CalendarViewModel.class);
        TextView typeText = view.findViewById(R.id.typeText);
        viewModel.getTypeState().observe(getViewLifecycleOwner(), type -> typeText.setText(type.label));
        amountEdit = view.findViewById(R.id.amountEdit);
        view.findViewById(R.id.saveButton).setOnClickListener(v -> save());
    }

    private void save() {
        float amount;
        try {
            // Surrounding spaces are dropped first. An empty field or text such as "abc" throws
            // NumberFormatException, while "12.5" gives 12.5f.
            amount = Float.parseFloat(amountEdit.getText().toString().trim());
        } catch (NumberFormatException e) {
            Toast.makeText(requireContext(), R.string.invalid_amount, Toast.LENGTH_SHORT).show();
            return;
        }
        // Calendar.MONTH counts from 0, so it is raised by one to fit BillRecord's 1-12 month:
        // March is 2 here and is stored as 3.
        Calendar today = Calendar.getInstance();
        RecordType type = viewModel.getTypeState().getValue();
        // Try-with-resources closes the helper right after the insert. If insertOrThrow fails, the
        // exception leaves save before finish, so the form stays open.
        try (BillRecordStore store = new BillRecordStore(requireContext())) {
            store.insert(new BillRecord(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1,
                    String.valueOf(today.get(Calendar.DAY_OF_MONTH)), type, amount));
        }
        requireActivity().finish();
    }
}

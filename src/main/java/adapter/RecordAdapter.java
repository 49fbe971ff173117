/*
 * Turns a month's records and its day sections into one row list for a RecyclerView, with a
 * DayRecord header ahead of each day's first record. setRecords and setSections each rebuild the
 * rows and notify, so either may be set first. A section's position indexes records, not rows. The
 * layout id doubles as the view type, and onCreateViewHolder inflates it directly.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralterix.bc.accounts.R;

import java.util.ArrayList;
import java.util.List;

import calendar.CalendarFragment.DayRecord;
import calendar.CalendarFragment.Section;
import entity.BillRecord;

/**
 * Lists each day's header above that day's records; a section's position is the index of the
 * day's first record.
 */
public class RecordAdapter extends RecyclerView.Adapter<RecordAdapter.Holder> {
    /**
     * Both lists start empty, so a rebuild after only one setter works without a null check.
     */
    private List<BillRecord> records = new ArrayList<>();
    private List<Section<DayRecord>> sections = new ArrayList<>();
    // Each row is a DayRecord header or a BillRecord.
    private final List<Object> rows = new ArrayList<>();

    public void setRecords(List<BillRecord> records) {
        this.records = records;
        buildRows();
    }

    public void setSections(List<Section<DayRecord>> sections) {
        this.sections = sections;
        buildRows();
    }

    /**
     * Makes one pass over records with a cursor into sections: before record i a header is added
     * when the next section's position equals i. Records r0, r1, r2 with sections at 0 and 2 give
     * header, r0, r1, header, r2. Sections must be in ascending order. A section whose position
     * matches no index stops the cursor, so no later header appears. Empty records give no rows at
     * all.
     */
    private void buildRows() {
        rows.clear();
        int next = 0;
        for (int i = 0; i < records.size(); i++) {
            if (next < sections.size() && sections.get(next).getPosition() == i) {
                rows.add(sections.get(next++).getItem());
            }
            rows.add(records.get(i));
        }
        // Header and record positions may all shift, so the whole list is redrawn rather than
        // single rows.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Uses the same instanceof test as onBindViewHolder, so a header row always gets the
        // header layout and the header binding.
        return rows.get(position) instanceof DayRecord ? R.layout.item_day_header : R.layout.item_record;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Object row = rows.get(position);
        if (row instanceof DayRecord) {
            DayRecord day = (DayRecord) row;
            holder.labelText.setText(day.getDate());
            holder.incomeText.setText(holder.itemView.getContext().getString(R.string.income_amount, day.getIncome()));
            holder.expenseText.setText(holder.itemView.getContext().getString(R.string.expense_amount, day.getExpense()));
        } else {
            BillRecord record = (BillRecord) row;
            // label is a string resource id, so setText(int) shows the word. String.valueOf prints
            // 3f as "3.0".
            holder.labelText.setText(record.type.label);
            holder.amountText.setText(String.valueOf(record.amount));
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView labelText;
        final TextView incomeText;
        final TextView expenseText;
        final TextView amountText;

        /**
         * Every id is looked up whatever layout was inflated. Ids absent from that layout come
         * back null, and onBindViewHolder touches only the fields of the row's kind.
         */
        Holder(View view) {
            super(view);
            labelText = view.findViewById(R.id.labelText);
            incomeText = view.findViewById(R.id.incomeText);
            expenseText = view.findViewById(R.id.expenseText);
            amountText = view.findViewById(R.id.amountText);
        }
    }
}

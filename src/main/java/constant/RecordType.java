/*
 * Two record kinds, each carrying its label's string resource id. BillRecordStore saves name() and
 * reads it back with valueOf, so renaming a constant breaks loading existing rows.
 */
package constant;

import com.ralterix.bc.accounts.R;

/**
 * Kind of a BillRecord; label is the string resource of the word shown for it.
 */
public enum RecordType {
    EXPENSE(R.string.expense),
    INCOME(R.string.income);

    public final int label;

    RecordType(int label) {
        this.label = label;
    }
}

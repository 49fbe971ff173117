package constant;

/**
 * Kind of a BillRecord; label is the word shown for it.
 */
public enum RecordType {
    EXPENSE("支出"),
    INCOME("收入");

    public final String label;

    RecordType(String label) {
        this.label = label;
    }
}

/*
 * Plain mutable holder of one entry's date, kind and amount. day is a String, while
 * BillRecordStore keeps it in an INTEGER column and reads it back as text.
 */
package entity;

import constant.RecordType;

/**
 * One stored income or expense entry; month is 1-12 and day the day of the month.
 */
public class BillRecord {
    public int year;
    public int month;
    public String day;
    public RecordType type;
    public float amount;

    public BillRecord(int year, int month, String day, RecordType type, float amount) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.type = type;
        this.amount = amount;
    }
}

/*
 * Opens accounts.db through SQLiteOpenHelper, which runs onCreate to make the record table the
 * first time the file is opened. insert writes one BillRecord and queryMonth reads one month back.
 * Each instance is closed by its owner: AccountFragment closes one per save, and CalendarViewModel
 * closes its own when cleared.
 */
package entity;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import app.io.Closeables;
import constant.RecordType;

/**
 * SQLite store of BillRecords.
 */
public final class BillRecordStore extends SQLiteOpenHelper {

    public BillRecordStore(Context context) {
        // Schema version is 1 and onUpgrade is empty, so raising the version would run no
        // migration.
        super(context, "accounts.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // day has INTEGER affinity, so a text day such as "12" is stored as the number 12.
        // Ordering by day is therefore numeric: 2 comes before 10.
        db.execSQL("CREATE TABLE record (id INTEGER PRIMARY KEY AUTOINCREMENT, year INTEGER NOT NULL,"
                + " month INTEGER NOT NULL, day INTEGER NOT NULL, type TEXT NOT NULL, amount REAL NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void insert(BillRecord record) {
        ContentValues values = new ContentValues();
        values.put("year", record.year);
        values.put("month", record.month);
        values.put("day", record.day);
        // Stored by name and read back with RecordType.valueOf.
        values.put("type", record.type.name());
        values.put("amount", record.amount);
        // insertOrThrow throws SQLException on failure instead of returning -1.
        getWritableDatabase().insertOrThrow("record", null, values);
    }

    /**
     * Records of one month (1-12), ordered by day, so each day's records are next to each other.
     */
    public List<BillRecord> queryMonth(int year, int month) {
        List<BillRecord> records = new ArrayList<>();
        // Ordering by "day, id" keeps one day's records in the order they were inserted.
        Cursor cursor = getReadableDatabase().query("record",
                new String[]{"year", "month", "day", "type", "amount"},
                "year = ? AND month = ?", new String[]{String.valueOf(year), String.valueOf(month)},
                null, null, "day, id");
        // pending holds a failure from the loop so closeFinally can attach a close failure to it
        // instead of replacing it. With no failure, pending stays null and a close failure is
        // thrown.
        Throwable pending = null;
        try {
            while (cursor.moveToNext()) {
                records.add(new BillRecord(cursor.getInt(0), cursor.getInt(1), cursor.getString(2),
                        RecordType.valueOf(cursor.getString(3)), cursor.getFloat(4)));
            }
        } catch (Throwable throwable) {
            pending = throwable;
            throw throwable;
        } finally {
            Closeables.closeFinally(cursor, pending);
        }
        return records;
    }
}

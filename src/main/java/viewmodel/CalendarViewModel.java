/*
 * Activity-scoped state shared by one activity's fragments: the selected date, the record type and
 * the month's records, plus one BillRecordStore opened at construction and closed in onCleared.
 * refresh reads year and month to fill records. getRecords registers a lifecycle observer that
 * calls refresh on every ON_START of the given owner.
 */
package viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import constant.RecordType;
import entity.BillRecord;
import entity.BillRecordStore;

/**
 * Selected date (month 1-12), the type of the record being added, and the selected month's records.
 */
public class CalendarViewModel extends AndroidViewModel {
    private final MutableLiveData<Integer> year = new MutableLiveData<>();
    private final MutableLiveData<Integer> month = new MutableLiveData<>();
    private final MutableLiveData<Integer> day = new MutableLiveData<>();
    /**
     * Starts at EXPENSE, so the add form shows the expense label when nothing has set a type.
     */
    private final MutableLiveData<RecordType> typeState = new MutableLiveData<>(RecordType.EXPENSE);
    private final MutableLiveData<List<BillRecord>> records = new MutableLiveData<>();
    private final BillRecordStore store;

    public CalendarViewModel(Application application) {
        super(application);
        store = new BillRecordStore(application);
    }

    @Override
    protected void onCleared() {
        store.close();
    }

    public MutableLiveData<Integer> getYear() {
        return year;
    }

    public MutableLiveData<Integer> getMonth() {
        return month;
    }

    public MutableLiveData<Integer> getDay() {
        return day;
    }

    public MutableLiveData<RecordType> getTypeState() {
        return typeState;
    }

    /**
     * Loads the records of the current year and month, each day's records next to each other.
     */
    public void refresh() {
        // Year and month must be set first, since their values are unboxed and null would throw.
        // The query runs on the calling thread, and setValue must be called from the main thread.
        records.setValue(store.queryMonth(year.getValue(), month.getValue()));
    }

    /**
     * The records that refresh fills; they are loaded again each time owner starts, so records
     * saved on another screen are listed on return.
     */
    public LiveData<List<BillRecord>> getRecords(LifecycleOwner owner) {
        // A new observer is replayed the events up to the owner's current state, so an already
        // started owner gets a refresh right away. Each call adds one more observer, so two calls
        // for one owner refresh twice per start.
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                refresh();
            }
        });
        return records;
    }
}

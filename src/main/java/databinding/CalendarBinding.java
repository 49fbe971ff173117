/*
 * Inflates the calendar layout with no parent and holds its date text, CalendarView, add control,
 * record list and empty-state text, each looked up once.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralterix.bc.accounts.R;

import calendarview.CalendarView;

/**
 * View binding of layout/calendar, written as view binding generates it.
 */
public final class CalendarBinding {
    private final LinearLayout rootView;
    public final TextView dateText;
    public final CalendarView calendarView;
    public final ImageView addAccount;
    public final RecyclerView recyclerView;
    public final TextView emptyView;

    private CalendarBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.dateText = rootView.findViewById(R.id.dateText);
        // Inflation has already run CalendarView's constructor, so the view found here already
        // shows the current month.
        this.calendarView = rootView.findViewById(R.id.calendarView);
        this.addAccount = rootView.findViewById(R.id.addAccount);
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
        this.emptyView = rootView.findViewById(R.id.emptyView);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static CalendarBinding inflate(LayoutInflater inflater) {
        // The cast assumes the layout's root is a LinearLayout.
        return new CalendarBinding((LinearLayout) inflater.inflate(R.layout.calendar, null, false));
    }
}

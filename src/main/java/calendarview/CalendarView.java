/*
 * Draws one month of days in a grid, tracked by a single Calendar pinned to the first of the
 * month. The constructor inflates calendar_view, wires the previous and next controls to moveMonth
 * and draws the current month. moveMonth shifts the Calendar, redraws, then reports the new month.
 * Each day cell reports its own date on tap. Callbacks are dropped while no listener is set.
 */
package calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralterix.bc.accounts.R;

import java.util.Calendar;

/**
 * Days of one month in a seven-column grid, starting at today's month; the previous and next
 * controls move it, tapping a day selects it.
 */
public class CalendarView extends LinearLayout {
    private final Calendar shown = Calendar.getInstance();
    private final GridLayout daysGrid;
    private CalendarClickListener listener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.calendar_view, this);
        daysGrid = findViewById(R.id.daysGrid);
        findViewById(R.id.prevMonth).setOnClickListener(v -> moveMonth(-1));
        findViewById(R.id.nextMonth).setOnClickListener(v -> moveMonth(1));
        // Keeping day 1 makes DAY_OF_WEEK give the month's first weekday. It also means add(MONTH)
        // never has to clamp a day such as 31 into a shorter month.
        shown.set(Calendar.DAY_OF_MONTH, 1);
        showDays();
    }

    public void setOnCalendarClickListener(CalendarClickListener listener) {
        this.listener = listener;
    }

    private void moveMonth(int amount) {
        shown.add(Calendar.MONTH, amount);
        showDays();
        if (listener != null) {
            listener.onMonthChanged(shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), 1);
        }
    }

    private void showDays() {
        daysGrid.removeAllViews();
        // Blank cells before the first day put it under its weekday, Sunday first.
        int blanks = shown.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = shown.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int cell = 0; cell < blanks + days; cell++) {
            TextView text = new TextView(getContext());
            text.setGravity(Gravity.CENTER);
            text.setPadding(0, 16, 0, 16);
            if (cell >= blanks) {
                int day = cell - blanks + 1;
                text.setText(String.valueOf(day));
                // day is captured per cell, while year and month are read from shown at tap time.
                // shown only changes together with a redraw, so they always match the cell.
                text.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onDateSelected(shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), day);
                    }
                });
            }
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f));
            // Zero width with column weight 1 makes every column share the grid's width evenly.
            params.width = 0;
            daysGrid.addView(text, params);
        }
    }
}

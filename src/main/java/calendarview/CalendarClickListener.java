/*
 * Receives calendar navigation and day taps; CalendarView always passes 1 as the day to
 * onMonthChanged.
 */
package calendarview;

/**
 * Callbacks of the calendar view; month is zero-based, as in java.util.Calendar.
 */
public interface CalendarClickListener {
    void onMonthChanged(int year, int month, int day);

    void onDateSelected(int year, int month, int day);
}

// Stand-in for com.prolificinteractive:material-calendarview (see CalendarDay.java).
package com.prolificinteractive.materialcalendarview;

/** Told when the user selects (or deselects) a day. */
public interface OnDateSelectedListener {
    void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected);
}

// Stand-in for com.prolificinteractive:material-calendarview (a month calendar view): the served
// 1.4.3 needs the pre-AndroidX support library (com.android.support:support-v4), which Maven
// Central does not serve. Only the members the app calls.
package com.prolificinteractive.materialcalendarview;

import java.util.Calendar;

/** A day of the calendar. */
public final class CalendarDay {
    private final int year;
    private final int month;
    private final int day;

    private CalendarDay(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static CalendarDay from(Calendar calendar) {
        return new CalendarDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }

    public static CalendarDay from(int year, int month, int day) {
        return new CalendarDay(year, month, day);
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    /** Midnight of the day, in the default time zone. */
    public Calendar getCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day);
        return calendar;
    }

    public boolean isBefore(CalendarDay other) {
        return year != other.year ? year < other.year : month != other.month ? month < other.month : day < other.day;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CalendarDay && ((CalendarDay) o).year == year && ((CalendarDay) o).month == month && ((CalendarDay) o).day == day;
    }

    @Override
    public int hashCode() {
        return (year * 12 + month) * 32 + day;
    }
}

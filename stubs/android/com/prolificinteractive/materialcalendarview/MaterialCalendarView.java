// Stand-in for material-calendarview 1.4.3 (com.prolificinteractive:material-calendarview): its AAR
// is on Maven Central, but it is built on com.android.support:support-v4 25.1.1, which Maven Central
// does not serve, so its pager cannot load. This is a plain date choice with the members the app
// calls: a row of day buttons from the minimum to the maximum date (as the library's state()
// sets them), one selected at a time, reported to the OnDateSelectedListener.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class MaterialCalendarView extends HorizontalScrollView {
    private final LinearLayout days;
    private CalendarDay minimumDate = CalendarDay.today();
    private CalendarDay maximumDate;
    private CalendarDay selectedDate;
    private OnDateSelectedListener listener;

    public MaterialCalendarView(Context context) {
        this(context, null);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        days = new LinearLayout(context);
        addView(days);
        showDays();
    }

    public void setOnDateChangedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    public void setSelectedDate(CalendarDay day) {
        selectedDate = day;
        showDays();
    }

    public State state() {
        return new State();
    }

    /** The range of days offered, as the library's state().edit()...commit() sets it. */
    public class State {
        public StateBuilder edit() {
            return new StateBuilder();
        }
    }

    public class StateBuilder {
        private CalendarDay min = minimumDate;
        private CalendarDay max = maximumDate;

        public StateBuilder setMinimumDate(CalendarDay day) {
            min = day;
            return this;
        }

        public StateBuilder setMaximumDate(CalendarDay day) {
            max = day;
            return this;
        }

        public void commit() {
            minimumDate = min;
            maximumDate = max;
            showDays();
        }
    }

    private void showDays() {
        days.removeAllViews();
        Calendar day = minimumDate.getCalendar();
        Calendar last = maximumDate != null ? maximumDate.getCalendar() : minimumDate.getCalendar();
        if (maximumDate == null) last.add(Calendar.DAY_OF_MONTH, 59);
        SimpleDateFormat label = new SimpleDateFormat("EEE d MMM", Locale.ENGLISH);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        while (!day.after(last)) {
            final CalendarDay date = CalendarDay.from(day);
            TextView button = new TextView(getContext());
            button.setText(label.format(day.getTime()));
            button.setGravity(Gravity.CENTER);
            button.setPadding(padding, padding, padding, padding);
            button.setSelected(date.equals(selectedDate));
            button.setBackgroundColor(date.equals(selectedDate) ? 0xFF1E56A0 : 0x00000000);
            button.setTextColor(date.equals(selectedDate) ? 0xFFFFFFFF : 0xFF000000);
            button.setOnClickListener(v -> {
                selectedDate = date;
                showDays();
                if (listener != null) listener.onDateSelected(this, date, true);
            });
            days.addView(button);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
    }
}

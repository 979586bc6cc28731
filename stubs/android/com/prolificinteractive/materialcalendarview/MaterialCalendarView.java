// Stand-in for com.prolificinteractive:material-calendarview (see CalendarDay.java): one month at a
// time (its title between previous and next arrows, then its days in week rows from Sunday); days
// before the minimum date are disabled; a tap on a day selects it and tells the listener.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class MaterialCalendarView extends LinearLayout {
    private final TextView title;
    private final GridLayout days;
    private final Calendar shown = Calendar.getInstance();
    private CalendarDay minimumDate;
    private CalendarDay selectedDate;
    private OnDateSelectedListener listener;

    public MaterialCalendarView(Context context) {
        this(context, null);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.addView(arrow("‹", -1));
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        header.addView(arrow("›", 1));
        addView(header);
        days = new GridLayout(context);
        days.setColumnCount(7);
        addView(days);
        shown.set(Calendar.DAY_OF_MONTH, 1);
        render();
    }

    private TextView arrow(String text, final int months) {
        TextView arrow = new TextView(getContext());
        arrow.setText(text);
        arrow.setPadding(32, 16, 32, 16);
        arrow.setOnClickListener(v -> {
            shown.add(Calendar.MONTH, months);
            render();
        });
        return arrow;
    }

    public State state() {
        return new State();
    }

    /** The calendar's settings; edit() then commit() changes them. */
    public class State {
        public StateBuilder edit() {
            return new StateBuilder();
        }
    }

    public class StateBuilder {
        private CalendarDay minimum = minimumDate;

        public StateBuilder setMinimumDate(CalendarDay day) {
            minimum = day;
            return this;
        }

        public void commit() {
            minimumDate = minimum;
            if (minimumDate != null) {
                shown.clear();
                shown.set(minimumDate.getYear(), minimumDate.getMonth(), 1);
            }
            render();
        }
    }

    public void setSelectedDate(CalendarDay day) {
        selectedDate = day;
        if (day != null) {
            shown.clear();
            shown.set(day.getYear(), day.getMonth(), 1);
        }
        render();
    }

    public CalendarDay getSelectedDate() {
        return selectedDate;
    }

    public void setOnDateChangedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    private void render() {
        title.setText(new SimpleDateFormat("MMMM yyyy", Locale.ENGLISH).format(shown.getTime()));
        days.removeAllViews();
        int blanks = shown.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int width = getResources().getDisplayMetrics().widthPixels / 8;
        for (int i = 0; i < blanks; i++) {
            days.addView(new TextView(getContext()), new LayoutParams(width, LayoutParams.WRAP_CONTENT));
        }
        for (int d = 1; d <= shown.getActualMaximum(Calendar.DAY_OF_MONTH); d++) {
            final CalendarDay day = CalendarDay.from(shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), d);
            TextView cell = new TextView(getContext());
            cell.setText(String.valueOf(d));
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(0, 16, 0, 16);
            boolean enabled = minimumDate == null || !day.isBefore(minimumDate);
            cell.setEnabled(enabled);
            cell.setTextColor(!enabled ? Color.LTGRAY : day.equals(selectedDate) ? Color.WHITE : Color.BLACK);
            if (day.equals(selectedDate)) cell.setBackgroundColor(Color.rgb(0xE5, 0x39, 0x35));
            if (enabled) {
                cell.setOnClickListener(v -> {
                    selectedDate = day;
                    render();
                    if (listener != null) listener.onDateSelected(this, day, true);
                });
            }
            days.addView(cell, new LayoutParams(width, LayoutParams.WRAP_CONTENT));
        }
    }
}

// Stand-in for com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog
// (singledateandtimepicker, not served). It shows the platform DatePicker and/or TimePicker in a
// dialog and hands the picked date and time to the listener when OK is pressed.
package com.github.florent37.singledateandtimepicker.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Date;

public class SingleDateAndTimePickerDialog {

    public interface Listener {
        void onDateSelected(Date date);
    }

    public static class Builder {

        private final Context context;
        private Listener listener;
        private boolean displayMinutes = true;
        private boolean displayHours = true;
        private boolean displayDays = true;
        private boolean displayDaysOfMonth;
        private boolean displayMonth;
        private boolean displayYears;
        private boolean displayAmPm = true;
        private Date defaultDate = new Date();
        private Integer mainColor;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder listener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public Builder displayMinutes(boolean displayMinutes) {
            this.displayMinutes = displayMinutes;
            return this;
        }

        public Builder displayHours(boolean displayHours) {
            this.displayHours = displayHours;
            return this;
        }

        public Builder displayDays(boolean displayDays) {
            this.displayDays = displayDays;
            return this;
        }

        public Builder displayDaysOfMonth(boolean displayDaysOfMonth) {
            this.displayDaysOfMonth = displayDaysOfMonth;
            return this;
        }

        public Builder displayMonth(boolean displayMonth) {
            this.displayMonth = displayMonth;
            return this;
        }

        public Builder displayYears(boolean displayYears) {
            this.displayYears = displayYears;
            return this;
        }

        public Builder displayAmPm(boolean displayAmPm) {
            this.displayAmPm = displayAmPm;
            return this;
        }

        public Builder defaultDate(Date defaultDate) {
            this.defaultDate = defaultDate;
            return this;
        }

        public Builder mainColor(int mainColor) {
            this.mainColor = mainColor;
            return this;
        }

        /** The platform time picker steps by one minute, the only step the app asks for. */
        public Builder minutesStep(int minutesStep) {
            return this;
        }

        /** Dates come from the date picker when any date wheel is shown, times from the time picker when hours or minutes are. */
        public void display() {
            final Calendar calendar = Calendar.getInstance();
            calendar.setTime(defaultDate);
            final boolean showDate = displayDays || displayDaysOfMonth || displayMonth || displayYears;
            final boolean showTime = displayHours || displayMinutes;
            final DatePicker datePicker = new DatePicker(context);
            datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));
            final TimePicker timePicker = new TimePicker(context);
            timePicker.setIs24HourView(!displayAmPm);
            timePicker.setHour(calendar.get(Calendar.HOUR_OF_DAY));
            timePicker.setMinute(calendar.get(Calendar.MINUTE));
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            if (showDate) {
                layout.addView(datePicker);
            }
            if (showTime) {
                layout.addView(timePicker);
            }
            ScrollView scrollView = new ScrollView(context);
            scrollView.addView(layout);
            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setView(scrollView)
                    .setNegativeButton(android.R.string.cancel, null)
                    .setPositiveButton(android.R.string.ok, (d, which) -> {
                        if (showDate) {
                            calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
                        }
                        if (showTime) {
                            calendar.set(Calendar.HOUR_OF_DAY, timePicker.getHour());
                            calendar.set(Calendar.MINUTE, timePicker.getMinute());
                            calendar.set(Calendar.SECOND, 0);
                            calendar.set(Calendar.MILLISECOND, 0);
                        }
                        if (listener != null) {
                            listener.onDateSelected(calendar.getTime());
                        }
                    })
                    .create();
            dialog.show();
            if (mainColor != null) {
                // Here mainColor only colors the text of the two buttons. The real dialog also
                // applies it to the selected values of its picker wheels.
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(mainColor);
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(mainColor);
            }
        }
    }
}

/*
 * Shows a month/year choice as two NumberPicker spinners in one LinearLayout, month first. The
 * month spinner's value is a zero-based index matching Calendar.MONTH, and the year spinner shows
 * plain years. Callers push a Calendar in through dateUpdate, one field per call.
 */
package io.github.fenrinex.monthyear_module;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Calendar;

/**
 * Month/year picker: a month spinner and a year spinner side by side.
 */
public class PickerView extends LinearLayout implements IPickerView {
    private final NumberPicker monthSpinner;
    private final NumberPicker yearSpinner;

    public PickerView(Context context, MonthFormat format) {
        super(context);
        monthSpinner = new NumberPicker(context);
        yearSpinner = new NumberPicker(context);
        addView(monthSpinner);
        addView(yearSpinner);
        DateFormatSymbols symbols = new DateFormatSymbols();
        setShortMonth(format == MonthFormat.SHORT ? symbols.getShortMonths() : symbols.getMonths());
        // The minimum stays at NumberPicker's default of zero, so 12 gives indices 0 through 11.
        setNumberOfMonth(12);
    }

    public void setShortMonth(String[] shortMonth) {
        monthSpinner.setDisplayedValues(shortMonth);
    }

    public void setNumberOfMonth(int numberOfMonth) {
        monthSpinner.setMaxValue(numberOfMonth - 1);
    }

    public void dateUpdate(PickerField field, int yearStart, int yearEnd, Calendar calendar) {
        if (field == PickerField.MONTH) {
            monthSpinner.setValue(calendar.get(Calendar.MONTH));
        } else {
            // The range is set before the value because setValue clamps to the current bounds:
            // with 2000–2030, year 2024 shows 2024 but 1990 shows 2000.
            yearSpinner.setMinValue(yearStart);
            yearSpinner.setMaxValue(yearEnd);
            yearSpinner.setValue(calendar.get(Calendar.YEAR));
        }
    }

    /**
     * Both spinners share one listener, so callbacks tell them apart by the picker argument.
     */
    public void setOnValueChanged(NumberPicker.OnValueChangeListener onValueChanged) {
        monthSpinner.setOnValueChangedListener(onValueChanged);
        yearSpinner.setOnValueChangedListener(onValueChanged);
    }

    public NumberPicker getMonthSpinner() {
        return monthSpinner;
    }

    public NumberPicker getYearSpinner() {
        return yearSpinner;
    }

    public void monthSetValue(int i) {
        monthSpinner.setValue(i);
    }

    public void yearSetValue(int i) {
        yearSpinner.setValue(i);
    }
}

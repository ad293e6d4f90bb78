/*
 * Contract for a view with month and year NumberPicker spinners: month labels and count, value
 * setters, a change listener, and dateUpdate, which takes a PickerField with a year range and
 * Calendar.
 */
package io.github.fenrinex.monthyear_module;

import android.widget.NumberPicker;

import java.util.Calendar;

public interface IPickerView {
    public void setShortMonth(String[] shortMonth);
    public void setNumberOfMonth(int numberOfMonth);
    public void dateUpdate(PickerField field, int yearStart, int yearEnd, Calendar calendar);
    public void setOnValueChanged(NumberPicker.OnValueChangeListener onValueChanged);
    public NumberPicker getMonthSpinner();
    public NumberPicker getYearSpinner();
    public void monthSetValue(int i);
    public void yearSetValue(int i);
}

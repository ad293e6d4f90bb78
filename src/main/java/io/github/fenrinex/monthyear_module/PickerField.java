/*
 * Names the two picker fields, YEAR and MONTH; IPickerView.dateUpdate takes one as its field
 * argument.
 */
package io.github.fenrinex.monthyear_module;

public enum PickerField {
    YEAR,
    MONTH
}

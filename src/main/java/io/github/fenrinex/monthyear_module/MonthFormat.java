/*
 * Lists the two month formats, SHORT and LONG, as plain constants.
 */
package io.github.fenrinex.monthyear_module;

public enum MonthFormat {
    SHORT,
    LONG
}

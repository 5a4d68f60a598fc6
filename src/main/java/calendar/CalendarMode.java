/*
 * Lists the three modes a calendar can be in: calendar, month and year.
 */
package calendar;

public enum CalendarMode {
    CALENDAR,
    MONTH,
    YEAR
}

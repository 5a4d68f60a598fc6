/*
 * Parts of the day, each with an integer code: UNKNOWN is -1 and the others run 0 to 2.
 */
package app.address.model;

public enum TimeSlot {
    UNKNOWN(-1),
    MORNING(0),
    AFTERNOON(1),
    EVENING(2);

    public final int code;

    TimeSlot(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}

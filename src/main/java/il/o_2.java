/*
 * Lists three outcomes, OK, ERROR and NO_RESULT, in that ordinal order.
 */
package il;

public enum o_2 {
    OK,
    ERROR,
    NO_RESULT;

    o_2() {}
}

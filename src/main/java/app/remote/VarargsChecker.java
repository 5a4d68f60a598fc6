/*
 * Declares checkAll, a synchronous varargs test over any number of strings that returns a boolean.
 */
package app.remote;

public interface VarargsChecker {
    boolean checkAll(String... values);
}

/*
 * Declares a synchronous matches test over two strings that returns a primitive boolean.
 */
package app.remote;

public interface StringMatcher {
    boolean matches(String first, String second);
}

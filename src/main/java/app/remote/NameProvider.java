/*
 * Declares a synchronous, argument-free invoke that returns a String directly.
 */
package app.remote;

public interface NameProvider {
    String invoke();
}

/*
 * Non-suspending invoke takes no arguments and returns a boxed Boolean directly.
 */
package app.remote;

public interface FeatureFlagProvider {
    Boolean invoke();
}

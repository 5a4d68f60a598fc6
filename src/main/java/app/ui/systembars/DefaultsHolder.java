/*
 * Holds one ComponentDefaults created when the class initialises; the field and getDefaults return
 * that same instance.
 */
package app.ui.systembars;

public final class DefaultsHolder {
    public static final ComponentDefaults defaults = new ComponentDefaults();

    public static final ComponentDefaults getDefaults() {
        return defaults;
    }

}

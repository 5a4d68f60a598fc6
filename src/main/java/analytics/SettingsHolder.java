/*
 * Holds one reporting settings instance in a final field.
 */
package analytics;

import reporting.Settings;

public final class SettingsHolder {
    public final Settings settings;

    public SettingsHolder(Settings settings) {
        this.settings = settings;
    }
}

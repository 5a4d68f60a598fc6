// Stand-in for maxkeppeler's sheets-compose-dialogs BaseConfigs (the registry's core 1.2.0 pom
// imports a Compose BOM the registry lacks, so the stand-ins of this package are used): the base of
// a dialog's config. The tree's calendar.CalendarConfig hands up one packed int (0).
package com.maxkeppeler.sheets.core.models.base;

public abstract class BaseConfigs {
    public final int packed;

    public BaseConfigs(int packed) {
        this.packed = packed;
    }
}

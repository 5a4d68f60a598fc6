/*
 * Wraps MaintenanceActivity's screen body as a composable lambda for StatusBarColorEffect. When
 * its inputs are unchanged and the composer may skip, it skips. Otherwise it calls the static
 * accessor with the held activity and a fixed changed value of 8.
 */
package com.bralalix.meid.ui.maintenance_mode;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MaintenanceScreenLambda extends Lambda implements Function2 {
    public final MaintenanceActivity activity;
    
    public MaintenanceScreenLambda(MaintenanceActivity activity) {
        super(2);
        this.activity = activity;
    }
    
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Nothing changed since the last composition: skip it
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            MaintenanceActivity.access$renderScreen(activity, composer, 8);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Root Compose content of the COD activity: unless recomposition can be skipped, it draws the
 * activity's NavigationHost with the current composer.
 */
package com.bralalix.speed.ui.cod;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class CodContent extends Lambda implements Function2 {
    public final CODActivity activity;

    public CodContent(CODActivity cODActivity) {
        super(2);
        this.activity = cODActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The body is skipped only when the change flags masked with 11 equal 2 and the composer
        // allows skipping; for example 6 & 11 = 2 may skip, while 3 & 11 = 3 always draws.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            activity.NavigationHost(composer, 8);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda that renders DeleteSuccessfulActivity's static Content for the held activity
 * with changed set to 8. It calls skipToGroupEnd instead when its flags masked with 11 equal 2 and
 * the composer allows skipping.
 */
package com.bralalix.tsr.ui.add_device.iot.delete_successful;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DeleteSuccessfulContent extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Activity handed to Content; set once in the constructor.
     */
    public final DeleteSuccessfulActivity activity;

    @Override
    public final Object invoke(Object rawComposer, Object flags) {
        Composer composer = (Composer) rawComposer;
        if ((((Number) flags).intValue() & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            DeleteSuccessfulActivity.Content(this.activity, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DeleteSuccessfulContent(DeleteSuccessfulActivity activity) {
        super(2);
        this.activity = activity;
    }
}

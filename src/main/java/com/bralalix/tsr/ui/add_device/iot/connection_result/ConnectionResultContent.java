/*
 * Composable lambda that draws ConnectionResultActivity's static Content for the held activity,
 * passing 8 as changed. It skips instead when its flags masked with 11 equal 2 and the composer
 * allows skipping.
 */
package com.bralalix.tsr.ui.add_device.iot.connection_result;

import androidx.compose.runtime.Composer;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ConnectionResultContent extends Lambda implements Function2 {
    /**
     * Activity whose Intent-derived values Content reads.
     */
    public final ConnectionResultActivity activity;

    @Override
    public final Object invoke(Object rawComposer, Object flags) {
        Composer composer = (Composer) rawComposer;
        if ((((Number) flags).intValue() & 11) != 2 || !composer.getSkipping()) {
            ConnectionResultActivity.Content(this.activity, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ConnectionResultContent(ConnectionResultActivity activity) {
        super(2);
        this.activity = activity;
    }
}

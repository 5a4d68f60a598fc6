package com.bralalix.speed.ui.create_shipment;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Root content of CreateShipmentActivity.
 */
public final class CreateShipmentContent extends Lambda implements Function2 {
    public final CreateShipmentActivity activity;

    public CreateShipmentContent(CreateShipmentActivity createShipmentActivity) {
        super(2);
        this.activity = createShipmentActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping is allowed only when the flags masked with 11 equal 2 and the composer is
        // skipping. Any other pattern, such as flags 3, recomposes the screen.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CreateShipmentActivity.CreateShipmentScreen(activity, null, composer, 64, 1);
        }
        return Unit.INSTANCE;
    }
}

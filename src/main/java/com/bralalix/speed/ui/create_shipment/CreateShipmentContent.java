/*
 * Root Compose content of CreateShipmentActivity: unless recomposition can be skipped, it draws
 * CreateShipmentScreen for the captured activity.
 */
package com.bralalix.speed.ui.create_shipment;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class CreateShipmentContent extends Lambda implements Function2 {
    public final CreateShipmentActivity activity;

    public CreateShipmentContent(CreateShipmentActivity createShipmentActivity) {
        super(2);
        this.activity = createShipmentActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The skip test needs flags masked with 11 to equal 2 while the composer is skipping; for
        // example, changed 2 may skip, while changed 1 gives 1 and draws.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CreateShipmentActivity.CreateShipmentScreen(activity, null, composer, 64, 1);
        }
        return Unit.INSTANCE;
    }
}

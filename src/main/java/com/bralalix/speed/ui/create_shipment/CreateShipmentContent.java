package com.bralalix.speed.ui.create_shipment;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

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
            b0_2$b companion = b0_2.a_5;
            CreateShipmentActivity.access$CreateShipmentScreen(activity, null, composer, 64, 1);
        }
        return Unit.INSTANCE;
    }
}

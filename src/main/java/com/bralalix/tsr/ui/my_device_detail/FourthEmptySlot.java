/*
 * Composable slot with an empty body; MyDeviceDetailComposables wraps the shared INSTANCE as
 * fourthEmptySlot.
 */
package com.bralalix.tsr.ui.my_device_detail;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FourthEmptySlot extends Lambda implements Function2 {
    public static final FourthEmptySlot INSTANCE = new FourthEmptySlot();

    public FourthEmptySlot() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When the changed flags masked with 11 equal 2 and the composer is skipping, the group is
        // skipped; otherwise it returns Unit having emitted nothing.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Navigation slot for the top bar: an IconButton whose click calls onBack and whose content is the
 * shared backArrowIcon.
 */
package com.bralalix.tsr.ui.my_device_detail;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.IconButtonKt;

public final class NavigationIconContent extends Lambda implements Function2 {
    public final Function0<Unit> onBack;
    public final int changed;

    public NavigationIconContent(int changed, Function0 onBack) {
        super(2);
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips when the changed flags masked with 11 equal 2 and the composer is skipping.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags keep bits 1 to 3 of changed shifted down by 12 and add 196608; for changed
            // 24576 this gives 6, then 196614.
            IconButtonKt.IconButton(this.onBack, null, false, null, null, (Function2) MyDeviceDetailComposables.backArrowIcon, composer, ((this.changed >> 12) & 14) | 196608, 30);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda held by the system bar wrapper that forwards to
 * RegisterIOTDeviceActivity.renderContent for the activity stored in this$0.
 */
package com.bralalix.tsr.ui.add_device.iot.register;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RegisterIOTDeviceContent extends Lambda implements Function2 {
    public final RegisterIOTDeviceActivity this$0;

    public RegisterIOTDeviceContent(RegisterIOTDeviceActivity registerIOTDeviceActivity) {
        super(2);
        this.this$0 = registerIOTDeviceActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 keeps bits 0, 1 and 3. With skipping allowed, changed 2 reuses the last output,
        // while changed 0 gives 0 and calls renderContent.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RegisterIOTDeviceActivity.renderContent(this.this$0, composer, 8);
        }
        return Unit.INSTANCE;
    }
}

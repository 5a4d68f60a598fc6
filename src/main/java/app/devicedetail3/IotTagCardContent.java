/*
 * Draws the IoT tag label inside a Card's column scope: the device_detail_iot_device_tag string,
 * coloured ColorPalette.paleBlue, with a modifier from e.e1 given 18. It skips when its changed
 * flags show nothing new and the composer allows skipping. IotTagCardHolder wraps the shared
 * INSTANCE as the tag card's content.
 */
package app.devicedetail3;

import a7.e;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.ColorPalette;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppLabel;






public final class IotTagCardContent extends Lambda implements Function3 {
    public static final IotTagCardContent INSTANCE = new IotTagCardContent();

    public IotTagCardContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiverObject, Object composerObject, Object changedObject) {
        ColumnScope cardScope = (ColumnScope) receiverObject;
        final Composer composer = (Composer) composerObject;
        final int changedFlags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // For example, flags of 16 give 16 & 81 = 16 and an XOR of 0, so drawing is skipped.
        if (((changedFlags & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = e.e1(Modifier.Companion, 18, 0.0F, 2);
            String label = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.device_detail_iot_device_tag, composer, 0);
            long textColor = ColorPalette.paleBlue;
            AppLabel.render(0, 0, 0, 6, 0, 65528, textColor, 0L, 0L, 0L, composer, paddedModifier, null, null, null, null, null, label, null, false);
        }
        return Unit.INSTANCE;
    }
}

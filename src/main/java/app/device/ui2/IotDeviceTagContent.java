/*
 * Content block for the tag Card that ImageCard places at the top-start of the image box. Unless
 * the pass is skipped, it reads the device_detail_iot_device_tag string and renders it through
 * AppLabel.render in paleBlue. The modifier is built from Modifier.Companion and 18. The
 * ColumnScope receiver is null-checked but not otherwise used.
 */
package app.device.ui2;

import a7.e;

import app.theme.ColorPalette;



import kotlin.jvm.internal.Lambda;





import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.text.AppLabel;

public final class IotDeviceTagContent extends Lambda implements Function3 {
    /**
     * IotDeviceTagHolder wraps this single stateless instance.
     */
    public static final IotDeviceTagContent INSTANCE = new IotDeviceTagContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope $this$Card = (ColumnScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // 0x51 keeps bits 0, 4 and 6; a value of exactly 16 means only bit 4 is set, and then,
        // when getSkipping() holds, the text is not rebuilt.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Composer.Companion alignment = Composer.Companion;
            Modifier modifier = e.e1(Modifier.Companion, 18, 0.0F, 2);
            // The string is read from the composition's resources on every pass that is not
            // skipped, so it is never cached here.
            String tagText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.device_detail_iot_device_tag, $composer, 0);
            AppLabel.render(0, 0, 0, 6, 0, 65528, ColorPalette.paleBlue, 0L, 0L, 0L, $composer, modifier, null, null, null, null, null, tagText, null, false);
        }
        return Unit.INSTANCE;
    }

    public IotDeviceTagContent() {
        // Arity 3 matches the scope, composer and changed arguments that invoke unpacks.
        super(3);
    }
}

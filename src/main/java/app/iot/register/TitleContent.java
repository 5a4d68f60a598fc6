/*
 * Composable body for the register screen's title. It reads the localized title string and hands
 * it to AppTitle.render. RegisterScreenComposables wraps it as titleLambda. Like the other content
 * bodies, it skips when the flags show no change.
 */
package app.iot.register;

import com.sabuytech.meid.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.text.AppTitle;

public final class TitleContent extends Lambda implements Function2 {
    public static final TitleContent INSTANCE = new TitleContent();

    @Override
    public Object invoke(Object composerObject, Object changedWrapper) {
        Composer composerInstance = (Composer) composerObject;
        int changed = ((Number) changedWrapper).intValue();

        if ((changed & 0b1011) == 2 && composerInstance.getSkipping()) {
            composerInstance.skipToGroupEnd();
        } else {
            // The string is read through the composer, so a configuration change such as a new
            // locale recomposes it with the new text.
            String text = StringResources_androidKt.stringResource(R.string.register_iot_device_screen_title, composerInstance, 0);
            // Only the text and composer carry real inputs here. Every other argument is passed as
            // zero, null or false.
            AppTitle.render(
                    0,
                    0,
                    0,
                    0,
                    0,
                    0b1111111111111101,
                    0L,
                    0L,
                    0L,
                    0L,
                    composerInstance,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    text,
                    null,
                    false
            );
        }
        return Unit.INSTANCE;
    }

    public TitleContent() {
        super(2);
    }
}

/*
 * Singleton composable body that draws the ic_close drawable through e3_2.a, with the
 * general_close string and ColorPalette.textDark. It passes a null modifier and 4 as the last
 * argument, where CloseButtonContent passes a built modifier and 0.
 */
package app.imagepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.drawer.e3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;

public final class SimpleCloseContent extends Lambda implements Function2 {
    /**
     * There is one shared instance because no state is captured.
     */
    public static final SimpleCloseContent INSTANCE = new SimpleCloseContent();

    public SimpleCloseContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Same skip rule as CloseButtonContent: (changed & 11) == 2 together with composer.getSkipping().
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceInfo = Composer.Companion;
            // The painter and string are looked up through the composer each time the body runs.
            e3_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_close, composer, 0), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_close, composer, 0), null, ColorPalette.textDark, composer, 3080, 4);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Singleton composable body that draws the ic_close drawable through e3_2.a. It passes the close
 * content-description string, ColorPalette.textDark and a modifier built by n2_2.p from
 * Modifier.Companion and 14.
 */
package app.imagepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.drawer.e3_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import app.theme.ColorPalette;

import y.n2_2;

public final class CloseButtonContent extends Lambda implements Function2 {
    /**
     * There is one shared instance because the lambda captures no state. Every use draws the same
     * icon.
     */
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    public CloseButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Mask 11 keeps bits 0, 1 and 3. The body is skipped only when just bit 1 is set and
        // composer.getSkipping() is true.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceInfo = Composer.Companion;
            // The painter and string are resolved through the composer on each run of the body, so
            // they follow configuration changes such as locale.
            Modifier m = n2_2.p(Modifier.Companion, 14);
            e3_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_close, composer, 0), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_content_description_close, composer, 0), m, ColorPalette.textDark, composer, 3464, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Stateless composable body for a back arrow: when the composer cannot skip, it passes the
 * left-arrow painter, the back content-description string, a plain Modifier and the theme's dark
 * text colour to l0.s0_2.a.
 */
package app.bribetix;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.ColorPalette;

import kotlin.Unit;



import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


public final class BackArrowContent extends Lambda implements Function2 {
    /**
     * The lambda keeps no state, so this one eagerly created object can be shared by every
     * reference, such as the one ComposableCache wraps.
     */
    public static final BackArrowContent instance;

    static {
        instance = new BackArrowContent();
    }

    public BackArrowContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing changed and the composer allows skipping: keep the previous content
        if ((changed & 11) == 2) {
            boolean skipping = composer.getSkipping();
            if (skipping) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Both resources are resolved through the composer inside the current composition, and the
        // last argument goes to the callee as its change flags.
        l0.s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer, 0), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_content_description_back, composer, 0), Modifier.Companion, ColorPalette.textDark, composer, 440);
        return Unit.INSTANCE;
    }
}

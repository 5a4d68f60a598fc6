/*
 * Composable body that draws a left-arrow icon in the theme's dark text colour, with the localized
 * back description. TopUpIcons wraps the shared INSTANCE as the back button icon.
 */
package app.forgetpassword;

import app.theme.ColorPalette;
import com.sabuytech.meid.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackButtonContent extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every composition.
     */
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    public BackButtonContent() {
        // Arity 2 matches the composer and change-flag pair that invoke receives.
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // The arrow is left out only when the flags masked with 0xb equal 2 and composer.getSkipping()
        // holds. Otherwise it is drawn in ColorPalette.textDark with the back description.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion alignment = Composer.Companion;
            // The painter and the description string are both resolved through this composer, so
            // they follow the current resources.
            l0.s0_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_left, composer, 0),
                    StringResources_androidKt.stringResource(R.string.general_content_description_back, composer, 0), Modifier.Companion,
                    ColorPalette.textDark, composer, 8);
        }
        // Returns Unit because the lambda is called only to draw.
        return Unit.INSTANCE;
    }
}

/*
 * Composable body for the top bar's back icon. When it is not skipped, it loads the left-arrow
 * drawable and the localized back description through the composer and passes both to e3_2.a with
 * ColorPalette.textDark; otherwise it skips to the group end. FaqComposables.topBarNavIcon wraps
 * the single shared INSTANCE.
 */
package app.faqs2;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import app.drawer.e3_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/** Back arrow icon with a localized content description. */
public final class BackIconLambda extends Lambda implements Function2 {

    /**
     * The lambda has no state, so one shared instance serves every use.
     */
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // Draws unless the flags masked with 11 equal 2 and composer.getSkipping() holds. For example, flags
        // 3 give 3 & 11 = 3, so they always draw.
        if ((intValue & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion composerMarker = Composer.Companion;
            // The painter and string lookups run inside the composition, so each takes the current
            // composer and a changed mask of 0.
            e3_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_left, composer, 0), StringResources_androidKt.stringResource(R.string.general_content_description_back, composer, 0), null, ColorPalette.textDark, composer, 8, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public BackIconLambda() {
        // Arity 2 matches invoke's composer and changed-flags arguments.
        super(2);
    }
}

/*
 * Holds the fixed pieces of content for the address screen's top bar as shared composable lambdas:
 * the title text, the back arrow icon and the plus icon. Each lambda is built once in a static
 * field and takes no captured state. AddressScreen passes titleContent straight to the bar, while
 * BackButtonBar and AddressTopAppBar wrap the two icons in clickable icon buttons. Each lambda
 * runs the same test on its flag bits and skips redrawing when the composer reports that nothing
 * changed.
 */
package app.address.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.theme.ColorPalette;
import com.sabuytech.meid.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l0.s0_2;
import ui.text.AppTitle;

public final class AddressComposables {
    // Centered screen title shown in the top app bar
    public static ComposableLambda titleContent = ComposableLambdaKt.composableLambdaInstance(-849406721, false, new Function2() {
        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // Skips only when the flag bits, masked by 11, equal 2 and the composer allows
            // skipping; any other flag value draws again.
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion marker = Composer.Companion;
                // The title text comes from the address account string resource, so it follows the
                // device locale.
                String title = StringResources_androidKt.stringResource(R.string.address_account_screen_title, composer, 0);
                // The localized title is passed in the second-to-last position, with the other
                // arguments at fixed values.
                AppTitle.colorLast(1, 0, 0, 384, 0, 65017, 0L, 0L, 0L, 0L, composer, null, null, null, null, j2.h_2.a(3), null, title, null,
                        false);
            }
            return Unit.INSTANCE;
        }
    });
    /**
     * Back arrow icon drawn in the dark text color; BackButtonBar wraps it in the clickable
     * navigation button.
     */
    public static ComposableLambda backIconContent = ComposableLambdaKt.composableLambdaInstance(1937552798, false, new Function2() {
        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion marker = Composer.Companion;
                // The painter and the content description are both resolved through the composer,
                // so they come from the current resources each time this runs.
                s0_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_left, composer, 0),
                        StringResources_androidKt.stringResource(R.string.general_content_description_back_content_description, composer, 0),
                        Modifier.Companion, ColorPalette.textDark, composer, 3080);
            }
            return Unit.INSTANCE;
        }
    });
    /**
     * Plus icon for the add action; AddressTopAppBar places it inside an IconButton.
     */
    public static ComposableLambda addIconContent = ComposableLambdaKt.composableLambdaInstance(356540461, false, new Function2() {
        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion marker = Composer.Companion;
                // The content description reuses the screen title string, not a separate
                // add-button string.
                s0_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_plus, composer, 0),
                        StringResources_androidKt.stringResource(R.string.address_account_screen_title, composer, 0), Modifier.Companion, ColorPalette.textDark, composer, 3080);
            }
            return Unit.INSTANCE;
        }
    });
}

/*
 * A stateless composable slot body, shared as one singleton. It draws the left-arrow drawable with
 * the back content description and the dark text color by passing them to e3_2.a.
 */
package ui.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.sabuytech.meid.R;

import app.theme.ColorPalette;

public final class BackIconContent extends Lambda implements Function2 {

    public static final BackIconContent instance = new BackIconContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips the body when the flags mark nothing as changed and the composer allows skipping;
        // otherwise both resources are looked up again on each run.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            app.drawer.e3_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_left, composer, 0), StringResources_androidKt.stringResource(R.string.general_content_description_back_content_description, composer, 0), null, ColorPalette.textDark, composer, 3080, 4);
        }
        return Unit.INSTANCE;
    }

    public BackIconContent() {
        super(2);
    }
}

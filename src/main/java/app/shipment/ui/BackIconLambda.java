/*
 * Composable body that draws the back icon by passing the ic_arrow_left painter, the
 * general_back_content_description string and ColorPalette.textDark to e3_2.a.
 */
package app.shipment.ui;

import com.sabuytech.meid.R;

import app.drawer.e3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.theme.ColorPalette;

public final class BackIconLambda extends Lambda implements Function2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When the changed flags masked with 11 equal 2 and the composer reports skipping, the
        // previous output is kept and nothing is drawn again.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e3_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_arrow_left, composer, 0), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.general_back_content_description, composer, 0), null, ColorPalette.textDark, composer, 8, 4);
        }
        return Unit.INSTANCE;
    }
}

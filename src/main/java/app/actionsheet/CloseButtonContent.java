/*
 * Composable body that passes the painter for R.drawable.ic_close, the general_close string and
 * ColorPalette.textDark to e3_2.a. Its stateless singleton is shared through
 * CloseButtonComposables.closeButtonContent.
 */
package app.actionsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import app.drawer.e3_2;


public final class CloseButtonContent extends Lambda implements Function2 {
    /**
     * A single shared instance suffices because invoke reads no fields.
     */
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    public CloseButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Same skip rule as the other content lambdas: the flags masked with 0xb equal 2 and
        // getSkipping() holds.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion companion = Composer.Companion;
            // Defaults 4 sets bit 2, so the null third argument is omitted; the 3072 part of 3080
            // sets slot 3, the fixed color, to 6.
            e3_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_close, composer, 0), StringResources_androidKt.stringResource(R.string.general_close, composer, 0), null, ColorPalette.textDark, composer, 3080, 4);
        }
        return Unit.INSTANCE;
    }
}

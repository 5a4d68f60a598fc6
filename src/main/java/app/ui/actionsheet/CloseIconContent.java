/*
 * Composable body that passes the ic_close painter, the general_close string and
 * ColorPalette.textDark to e3_2.a; BottomSheetCache wraps its single INSTANCE.
 */
package app.ui.actionsheet;

import app.theme.ColorPalette;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.drawer.e3_2;

public final class CloseIconContent extends Lambda implements Function2 {
    /**
     * The class has no fields, so this one shared instance can serve every use.
     */
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // 0xb masks bits 0, 1 and 3 of changed; only a result of 2 with getSkipping() true leads
        // to the bare skipToGroupEnd() call.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both resources are looked up again on each run that is not skipped.
            e3_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_close, composer, 0),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_close, composer, 0), null, ColorPalette.textDark,
                    composer, 8, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2) declares the two arguments, composer and changed, that invoke reads.
     */
    public CloseIconContent() {
        super(2);
    }
}

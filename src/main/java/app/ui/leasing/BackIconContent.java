/*
 * Composable body for the back arrow icon. invoke receives a Composer and the changed flags, and
 * either skips or passes the ic_arrow_left painter, the general back content description,
 * Modifier.Companion and ColorPalette.textDark to l0.s0_2.a.
 */
package app.ui.leasing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackIconContent extends Lambda implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    public BackIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer contentComposer = (Composer) composerObject;
        // Drawing is skipped only when the flags masked with 0xb equal 2 and getSkipping() is true.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
            // For example, changed 2 masks to 2 and, with getSkipping() true, the icon is skipped.
            // changed 3 sets bit 0, masks to 3, and forces drawing.
            contentComposer.skipToGroupEnd();
        } else {
            l0.s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, contentComposer, 0),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_content_description_back, contentComposer, 0), Modifier.Companion, ColorPalette.textDark, contentComposer, 8);
        }
        return Unit.INSTANCE;
    }
}

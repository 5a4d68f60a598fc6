/*
 * Stateless composable content that paints the ic_close drawable, loaded with painterResource, in
 * ColorPalette.textDark by passing both to app.drawer.e3_2.a.
 */
package app.ui.support;


import app.theme.ColorPalette;

import kotlin.Unit;


import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class CloseIconContent extends Lambda implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When the 0xb mask of the change flags equals 2 and the composer allows skips, the output
        // of the last pass is kept and no new icon call is made.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion groupMarker = Composer.Companion;
            app.drawer.e3_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_close, composer, 0), null, null,
                    ColorPalette.textDark, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }

    public CloseIconContent() {
        super(2);
    }
}

/*
 * A singleton composable lambda reached as ShipmentComposables.backIconContent, which
 * ShipmentScreen's back button slot passes to IconButton. On a pass that is not skipped, it loads
 * the ic_arrow_left painter and hands it to l0.s0_2.a with a null second argument,
 * Modifier.Companion and ColorPalette.textDark.
 */
package app.shipment.parcel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.theme.ColorPalette;

public final class BackIconContent extends Lambda implements Function2 {
    public static final BackIconContent instance = new BackIconContent();

    public BackIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Any flag value other than 2 under mask 11 redraws the icon, even when the composer could
        // skip.
        if (((((Number) changedObject).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
            l0.s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer, 0), null, Modifier.Companion, ColorPalette.textDark, composer, 56);
        }
        return Unit.INSTANCE;
    }
}

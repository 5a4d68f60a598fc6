/*
 * A singleton composable lambda reached as ShipmentComposables.titleContent, which ShipmentScreen
 * passes as the first argument to l0.b_2.b. On each pass that is not skipped, it looks up the
 * package_shipment_title string through stringResource and hands it to f2_2.b.
 */
package app.shipment.parcel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.f2_2;

import androidx.compose.runtime.Composer;

import app.theme.ColorPalette;

import app.theme2.Typography;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

public final class ShipmentTitleContent extends Lambda implements Function2 {
    public static final ShipmentTitleContent instance = new ShipmentTitleContent();

    public ShipmentTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Mask 11 keeps bits 0, 1 and 3. Only the value 2 there, with getSkipping() true, keeps
        // the last output; any other value draws the title again.
        if (((((Number) changedObject).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
            TextStyle textStyleHolder = Typography.semiBold16;
            long textColor = ColorPalette.textDark;
            // Draws the package_shipment_title string in semiBold16 and textDark.
            f2_2.b(StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.package_shipment_title, composer, 0), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}

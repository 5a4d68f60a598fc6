/*
 * Composable content that shows a COD amount as orange text inside a localized cost string;
 * CourierParcelInfo passes it as the courier selector's trailing content when the car is hidden.
 */
package app.courier3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.ColorPalette;

import format.NumberFormats;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.text.BasicTextComposables;

public final class CodCostLabel extends Lambda implements Function2 {
    public final double codAmount;

    public CodCostLabel(double codAmount) {
        super(2);
        this.codAmount = codAmount;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The text already drawn is kept when the masked flags read 2 and the composer allows
        // skipping.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            // The amount fills the resource's placeholder after formatDecimal is applied with two
            // as its precision argument.
            String text = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_cost_unit_bath_with_placeholder,
                    new Object[]{NumberFormats.formatDecimal(codAmount, 2)}, composer, 0);
            BasicTextComposables.BasicText(0, 0, 0, 0, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, composer, null, null, null, null, null, null, text, null,
                    false);
        }
        return Unit.INSTANCE;
    }
}

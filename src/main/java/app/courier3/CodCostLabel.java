package app.courier3;

import app.format.NumberFormatKt;
import app.theme.ColorPalette;

import hy.Unit;

import n0.Composer;
import n0.b0_2;

import ty.Function2;

import ui.text.CaptionTextKt;

import uy.Lambda;

/**
 * Trailing content for the courier selector when the car row is hidden. It shows codAmount in the
 * warning colour in the bath-unit cost string.
 */
public final class CodCostLabel extends Lambda implements Function2 {
    public final double codAmount;

    public CodCostLabel(double codAmount) {
        super(2);
        this.codAmount = codAmount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the change bits read 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2.b traceMarker = b0_2.a_5;
            String text = c1.d_2.V(com.sabuytech.meid.R.string.general_cost_unit_bath_with_placeholder,
                    new Object[]{NumberFormatKt.formatDecimal(codAmount, 2)}, composer);
            CaptionTextKt.CaptionText(0, 0, 0, 0, 0, 65529, ColorPalette.warning, 0L, 0L, 0L, composer, null, null, null, null, null, null, text, null,
                    false);
        }
        return Unit.a;
    }
}

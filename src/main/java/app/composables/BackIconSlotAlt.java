package app.composables;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import hy.Unit;

import app.drawer.e3_2;

import n0.Composer;
import n0.b0_2;

import ty.Function2;

import uy.Lambda;

/**
 * Same body as BackIconSlot: draws ic_arrow_left tinted ColorPalette.textDark. It skips when
 * (intValue & 11) == 2 and the composer is skipping.
 */
public final class BackIconSlotAlt extends Lambda implements Function2 {

    public static final BackIconSlotAlt INSTANCE = new BackIconSlotAlt();

    public BackIconSlotAlt() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2.b startOffset = b0_2.a_5;
            e3_2.a(v1.c_2.a(R.drawable.ic_arrow_left, composer), null, null, ColorPalette.textDark, composer, 3128, 4);
        }
        return Unit.INSTANCE;
    }
}

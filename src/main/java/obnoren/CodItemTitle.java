package obnoren;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import u.q_2;

import uy.Lambda;

import app.dto2.RegisteredCodDto;

import y.n2_2;

import z6.n_2;

import y0.Modifier;

import app.theme.ColorPalette;

/**
 * Slot lambda that draws the item's courier logo from courierLogoUrl.
 */
public final class CodItemTitle extends Lambda implements Function2 {

    public final RegisteredCodDto item;

    public CodItemTitle(final RegisteredCodDto item) {
        super(2);
        this.item = item;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // skip only when nothing changed and the composer allows skipping
        if ((((Number) o2).intValue() & 0xB) != 0x2 || !composer.u()) {
            final b0_2$b marker = b0_2.a_5;
            final int modifierFlag = Modifier.J;
            final Modifier modifier2 = n2_2.p(Modifier.Companion.a, 40);
            final f0.e shape = f0.f_2.a;
            // The same shape goes to both calls, so the border follows the same outline.
            final Modifier modifier3 = q_2.b(a7.e.Q(modifier2, shape), 1, ColorPalette.borderGray, shape);
            n_2.a(item.courierLogoUrl, null, modifier3, null, null, null, null, 0.0f, null, 0, composer, 48, 1016);
        }
        else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}

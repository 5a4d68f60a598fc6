package app.address.form;

import n0.b0_2;
import n0.b0_2$b;

import app.theme.ColorPalette;

import ty.q_2;

/**
 * List item content shared through CachedComposables.spacerItem.
 */
public final class SpacerItemContent extends uy.l_2 implements q_2 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    public SpacerItemContent() {
        super(3);
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        z.f_2 itemScope = (z.f_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        uy.k_2.g(itemScope, "$this$item");
        // Skips when the 0x51 bits of the change mask equal 16 and the composer allows skipping.
        // Otherwise it redraws using ColorPalette.lightGray.
        if ((intValue & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b composerMarker = b0_2.a_5;
            a1.m_2.f(0.0F, 0, 3, ColorPalette.lightGray, composer, null);
        }
        return hy.m_2.a;
    }
}

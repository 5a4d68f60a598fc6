package app.account.menu;

import l0.h2_2;

import n0.b0_2;
import n0.b0_2$b;

import app.theme.ColorPalette;

import y.n2_2;

/**
 * Reached as MenuComposables.menuContentLambda and used as the topBar in MenuScreen; it nests
 * appBarLambda over ColorPalette.surfaceLight.
 */
public final class MenuScreenComposable extends uy.l_2 implements ty.p_2 {
    public static final MenuScreenComposable INSTANCE = new MenuScreenComposable();

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.i_2 r = (n0.i_2) o;
        // Same early exit as AppBarComposable: flag bits 0xb equal to 2 plus r.u().
        if ((((Number) o1).intValue() & 0xb) == 2 && r.u()) {
            r.z();
            return hy.m_2.a;
        }
        b0_2$b alignment = b0_2.a_5;
        y0.f_2 modifier = n2_2.j(
                y0.f_2.a_2.a, 1.0F);
        h2_2 background = a1.m_2.l(
                ColorPalette.surfaceLight, r, 30);
        l0.b_2.b(MenuComposables.appBarLambda, modifier, null, null, null, background,
                null, r, 54, 92
        );
        return hy.m_2.a;
    }

    public MenuScreenComposable() {
        super(2);
    }
}

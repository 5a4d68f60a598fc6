package app.account.menu;

import com.sabuytech.meid.R;

import n0.b0_2;
import n0.b0_2$b;

public final class AppBarComposable extends uy.l_2 implements ty.p_2 {
    public static final AppBarComposable INSTANCE = new AppBarComposable();

    /**
     * Draws the top bar titled with menu_appbar_title; every other argument stays null, zero or
     * false.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        n0.i_2 r = (n0.i_2) o;
        // When the flag bits under 0xb equal 2 and r.u() holds, r.z() runs instead of drawing.
        if ((((Number) o1).intValue() & 0xb) == 2 && r.u()) {
            r.z();
            return hy.m_2.a;
        }
        b0_2$b alignment = b0_2.a_5;
        cf.c_2.a(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L,
                r,
                null, null, null, null, null, null,
                c1.d_2.U(R.string.menu_appbar_title, r),
                null, false);
        return hy.m_2.a;
    }

    public AppBarComposable() {
        super(2);
    }
}

package app.actionsheet;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import app.drawer.e3_2;

import n0.b0_2;
import n0.b0_2$b;

public final class CloseButtonContent extends uy.l_2 implements ty.p_2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    public CloseButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // Same skip rule as the other content lambdas: the flags masked with 0xb equal 2 and u()
        // holds.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b companion = b0_2.a_5;
            // The close icon carries the localized general_close text as its label and is tinted
            // textDark.
            e3_2.a(v1.c_2.a(R.drawable.ic_close, composer), c1.d_2.U(R.string.general_close, composer), null, ColorPalette.textDark, composer, 3080, 4);
        }
        return hy.m_2.a;
    }
}

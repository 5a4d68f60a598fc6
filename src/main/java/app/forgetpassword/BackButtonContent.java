package app.forgetpassword;

import app.theme.ColorPalette;
import com.sabuytech.meid.R;
import hy.m_2;
import app.drawer.e3_2;
import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import ty.p_2;
import uy.l_2;

public final class BackButtonContent extends l_2 implements p_2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    public BackButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        i_2 composer = (i_2) composerObj;
        // The arrow is left out only when the flags masked with 0xb equal 2 and composer.u()
        // holds. Otherwise it is drawn in ColorPalette.textDark with the back description.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b alignment = b0_2.a_5;
            e3_2.a(v1.c_2.a(R.drawable.ic_arrow_left, composer),
                    c1.d_2.U(R.string.general_content_description_back, composer), null,
                    ColorPalette.textDark, composer, 8, 4);
        }
        return m_2.a;
    }
}

package address2;

import hy.m_2;

import l0.f2_2;

import n0.b0_2;

import ty.q_2;

import uy.k_2;
import uy.l_2;

import y.i2_2;
import y.n2_2;

import y1.v_2;

import app.theme.ColorPalette;
import app.theme2.AppTypography;
import com.sabuytech.meid.R;

/**
 * Label content for an OutlinedButton: the add-account title in dark text with the button text
 * style.
 */
public final class AddAccountButtonContent extends l_2 implements q_2 {
    public static final AddAccountButtonContent INSTANCE = new AddAccountButtonContent();

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        i2_2 outlinedButton = (i2_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.g(outlinedButton, "$this$OutlinedButton");
        // The label skips recomposition when unchanged and skipping is allowed.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2.b companion = b0_2.a_5;
            y0.f_2 modifier = n2_2.w(y0.f_2.a_2.a);
            String title = c1.d_2.U(R.string.address_account_add_account_title, composer);
            v_2 style = AppTypography.buttonText;
            // 48 marks the modifier as static, and 65528 leaves every parameter after colour at
            // its default.
            f2_2.b(title, modifier, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return m_2.a;
    }

    public AddAccountButtonContent() {
        super(3);
    }
}

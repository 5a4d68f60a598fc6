package app.changepassword2;

import com.sabuytech.meid.R;

import hy.m_2;

import n0.i_2;

import app.identity.PasswordFieldKt;

import ty.p_2;

import uy.l_2;

import y.n2_2;

public final class ConfirmPasswordField extends l_2 implements p_2 {
    public final ty.l_2<String, m_2> $onValueChanged;
    public final int $$dirty;
    public final String $value;

    public ConfirmPasswordField(String value, ty.l_2<? super String, m_2> onValueChanged, int dirty) {
        super(2);
        this.$value = value;
        this.$onValueChanged = (ty.l_2<String, m_2>) onValueChanged;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            y0.f_2 fillMaxWidth = n2_2.j(y0.f_2.a_2.a, 1.0f);
            String value = this.$value;
            String stringResource = c1.d_2.U(R.string.change_password_new_password_placeholder, composer);
            ty.l_2<String, m_2> onValueChanged = this.$onValueChanged;
            int dirty = this.$$dirty;
            // >> 12 moves confirmPasswordValue from bits 16-18 to 4-6. For example, 65536 >> 12 =
            // 16, which is 0b001 at bits 4-6. >> 9 moves its callback from bits 19-21 to 10-12.
            PasswordFieldKt.PasswordField(fillMaxWidth, value, stringResource, onValueChanged, null, null, composer, ((dirty >> 12) & 112) | 6 | ((dirty >> 9) & 7168), 48);
        } else {
            composer.z();
        }
        return m_2.a;
    }
}

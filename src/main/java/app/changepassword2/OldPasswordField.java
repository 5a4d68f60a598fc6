package app.changepassword2;

import com.sabuytech.meid.R;

import hy.m_2;

import n0.i_2;

import app.identity.PasswordFieldKt;

import ty.p_2;

import uy.l_2;

import y.n2_2;

/**
 * Content of the old-password section. dirty is the parent's full mask, and only this field's two
 * triples are taken from it.
 */
public final class OldPasswordField extends l_2 implements p_2 {
    public final int $$dirty;
    public final ty.l_2<String, m_2> $onValueChanged;
    public final String $value;

    public OldPasswordField(String value, ty.l_2<? super String, m_2> onValueChanged, int dirty) {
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
            String stringResource = c1.d_2.U(R.string.change_password_same_password_placeholder, composer);
            ty.l_2<String, m_2> onValueChanged = this.$onValueChanged;
            int dirty = this.$$dirty;
            // Rebuilds the mask in PasswordField's argument order. 6 marks the fixed modifier at
            // bits 1-3. The old value already sits at bits 4-6. dirty << 3 moves the callback from
            // bits 7-9 to 10-12. The placeholder bits stay 0. 48 marks the two null arguments as
            // defaulted.
            PasswordFieldKt.PasswordField(fillMaxWidth, value, stringResource, onValueChanged, null, null, composer, (dirty & 112) | 6 | ((dirty << 3) & 7168), 48);
        } else {
            composer.z();
        }
        return m_2.a;
    }
}

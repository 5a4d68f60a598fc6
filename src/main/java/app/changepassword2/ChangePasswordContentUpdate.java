package app.changepassword2;

import hy.m_2;

import n0.i_2;

import ty.p_2;

import uy.l_2;

/**
 * Restart lambda for ChangePasswordContent. It keeps every argument so that a later pass can run
 * the function again with the same values.
 */
public final class ChangePasswordContentUpdate extends l_2 implements p_2 {
    public final y0.f_2 $modifier;
    public final int $$changed;
    public final ty.l_2<String, m_2> $onConfirmPasswordValueChanged;
    public final ty.l_2<String, m_2> $onNewPasswordValueChanged;
    public final ty.l_2<String, m_2> $onOldPasswordValueChanged;
    public final int $$default;
    public final String $confirmPasswordValue;
    public final String $newPasswordValue;
    public final String $oldPasswordValue;

    /**
     * The constructor takes changed and defaults first, matching ChangePasswordContent's parameter
     * order rather than the field order.
     */
    public ChangePasswordContentUpdate(int changed, int defaults, y0.f_2 modifier, String oldPasswordValue, String newPasswordValue, String confirmPasswordValue, ty.l_2 onOldPasswordValueChanged, ty.l_2 onNewPasswordValueChanged, ty.l_2 onConfirmPasswordValueChanged) {
        super(2);
        this.$modifier = modifier;
        this.$oldPasswordValue = oldPasswordValue;
        this.$onOldPasswordValueChanged = onOldPasswordValueChanged;
        this.$newPasswordValue = newPasswordValue;
        this.$onNewPasswordValueChanged = onNewPasswordValueChanged;
        this.$confirmPasswordValue = confirmPasswordValue;
        this.$onConfirmPasswordValueChanged = onConfirmPasswordValueChanged;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored. changed gets bit 0 set before a0; the skip check in
        // ChangePasswordContent needs bit 0 clear.
        ChangePasswordContentKt.ChangePasswordContent(z8.a_2.a0(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$oldPasswordValue, this.$newPasswordValue, this.$confirmPasswordValue, this.$onOldPasswordValueChanged, this.$onNewPasswordValueChanged, this.$onConfirmPasswordValueChanged);
        return m_2.a;
    }
}

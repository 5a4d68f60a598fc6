package app.phone;

import a0.p0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import com.bralalix.common.ui.components.AppTextFields;
import com.bralalix.common.utility.PhoneNumberTransformation;

import g0.v0_2;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;

import app.ui.section.TitledSection;

import ty.l_2;
import ty.p_2;

import uy.k_2;

import y.n2_2;
import y.s_2;

import y0.f_2;

public final class PhoneInputKt {
    /**
     * Column with a titled section holding the phone text field. Slots are modifier 0xe,
     * phoneValue 0x70 and onPhoneValueChanged 0x380, with defaults bits 1, 2 and 4 in the same
     * order.
     */
    public static final void PhoneInput(f_2 modifier, String phoneValue, l_2<? super String, m_2> onPhoneValueChanged, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2.g(phoneValue, "phoneValue");
        k_2.g(onPhoneValueChanged, "onPhoneValueChanged");
        j_2 composerImpl = composer.r(285929241);
        int modifierDefault = defaults & 1;
        f_2 currentModifier;
        // Collect which parameters changed since the last composition
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(phoneValue) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onPhoneValueChanged) ? 256 : 128;
        }
        // 146 is 0x92 = 2 | 16 | 128, the false value in all three slots. Mask 0x2db drops each
        // slot's middle bit, so defaulted slots (6, 0x30, 0x180) also match.
        if ((dirty & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.z();
        } else {
            if (modifierDefault != 0) {
                currentModifier = f_2.a_2.a;
            }
            b0_2$b trace = b0_2.a_5;
            int modifierFlags = dirty & 0xe;
            composerImpl.e(-483455358);
            c0_2 columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 columnMaterializer = r_2.b(currentModifier);
            int columnFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If z8.a_2.N() returns, throw null raises a NullPointerException, so layout never
            // proceeds past this check.
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            l1.c_2.w(composerImpl, columnPolicy, g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, g_2.a_2.f_4);
            a8.b_2.m(columnFlags >> 3 & 0x70, columnMaterializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.e(-1675413661);
            if (((modifierFlags >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.u()) {
                composerImpl.z();
            } else {
                // dirty is copied into a local so the nested class can capture it. Only its 0x70
                // bits (phoneValue) are forwarded to AppTextField.
                int capturedDirty = dirty;
                final class PhoneFieldContent extends uy.l_2 implements p_2 {
                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        i_2 contentComposer = (i_2) composerObject;
                        if ((((Number) changedObject).intValue() & 0xb) == 2 && contentComposer.u()) {
                            contentComposer.z();
                        } else {
                            b0_2$b contentTrace = b0_2.a_5;
                            f_2 fieldModifier = n2_2.j(f_2.a_2.a, 1.0F);
                            String placeholder = c1.d_2.U(com.sabuytech.meid.R.string.sign_up_phone_number_placeholder, contentComposer);
                            PhoneNumberTransformation transformation = new PhoneNumberTransformation();
                            v0_2 keyboardOptions = new v0_2(0, 4, 0, 11);
                            // The field shows phoneValue exactly as passed. Text rejected by
                            // PhoneNumberFilter leaves the displayed value unchanged, because no
                            // callback updates it.
                            String value = phoneValue;
                            l_2<? super String, m_2> callback = onPhoneValueChanged;
                            // Reuse the remembered filter while the callback stays the same
                            contentComposer.e(1157296644);
                            boolean callbackChanged = contentComposer.I(callback);
                            Object filter = contentComposer.f();
                            // A new filter is also built when the stored slot holds i_2.a_2.a.
                            // Otherwise the stored filter is reused and the callback is not
                            // wrapped again.
                            if (callbackChanged || filter == i_2.a_2.a) {
                                filter = new PhoneNumberFilter(callback);
                                contentComposer.C(filter);
                            }
                            contentComposer.G();
                            // value is the second argument, which is why capturedDirty & 0x70 is
                            // passed without a shift.
                            AppTextFields.AppTextField(fieldModifier, value, placeholder, (l_2) filter, PhoneIconHolder.phoneIconContent, null, false, false,
                                    null, keyboardOptions, null, transformation, null, null, null, contentComposer, capturedDirty & 0x70 | 0x30006006, 0, 30176);
                        }
                        return m_2.a;
                    }

                    public PhoneFieldContent() {
                        super(2);
                    }
                }
                // The section title comes from sign_up_phone_field_title. The text field is drawn
                // only through the PhoneFieldContent lambda passed here.
                TitledSection.renderSection(c1.d_2.U(com.sabuytech.meid.R.string.sign_up_phone_field_title, composerImpl),
                        a7.e.n(6, 0.0F, 0.0F, 0.0F, 14), false, 0.0F, 0.0F, 0, 0.0F, u0.b_2.b(composerImpl, -870910624, new PhoneFieldContent()),
                        composerImpl, 12779952, 88);
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            f_2 restartModifier = currentModifier;
            final class Restart extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i_2 restartComposer = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Restarts with the original changed with bit 0 set, and with the same
                    // defaults, so a defaulted modifier resolves again.
                    PhoneInputKt.PhoneInput(restartModifier, phoneValue, onPhoneValueChanged, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}

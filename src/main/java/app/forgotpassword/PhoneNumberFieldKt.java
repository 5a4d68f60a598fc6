package app.forgotpassword;

import a0.p0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.ui.section.TitledSection;

import com.bralalix.common.ui.components.AppTextFields;
import com.bralalix.common.utility.PhoneNumberTransformation;
import com.sabuytech.meid.R;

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

import ty.l_2;
import ty.p_2;

import uy.k_2;

import y.n2_2;
import y.s_2;

import y0.f_2;

public final class PhoneNumberFieldKt {

    /**
     * Shows a titled section holding the phone text field. Bits 1, 2 and 4 of defaultsIcon mark
     * modifier, phoneNumber and onPhoneNumberChanged as defaulted. changed holds three flag bits
     * per parameter, in that order.
     */
    public static final void phoneNumberField(
            f_2 modifier,
            String phoneNumber,
            l_2<? super String, m_2> onPhoneNumberChanged,
            i_2 composer,
            int changed,
            int defaultsIcon) {
        int $dirty = changed;
        k_2.g(phoneNumber, "phoneNumber");
        k_2.g(onPhoneNumberChanged, "onPhoneNumberChanged");
        j_2 composer2 = composer.r(-2113413943);
        int modifierDefault = defaultsIcon & 1;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is not compared. Its default value is put in place only inside
            // the else branch below.
            $dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            $dirty = (composer2.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaultsIcon & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Each parameter ends on one of two values: 4 or 2, 32 or 16, 256 or 128.
            $dirty |= composer2.I(phoneNumber) ? 32 : 16;
        }
        if ((defaultsIcon & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= composer2.l(onPhoneNumberChanged) ? 256 : 128;
        }
        // 146 is 2|16|128, the lower value for all three parameters at once. Only then, and if u()
        // is true, does the z() branch run.
        if (($dirty & 0x2db) == 146 && composer2.u()) {
            composer2.z();
        } else {
            if (modifierDefault != 0) {
                currentModifier = f_2.a_2.a;
            }
            b0_2$b runtimeMarker = b0_2.a_5;
            int modifierChanged = $dirty & 0xe;
            composer2.e(-483455358);
            c0_2 measurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer2.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composer2.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer2.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(currentModifier);
            // modifierChanged is at most 14, so the shifted bits land in 0xE000 and are masked
            // off. The result is always 6, and 6 >> 3 & 0x70 below is 0.
            int materializerChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer2.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer2.t();
            if (composer2.L) {
                composer2.p(nodeFactory);
            } else {
                composer2.B();
            }
            composer2.x = false;
            l1.c_2.w(composer2, measurePolicy, g_2.a_2.e_3);
            l1.c_2.w(composer2, density, g_2.a_2.d_4);
            l1.c_2.w(composer2, layoutDirection, g_2.a_2.f_4);
            a8.b_2.m(materializerChanged >> 3 & 0x70, materializer,
                    androidx.appcompat.widget.d_2.n(composer2, viewConfiguration, g_2.a_2.g, composer2), composer2,
                    2058660585);
            composer2.e(1652306451);
            // modifierChanged >> 6 is 0, so the left side is 6 & 0x51 = 0, and the else branch
            // runs.
            if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer2.u()) {
                composer2.z();
            } else {
                float sectionSpacing = 20;
                // Copied so the inner class can read $dirty, which is reassigned above.
                int contentChanged = $dirty;
                // Content of the section: the phone number text field
                final class PhoneNumberFieldContent extends uy.l_2 implements p_2 {
                    @Override
                    public final Object invoke(Object o, Object o1) {
                        i_2 innerComposer = (i_2) o;
                        if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.u()) {
                            innerComposer.z();
                        } else {
                            b0_2$b innerRuntimeMarker = b0_2.a_5;
                            f_2 fieldModifier = n2_2.j(f_2.a_2.a, 1.0F);
                            String placeholder = c1.d_2.U(R.string.sign_up_phone_number_placeholder, innerComposer);
                            PhoneNumberTransformation transformation = new PhoneNumberTransformation();
                            v0_2 keyboardOptions = new v0_2(0, 4, 0, 11);
                            String number = phoneNumber;
                            l_2<? super String, m_2> callback = onPhoneNumberChanged;
                            innerComposer.e(1157296644);
                            boolean callbackChanged = innerComposer.I(callback);
                            Object cached = innerComposer.f();
                            // A new DigitLimitCallback is built only when the callback changed or
                            // the slot holds i_2.a_2.a. Otherwise the stored instance is reused
                            // across recompositions.
                            if (callbackChanged || cached == i_2.a_2.a) {
                                cached = new DigitLimitCallback(callback);
                                innerComposer.C(cached);
                            }
                            innerComposer.G();
                            // Only the phoneNumber bits (0x70) of contentChanged are forwarded,
                            // because number is the second argument here as well.
                            AppTextFields.AppTextField(fieldModifier, number, placeholder, (l_2) cached,
                                    PhoneIconHolder.phoneIconComposable, null, false, false, null, keyboardOptions,
                                    null, transformation, null, null, null, innerComposer,
                                    contentChanged & 0x70 | 0x30006006, 0, 30176);
                        }
                        return m_2.a;
                    }

                    public PhoneNumberFieldContent() {
                        super(2);
                    }
                }
                // The section spacing is 20. The title comes from
                // forget_password_phone_field_title.
                TitledSection.Section(c1.d_2.U(R.string.forget_password_phone_field_title, composer2),
                        a7.e.n(6, 0.0F, 0.0F, 0.0F, 14), false, 0.0F, 0.0F, sectionSpacing, 0.0F,
                        u0.b_2.b(composer2, -946388336, new PhoneNumberFieldContent()), composer2, 12779952, 88);
            }
            p0_2.v(composer2, false, false, true, false);
            composer2.W(false);
        }
        x1_2 scope = composer2.Z();
        if (scope != null) {
            // A local copy is needed because currentModifier is reassigned and so cannot be
            // captured by the inner class.
            f_2 restartModifier = currentModifier;
            // Re-invokes this composable on recomposition
            final class PhoneNumberFieldUpdate extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 innerComposer = (i_2) o;
                    ((Number) o1).intValue();
                    PhoneNumberFieldKt.phoneNumberField(restartModifier, phoneNumber, onPhoneNumberChanged,
                            innerComposer, z8.a_2.a0(changed | 1), defaultsIcon);
                    return m_2.a;
                }

                public PhoneNumberFieldUpdate() {
                    super(2);
                }
            }
            scope.d = new PhoneNumberFieldUpdate();
        }
    }

}

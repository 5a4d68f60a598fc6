package ui.forgetpassword;

import a0.p0_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;

import com.bralalix.common.ui.components.AppTextFields;

import g0.v0_2;

import hy.Unit;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;

import q1.MeasurePolicy;
import q1.r_2;

import s1.ComposeUiNode;

import app.ui.section.TitledSection;

import ty.Function1;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.n2_2;
import y.s_2;

import y0.Alignment;
import y0.Modifier;

public final class ForgetPasswordFormKt {
    /**
     * Shows the phone field and the identification-number field in a column, each under its own
     * title. After bit 0, changed holds three flag bits per parameter. Bit i of defaultMask marks
     * parameter i as omitted.
     */
    public static final void ForgetPasswordForm(Modifier modifier, String phoneValue, Function1<? super String, Unit> onPhoneValueChange, String identificationNumberValue, Function1<? super String, Unit> onIdentificationNumberChanged, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(phoneValue, "phoneValue");
        Intrinsics.checkNotNullParameter(onPhoneValueChange, "onPhoneValueChange");
        Intrinsics.checkNotNullParameter(identificationNumberValue, "identificationNumberValue");
        Intrinsics.checkNotNullParameter(onIdentificationNumberChanged, "onIdentificationNumberChanged");
        ComposerImpl current = composer.r(-2060317925);
        int modifierDefault = defaultMask & 1;
        Modifier actualModifier;
        if(modifierDefault != 0) {
            // An omitted modifier is reported as group value 6. The other omitted parameters get
            // the same 6, shifted by 3, 6, 9 and 12 bits (0x30, 0x180, 0xC00, 0x6000).
            dirty = changed | 6;
            actualModifier = modifier;
        }
        else if((changed & 0xE) == 0) {
            actualModifier = modifier;
            // A zero group means the caller did not know the state. It is filled with 4 or 2 from
            // the composer check, and the later groups follow the same pattern, e.g. 0x20 or 16
            // for phoneValue.
            dirty = (current.I(modifier) ? 4 : 2) | changed;
        }
        else {
            actualModifier = modifier;
        }

        if((defaultMask & 2) != 0) {
            dirty |= 0x30;
        }
        else if((changed & 0x70) == 0) {
            dirty |= (current.I(phoneValue) ? 0x20 : 16);
        }

        if((defaultMask & 4) != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x380) == 0) {
            dirty |= (current.l(onPhoneValueChange) ? 0x100 : 128);
        }

        if((defaultMask & 8) != 0) {
            dirty |= 0xC00;
        }
        else if((changed & 0x1C00) == 0) {
            dirty |= (current.I(identificationNumberValue) ? 0x800 : 0x400);
        }

        if((defaultMask & 16) != 0) {
            dirty |= 0x6000;
        }
        else if((57344 & changed) == 0) {
            dirty |= (current.l(onIdentificationNumberChanged) ? 16384 : 8192);
        }

        int dirtyFlags = dirty;
        // 0xB6DB keeps bit 0 plus the outer two bits of each of the five groups. 9362 = 2 + 16 +
        // 128 + 1024 + 8192, which is value 2 in every group. The body is passed over only then,
        // with bit 0 clear and current.u() true.
        if((0xB6DB & dirtyFlags) == 9362 && current.u()) {
            current.z();
        }
        else {
            if(modifierDefault != 0) {
                // The default Modifier is substituted only when the body runs. The restart lambda
                // captures whatever actualModifier holds at that point.
                actualModifier = Modifier.Companion.a;
            }

            b0_2.b runtimeMarker = b0_2.a_5;
            int modifierFlags = dirtyFlags & 0xE;
            current.e(-483455358);
            MeasurePolicy columnPolicy = s_2.a(Arrangement.c, Alignment.Companion.m, current);
            current.e(-1323940314);
            Density density = (Density)current.n(n1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection)current.n(n1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration)current.n(n1_2.p_3);
            ComposeUiNode.G.getClass();
            s1.a0_2.a constructor = ComposeUiNode.Companion.b_4;
            u0.a_2 materializer = r_2.b(actualModifier);
            // modifierFlags is at most 0xE, so the shifted bits land above 0x1C00 and the mask
            // clears them. nodeFlags is therefore always 6, and nodeFlags >> 3 & 0x70 is 0.
            int nodeFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1C00 | 6;
            // Emitting the column node needs an Applier; without one the node setup below is never
            // reached.
            if(!(current.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }

            current.t();
            if(current.L) {
                current.p(constructor);
            }
            else {
                current.B();
            }

            current.x = false;
            l1.c_2.w(current, columnPolicy, ComposeUiNode.Companion.e_3);
            l1.c_2.w(current, density, ComposeUiNode.Companion.d_4);
            l1.c_2.w(current, layoutDirection, ComposeUiNode.Companion.f_4);
            a8.b_2.m(nodeFlags >> 3 & 0x70, materializer, androidx.appcompat.widget.d_2.n(current, viewConfiguration, ComposeUiNode.Companion.g, current), current, 2058660585);
            current.e(443570961);
            // With modifierFlags at most 0xE, the left side is 6 & 0x51 = 0, never 16, so both
            // fields are always composed here.
            if(((modifierFlags >> 6 & 0x70 | 6) & 0x51) == 16 && current.u()) {
                current.z();
            }
            else {
                float titleSpacing = 20;
                String phoneTitle = c1.d_2.U(com.sabuytech.meid.R.string.forget_password_phone_field_title, current);
                float startPadding = 6;
                final class PhoneFieldContent extends Lambda implements Function2 {
                    @Override  // ty.Function2
                    public Object invoke(Object o, Object o1) {
                        Composer fieldComposer = (Composer)o;
                        if((((Number)o1).intValue() & 0b1011) != 2 || !fieldComposer.u()) {
                            b0_2.b fieldMarker = b0_2.a_5;
                            Modifier fieldModifier = n2_2.j(Modifier.Companion.a, 1f);
                            v0_2 keyboardOptions = new v0_2(0, 4, 0, 11);
                            String value = phoneValue;
                            Function1<? super String, Unit> onValueChange = onPhoneValueChange;
                            u0.a_2 leadingIcon = PasswordIcons.phoneIconLambda;
                            int flags = dirtyFlags;
                            // flags & 0x70 passes the phoneValue group on as the text field's
                            // second group. flags << 3 & 0x1C00 moves the onPhoneValueChange group
                            // from 0x380 to 0x1C00, its fourth group, matching the argument
                            // positions.
                            AppTextFields.AppTextField(fieldModifier, value, null, onValueChange, leadingIcon, null, false, false, null, keyboardOptions, null, null, null, null, null, fieldComposer, flags & 0x70 | 0x30186006 | flags << 3 & 0x1C00, 0, 32164);
                        }
                        else {
                            fieldComposer.z();
                        }

                        return Unit.INSTANCE;
                    }

                    public PhoneFieldContent() {
                        super(2);
                    }
                }
                TitledSection.renderSection(phoneTitle, a7.e.n(startPadding, 0f, 0f, 0f, 14), false, 0f, 0f, titleSpacing, 0f, u0.b_2.b(current, 1961715764, new PhoneFieldContent()), current, 12779952, 88);
                final class IdentificationFieldContent extends Lambda implements Function2 {
                    @Override  // ty.Function2
                    public Object invoke(Object o, Object o1) {
                        Composer fieldComposer = (Composer)o;
                        if((((Number)o1).intValue() & 0b1011) != 2 || !fieldComposer.u()) {
                            b0_2.b fieldMarker = b0_2.a_5;
                            Modifier fieldModifier = n2_2.j(Modifier.Companion.a, 1f);
                            v0_2 keyboardOptions = new v0_2(0, 3, 0, 11);
                            String value = identificationNumberValue;
                            Function1<? super String, Unit> onValueChange = onIdentificationNumberChanged;
                            // Remembered filter that only forwards digit input
                            fieldComposer.e(1157296644);
                            boolean callbackChanged = fieldComposer.I(onValueChange);
                            Object filter = fieldComposer.f();
                            // The filter is rebuilt only when the callback check reports a change
                            // or the slot holds Composer.Companion.a. Every other recomposition
                            // passes the same DigitsOnlyFilter instance.
                            if(callbackChanged || filter == Composer.Companion.a) {
                                filter = new DigitsOnlyFilter(onValueChange);
                                fieldComposer.C(filter);
                            }

                            fieldComposer.G();
                            // Only the identificationNumberValue group (0x1C00 >> 6 = 0x70) is
                            // passed on. The callback group is not, because the filter object
                            // takes the callback's place.
                            AppTextFields.AppTextField(fieldModifier, value, null, ((Function1)filter), PasswordIcons.identificationIconLambda, null, false, false, null, keyboardOptions, null, null, null, null, null, fieldComposer, dirtyFlags >> 6 & 0x70 | 0x30006006, 0, 32228);
                        }
                        else {
                            fieldComposer.z();
                        }

                        return Unit.INSTANCE;
                    }

                    public IdentificationFieldContent() {
                        super(2);
                    }
                }
                TitledSection.renderSection(c1.d_2.U(com.sabuytech.meid.R.string.forget_password_with_identification_title, current), a7.e.n(startPadding, 0f, 0f, 0f, 14), false, 0f, 0f, titleSpacing, 0f, u0.b_2.b(current, -981890325, new IdentificationFieldContent()), current, 12779952, 88);
            }

            p0_2.v(current, false, false, true, false);
            current.W(false);
        }

        RecomposeScopeImpl scope = current.Z();
        if(scope != null) {
            Modifier restartModifier = actualModifier;
            final class RestartForm extends Lambda implements Function2 {
                @Override  // ty.Function2
                public Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer)o;
                    ((Number)o1).intValue();
                    // The rerun keeps the original arguments and defaultMask and sets bit 0 of
                    // changed. Flags with bit 0 set always fail the skip test above, since 0xB6DB
                    // keeps that bit and 9362 is even.
                    ForgetPasswordFormKt.ForgetPasswordForm(restartModifier, phoneValue, onPhoneValueChange, identificationNumberValue, onIdentificationNumberChanged, restartComposer, z8.a_2.a0(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public RestartForm() {
                    super(2);
                }
            }
            scope.d = new RestartForm();
        }
    }
}

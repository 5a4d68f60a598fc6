package app.ui.channel;

import a0.p0_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import ui.text.c1_2;

import d1.u_2;

import dz.n_2;

import hy.m_2;

import l0.s0_2;

import n0.b0_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import app.theme.ColorPalette;

import ty.p_2;

import u.q_2;

import uy.k_2;
import uy.l_2;

import y.g2_2;
import y.n2_2;
import y.p1_2;
import y.s_2;

public final class ChannelOptionKt {
    public static final void channelOption(y0.f_2 modifier, String title, String phoneNumber, boolean isMainChannel,
            String email, boolean isSelected, p_2<? super Boolean, ? super String, m_2> onItemSelected,
            n0.i_2 composer, int changed, int defaults) {
        // Each parameter owns three bits of dirty, from bit 4 for title (0x70), then phone 0x380,
        // isMainChannel 0x1c00, email 0xe000, isSelected 0x70000 and onItemSelected 0x380000. A
        // defaulted parameter gets 0b011. A checked one gets 0b010 when the check returns true,
        // otherwise 0b001. Bits already set in changed are kept.
        int dirty = changed;
        k_2.g(title, "title");
        k_2.g(onItemSelected, "onItemSelected");
        j_2 composerImpl = composer.r(-811771732);
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composerImpl.I(title) ? 32 : 16) | changed;
        }
        int phoneDefault = defaults & 4;
        String phone;
        if (phoneDefault != 0) {
            dirty |= 0x180;
            phone = phoneNumber;
        } else if ((changed & 0x380) == 0) {
            phone = phoneNumber;
            dirty |= composerImpl.I(phoneNumber) ? 256 : 128;
        } else {
            phone = phoneNumber;
        }
        int mainChannelDefault = defaults & 8;
        if (mainChannelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(isMainChannel) ? 2048 : 1024;
        }
        int emailDefault = defaults & 0x10;
        String emailAddress;
        if (emailDefault != 0) {
            dirty |= 0x6000;
            emailAddress = email;
        } else if ((0xe000 & changed) == 0) {
            emailAddress = email;
            dirty |= composerImpl.I(email) ? 16384 : 8192;
        } else {
            emailAddress = email;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.c(isSelected) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.l(onItemSelected) ? 1048576 : 524288;
        }
        y0.f_2 appliedModifier;
        // Nothing relevant changed: skip the whole group.
        if ((0x2db6d1 & dirty) == 599184 && composerImpl.u()) {
            composerImpl.z();
            appliedModifier = modifier;
        } else {
            // Defaults are applied only on this path: a defaulted phone or email becomes null and
            // isMainChannel false. On the skip path the passed values stay and flow into the
            // restart below.
            appliedModifier = (defaults & 1) != 0 ? y0.f_2.a_2.a : modifier;
            if (phoneDefault != 0) {
                phone = null;
            }
            if (mainChannelDefault != 0) {
                isMainChannel = false;
            }
            if (emailDefault != 0) {
                emailAddress = null;
            }
            b0_2.b marker = b0_2.a_5;
            // Selection switches border, fill and text colours together. The corner radius of 8 is
            // the same in both states.
            y0.f_2 background = q_2.b(isSelected
                    ? z8.a_2.x(n2_2.j(y0.f_2.a_2.a, 1.0F), u_2.c(ColorPalette.deepGreen, 0.12F), f0.f_2.a(8))
                    : z8.a_2.x(n2_2.j(y0.f_2.a_2.a, 1.0F), u_2.g, f0.f_2.a(8)),
                    1, isSelected ? ColorPalette.deepGreen : ColorPalette.lightGray, f0.f_2.a(8));
            long titleColor = isSelected ? ColorPalette.deepGreen : ColorPalette.textDark;
            long subtitleColor = isSelected ? ColorPalette.primary : ColorPalette.orange;
            float spacing = 12;
            y0.f_2 padded = a7.e.Q(a7.e.d1(background, spacing, 14), f0.f_2.a(8));
            // The click handler is rebuilt only when phone, email, onItemSelected or isSelected
            // holds 0b010, e.g. phone at 256 = 0b010 << 7. Title and isMainChannel are left out
            // because the handler does not read them.
            boolean invalid = ((dirty & 896) == 256) | ((57344 & dirty) == 16384) | ((3670016 & dirty) == 1048576)
                    | ((458752 & dirty) == 131072);
            Object clickHandler = composerImpl.g0();
            if (invalid || clickHandler == n0.i_2.a_2.a) {
                String phoneValue = phone;
                String emailValue = emailAddress;
                // Reports the toggled state together with the phone number, or the e-mail when there is none.
                final class SelectAction extends l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        // With neither phone nor e-mail the callback still fires, with an empty
                        // string.
                        String value = phoneValue == null ? emailValue : phoneValue;
                        if (value == null) {
                            value = "";
                        }
                        // The callback gets the opposite of isSelected, so clicking a selected row
                        // asks to deselect it.
                        onItemSelected.invoke(!isSelected, value);
                        return m_2.a;
                    }

                    public SelectAction() {
                        super(0);
                    }
                }
                clickHandler = new SelectAction();
                composerImpl.M0(clickHandler);
            }
            y0.f_2 rowModifier = u.u_2.d(padded, false, null, (ty.a_2) clickHandler, 7);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            y.e.h_2 arrangement = y.e.h(spacing);
            composerImpl.e(693286680);
            c0_2 rowPolicy = g2_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 densityLocal = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composerImpl.n(densityLocal);
            y2_2 layoutDirectionLocal = n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
            s1.a0_2.a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 rowContent = r_2.b(rowModifier);
            // Any other kind of composerImpl.a ends rendering here. The same check guards the box
            // and the column below.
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
            s1.g_2.a_2.c setMeasurePolicy = s1.g_2.a_2.e_3;
            l1.c_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            s1.g_2.a_2.a setDensity = s1.g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            s1.g_2.a_2.b setLayoutDirection = s1.g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            s1.g_2.a_2.e setViewConfiguration = s1.g_2.a_2.g;
            androidx.activity.q_2.h(0, rowContent,
                    androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -884238576);
            y0.f_2 emptyModifier = y0.f_2.a_2.a;
            y0.f_2 circle = a7.e.Q(emptyModifier, f0.f_2.a);
            y0.f_2 iconBox = n2_2.p(z8.a_2.y(circle,
                    isSelected ? u_2.c(ColorPalette.primary, 0.12F) : ColorPalette.white), 40);
            c0_2 boxPolicy = y0_2.n(composerImpl, 733328855, y0.a_2.a_3.e, false, composerImpl, -1323940314);
            m2.c_2 boxDensity = (m2.c_2) composerImpl.n(densityLocal);
            m2.l_2 boxLayoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
            i3_2 boxViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
            u0.a_2 boxContent = r_2.b(iconBox);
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
            androidx.activity.q_2.h(0, boxContent,
                    androidx.activity.result.d_2.l(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                            setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                            boxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 1143009942);
            y0.f_2 iconModifier = n2_2.p(emptyModifier, 18);
            // Phone presence picks the icon here and the subtitle below, so a row given both shows
            // only the phone variant.
            g1.c_2 iconPainter = v1.c_2.a(phone != null ? com.sabuytech.meid.R.drawable.ic_phone
                    : com.sabuytech.meid.R.drawable.ic_email_rounded, composerImpl);
            s0_2.a(iconPainter, null, iconModifier, isSelected ? ColorPalette.deepGreen : ColorPalette.surfaceLight,
                    composerImpl, 440, 0);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            if (!(1.0F > 0.0)) {
                String message = p0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            p1_2 weight = new p1_2(1.0F, true, e2_2.a_5);
            emptyModifier.w0(weight);
            composerImpl.e(-483455358);
            c0_2 columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 columnDensity = (m2.c_2) composerImpl.n(densityLocal);
            m2.l_2 columnLayoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
            i3_2 columnViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
            u0.a_2 columnContent = r_2.b(weight);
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
            androidx.activity.q_2.h(0, columnContent,
                    androidx.activity.result.d_2.l(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                            columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection,
                            composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1320557818);
            // Only the title's three change bits are forwarded with it.
            cf.j_2.a(0, 0, 0, dirty & 0x70, 0, 32765, 0L, 0L, 0L, titleColor, composerImpl, null, null, null, null,
                    null, null, title, null, false);
            Object[] phoneArgs = new Object[3];
            phoneArgs[0] = c1.d_2.U(com.sabuytech.meid.R.string.otp_channel_changing_your_number_text, composerImpl);
            // Everything after the first dash of the number is masked.
            String maskedPhone;
            if (phone != null) {
                int dashIndex = n_2.d2(phone, "-", 0, false, 6);
                // A number without a dash (index -1) is shown unmasked.
                if (dashIndex == -1) {
                    maskedPhone = phone;
                } else {
                    maskedPhone = n_2.l2(phone, dashIndex + 1, phone.length(), "xxxx-xxx").toString();
                }
            } else {
                maskedPhone = null;
            }
            // Missing parts become empty strings, so the three-slot pattern always gets three
            // arguments.
            phoneArgs[1] = maskedPhone == null ? "" : maskedPhone;
            String mainChannelText = c1.d_2.U(com.sabuytech.meid.R.string.otp_channel_main_channel_method_text,
                    composerImpl);
            // The main-channel label appears only when isMainChannel is true. Both row classes
            // mark it defaulted, so through them it is false.
            if (!isMainChannel) {
                mainChannelText = null;
            }
            phoneArgs[2] = mainChannelText == null ? "" : mainChannelText;
            // Both texts are built on every pass even though only one is displayed.
            String phoneText = c1.d_2.V(com.sabuytech.meid.R.string.general_text_pattern_3, phoneArgs, composerImpl);
            String emailText = c1.d_2.V(com.sabuytech.meid.R.string.general_text_pattern_2,
                    new Object[]{c1.d_2.U(com.sabuytech.meid.R.string.otp_channel_changing_your_email_text,
                            composerImpl), emailAddress != null ? emailAddress : ""}, composerImpl);
            c1_2.a(0, 0, 0, 0, 0, 65529, subtitleColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                    phone != null ? phoneText : emailText, null, false);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            y0.f_2 checkboxModifier = n2_2.p(emptyModifier, 16);
            // The checkbox image follows isSelected alone.
            z6.n_2.a(isSelected ? com.sabuytech.meid.R.drawable.ic_rounded_checkbox_checked
                    : com.sabuytech.meid.R.drawable.ic_rounded_checkbox_unchecked, null, checkboxModifier, null, null,
                    null, null, 0.0F, null, 0, composerImpl, 432, 1016);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            b0_2.b endMarker = b0_2.a_5;
        }
        // The restart re-enters with the values after defaults were applied, the original defaults
        // mask and changed | 1.
        x1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            y0.f_2 restartModifier = appliedModifier;
            String restartPhone = phone;
            boolean restartMainChannel = isMainChannel;
            String restartEmail = emailAddress;
            final class Restart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object flags) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) flags).intValue();
                    ChannelOptionKt.channelOption(restartModifier, title, restartPhone, restartMainChannel,
                            restartEmail, isSelected, onItemSelected, restartComposer, z8.a_2.a0(changed | 1),
                            defaults);
                    return m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}

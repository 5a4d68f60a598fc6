package app.address;

import a0.p0_2;

import address.AddressResidentType;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import hy.m_2;

import l0.f1_2;

import m2.c_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ui.text.SectionTitle;

import app.theme.ColorPalette;

import ty.l_2;

import u.q_2;
import u.u_2;

import uikit.Spacers;

import uy.k_2;

import y.e$f;
import y.g2_2;
import y.n2_2;
import y.s_2;
import y.v_2;

import y0.f_2;

import z6.n_2;

/**
 * Draws one selectable card for addressResidentType. Tapping the card or its radio both pass
 * addressResidentType.value to onSelected. Bit i of defaults set means argument i was left out,
 * and only modifier gets a fallback (f_2.a_2.a).
 */
public final class AddressTypeFieldKt {
    public static final void addressTypeField(f_2 modifier, AddressResidentType addressResidentType, boolean selected, l_2<? super String, m_2> onSelected, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2.g(addressResidentType, "addressResidentType");
        k_2.g(onSelected, "onSelected");
        j_2 composerImpl = composer.r(-170691582);
        int useDefaultModifier = defaults & 1;
        f_2 currentModifier;
        if (useDefaultModifier != 0) {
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
            dirty |= composerImpl.I(addressResidentType) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(onSelected) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the low and high bit of each field. 1170 (0x492) means bit 0 is
        // clear and every field holds 2 or 6. Example: all four fields at 2 give 0x492 and may
        // skip, while selected at 4 (0x100) gives 1042 and the body runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.u()) {
            composerImpl.z();
        } else {
            // Swapped only when the body runs. finalModifier later captures this value, but
            // defaults is passed along too, so a rerun swaps it again.
            if (useDefaultModifier != 0) {
                currentModifier = f_2.a_2.a;
            }
            b0_2$b traceMarker = b0_2.a_5;
            f_2 fillWidth = n2_2.k(currentModifier);
            float cornerRadius = 8;
            // the border colour follows the selection state
            f_2 bordered = q_2.b(a7.e.Q(fillWidth, f0.f_2.a(cornerRadius)), 1, selected ? ColorPalette.primaryBlue : ColorPalette.borderGray, f0.f_2.a(cornerRadius));
            composerImpl.e(511388516);
            // The non-short-circuit | runs both I() calls on every pass. A new listener is built
            // only when this is true or g0() returned the i_2.a_2.a marker; otherwise the earlier
            // one is reused.
            boolean inputsChanged = composerImpl.I(onSelected) | composerImpl.I(addressResidentType);
            Object onClick = composerImpl.g0();
            if (inputsChanged || onClick == i_2.a_2.a) {
                final class OnClickLambda extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        onSelected.invoke(addressResidentType.value);
                        return m_2.a;
                    }

                    public OnClickLambda() {
                        super(0);
                    }
                }
                onClick = new OnClickLambda();
                composerImpl.M0(onClick);
            }
            composerImpl.W(false);
            f_2 clickableModifier = a7.e.c1(u_2.d(bordered, false, null, (ty.a_2) onClick, 7), 12);
            composerImpl.e(-483455358);
            c0_2 columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 densityLocal = n1_2.e_3;
            c_2 density = (c_2) composerImpl.n(densityLocal);
            y2_2 layoutDirectionLocal = n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
            g_2.G.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 columnContent = r_2.b(clickableModifier);
            // If N() returns, throw null still ends the call with NullPointerException, so nothing
            // below runs without a d_2.
            if (!(composerImpl.a instanceof d_2)) {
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
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            androidx.activity.q_2.h(0, columnContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -1163856341);
            v_2 columnScope = v_2.a;
            composerImpl.e(1777774028);
            f_2.a_2 modifierCompanion = f_2.a_2.a;
            f_2 rowModifier = n2_2.j(modifierCompanion, 1.0F);
            e$f rowArrangement = y.e.g;
            composerImpl.e(693286680);
            c0_2 rowPolicy = g2_2.a(rowArrangement, y0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            c_2 rowDensity = (c_2) composerImpl.n(densityLocal);
            m2.l_2 rowLayoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
            i3_2 rowViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
            u0.a_2 rowContent = r_2.b(rowModifier);
            if (!(composerImpl.a instanceof d_2)) {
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
            androidx.activity.q_2.h(0, rowContent,
                    androidx.activity.result.d_2.l(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -678309503);
            composerImpl.e(64163560);
            f_2 iconModifier = n2_2.p(modifierCompanion, 40);
            n_2.a(addressResidentType.icon, null, iconModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 432, 1016);
            composerImpl.e(511388516);
            // Same rule as the card listener, with a separate instance built for the radio.
            boolean radioInputsChanged = composerImpl.I(onSelected) | composerImpl.I(addressResidentType);
            Object onRadioClick = composerImpl.g0();
            if (radioInputsChanged || onRadioClick == i_2.a_2.a) {
                final class OnClickLambda2 extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        onSelected.invoke(addressResidentType.value);
                        return m_2.a;
                    }

                    public OnClickLambda2() {
                        super(0);
                    }
                }
                onRadioClick = new OnClickLambda2();
                composerImpl.M0(onRadioClick);
            }
            composerImpl.W(false);
            // dirty >> 6 & 0xe moves selected's field (0x380) into the first field, so 0x100
            // becomes 4.
            f1_2.a(selected, (ty.a_2) onRadioClick, null, false, g3_2.z(ColorPalette.primaryBlue, 0L, composerImpl, 14), null, composerImpl, dirty >> 6 & 0xe, 44);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
            Spacers.columnGap(columnScope, composerImpl, 6);
            SectionTitle.render(1, 0, 0, 3078, 0, 65524, 0L, 0L, 0L, 0L, composerImpl, n2_2.j(modifierCompanion, 1.0F), null, null, null, null, null, addressResidentType.label,
                    null, false);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        // Set only when Z() returns a scope. The lambda reruns this function with the same
        // arguments and defaults, and with changed | 1 passed through a0.
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            f_2 finalModifier = currentModifier;
            final class AddressTypeFieldLambda extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 recomposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    AddressTypeFieldKt.addressTypeField(finalModifier, addressResidentType, selected, onSelected, recomposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public AddressTypeFieldLambda() {
                    super(2);
                }
            }
            scope.d = new AddressTypeFieldLambda();
        }
    }
}

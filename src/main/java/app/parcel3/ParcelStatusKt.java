package app.parcel3;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import app.theme.ColorPalette;

import d1.u_2;

import hy.m_2;

import j2.h_2;

import l0.f2_2;

import m2.l_2;

import n0.b0_2;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import tracking.ParcelProgress;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import ty.p_2;

import typography.AppTypography;

import uy.k_2;

import y.n2_2;
import y.s_2;

import y0.f_2;

import y1.v_2;

import z6.n_2;

public final class ParcelStatusKt {
    /**
     * Draws one step: a 44-size box holding the 40-size step icon, with the step title below it.
     * parcelProgress must not be null, because its completed flag is read before anything is
     * drawn.
     */
    public static final void ParcelStatus(f_2 modifier, String status, ParcelProgress parcelProgress, i_2 composer, int changed, int defaults) {
        long background;
        // dirty holds one flag slot per parameter: the bits under 14 for modifier, 112 for status
        // and 896 for parcelProgress. A set bit in defaults forces that slot to 6, 48 or 384.
        int dirty;
        j_2 composerImpl = composer.r(658351799);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(status) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.I(parcelProgress) ? 256 : 128;
        }
        // 731 keeps the bits of all three slots, and 146 is 2 + 16 + 128, the low value in every
        // slot. The body is skipped only when that holds and u() also returns true.
        if ((dirty & 731) != 146 || !composerImpl.u()) {
            if ((defaults & 1) != 0) {
                // The default modifier is applied after the skip test, so a skipped call never
                // reaches it.
                modifier = f_2.a_2.a;
            }
            b0_2.b composerKey = b0_2.a_5;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            int columnChanged = dirty & 14 | 384;
            composerImpl.e(-483455358);
            c0_2 measurePolicy = s_2.a(y.e.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 densityLocal = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composerImpl.n(densityLocal);
            y2_2 layoutDirectionLocal = n1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.n(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
            g_2.G.getClass();
            a0_2.a layoutNodeFactory = g_2.a_2.b_4;
            u0.a_2 columnContent = r_2.b(modifier);
            // Worked example: dirty & 14 = 4 gives 388, then 32, then 16384, and 16384 & 7168 = 0,
            // so the value is 6.
            int columnContentChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
            if (composerImpl.a instanceof d_2) {
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.p(layoutNodeFactory);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
                l1.c_2.w(composerImpl, measurePolicy, setMeasurePolicy);
                g_2.a_2.a setDensity = g_2.a_2.d_4;
                l1.c_2.w(composerImpl, density, setDensity);
                g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
                l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
                g_2.a_2.e setViewConfiguration = g_2.a_2.g;
                a8.b_2.m(columnContentChanged >> 3 & 112, columnContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                composerImpl.e(-1163856341);
                if (!((columnContentChanged >> 9 & 14 & 11) == 2 && composerImpl.u())) {
                    // 384 >> 6 is 6, and 6 & 112 is 0, so with modifier bits of at most 14 only
                    // the | 6 remains.
                    int columnScopeChanged = columnChanged >> 6 & 112 | 6;
                    composerImpl.e(902183809);
                    if ((columnScopeChanged & 81) != 16 || !composerImpl.u()) {
                        // Completed steps get a tinted circle; a delivered parcel uses its own accent.
                        if (parcelProgress.completed) {
                            u_2 accent = new u_2(ColorPalette.accent);
                            // When k_2.b(status, "DELIVERED") holds, accent becomes null, so the
                            // 0.12f call below takes deliveredAccent. Any other status keeps
                            // ColorPalette.accent.
                            if (k_2.b(status, "DELIVERED")) {
                                accent = null;
                            }
                            background = u_2.c(accent != null ? accent.a : ColorPalette.deliveredAccent, 0.12f);
                        } else {
                            // A step that is not completed gets u_2.g, whatever the status.
                            background = u_2.g;
                        }
                        f_2.a_2 modifierCompanion = f_2.a_2.a;
                        // 22 is half of the 44 size.
                        f_2 iconModifier = a7.e.c1(z8.a_2.x(n2_2.p(modifierCompanion, 44), background, f0.f_2.a(22)), 4);
                        c0_2 boxMeasurePolicy = y0_2.n(composerImpl, 733328855, y0.a_2.a_3.e, false, composerImpl, -1323940314);
                        m2.c_2 density2 = (m2.c_2) composerImpl.n(densityLocal);
                        l_2 layoutDirection2 = (l_2) composerImpl.n(layoutDirectionLocal);
                        i3_2 viewConfiguration2 = (i3_2) composerImpl.n(viewConfigurationLocal);
                        u0.a_2 boxContent = r_2.b(iconModifier);
                        if (composerImpl.a instanceof d_2) {
                            composerImpl.t();
                            if (composerImpl.L) {
                                composerImpl.p(layoutNodeFactory);
                            } else {
                                composerImpl.B();
                            }
                            composerImpl.x = false;
                            q_2.h(0, boxContent, androidx.activity.result.d_2.l(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
                            composerImpl.e(-933029445);
                            f_2 iconSize = n2_2.p(modifierCompanion, 40);
                            n_2.a(parcelProgress.icon, null, iconSize, null, null, null, null, 0.0f, null, 0, composerImpl, 432, 1016);
                            p0_2.v(composerImpl, false, false, false, true);
                            composerImpl.W(false);
                            composerImpl.W(false);
                            // completed takes precedence over current, so a step flagged both uses
                            // completedText. A step with neither flag gets pendingText.
                            long textColor = parcelProgress.completed ? ColorPalette.completedText : parcelProgress.current ? ColorPalette.currentText : ColorPalette.pendingText;
                            a7.e.p(n2_2.l(modifierCompanion, 6), composerImpl, 6);
                            String title = parcelProgress.title;
                            v_2 style = AppTypography.caption;
                            f2_2.b(title, null, textColor, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65018);
                        } else {
                            // If N returns, throw null raises a NullPointerException, so nothing
                            // below runs unless the instanceof check passed.
                            z8.a_2.N();
                            throw null;
                        }
                    } else {
                        composerImpl.z();
                    }
                    composerImpl.W(false);
                } else {
                    composerImpl.z();
                }
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.W(false);
            } else {
                z8.a_2.N();
                throw null;
            }
        } else {
            composerImpl.z();
        }
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            final int changed2 = changed;
            // Copies are needed because modifier may have been reassigned above. The restart
            // passes that defaulted value with the original defaults, and passes changed with bit
            // 1 set.
            final f_2 modifier2 = modifier;
            final String status2 = status;
            final ParcelProgress parcelProgress2 = parcelProgress;
            final int defaults2 = defaults;
            // Restarts this composable when its scope is invalidated.
            scope.d = new p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer = (i_2) obj;
                    ((Number) obj2).intValue();
                    ParcelStatusKt.ParcelStatus(modifier2, status2, parcelProgress2, composer, z8.a_2.a0(changed2 | 1), defaults2);
                    return m_2.a;
                }
            };
        }
    }
}

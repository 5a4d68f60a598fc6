package app.parcel3;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.theme.ColorPalette;

import hy.m_2;

import app.drawer.u1_2;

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

import y.a2_2;
import y.g2_2;
import y.j2_2;

import y0.f_2;

import java.util.Iterator;
import java.util.List;

public final class ParcelProgressListKt {
    /**
     * Lays out one row of ParcelStatus cells, padded by 14 on every side, with a divider between
     * neighbouring cells. An empty list leaves the row empty, and a null list fails at iterator().
     * Unlike ParcelStatus, there is no skip test at the top, so the body runs on every call.
     */
    public static final void ParcelProgressList(f_2 modifier, String status, List<ParcelProgress> list, i_2 composer, int changed, int defaults) {
        j_2 composerImpl = composer.r(727865935);
        if ((defaults & 1) != 0) {
            modifier = f_2.a_2.a;
        }
        b0_2.b composerKey = b0_2.a_5;
        int modifierChanged = changed & 14;
        composerImpl.e(733328855);
        c0_2 measurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        y2_2 densityLocal = n1_2.e_3;
        m2.c_2 density = (m2.c_2) composerImpl.n(densityLocal);
        y2_2 layoutDirectionLocal = n1_2.k_3;
        l_2 layoutDirection = (l_2) composerImpl.n(layoutDirectionLocal);
        y2_2 viewConfigurationLocal = n1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
        g_2.G.getClass();
        a0_2.a layoutNodeFactory = g_2.a_2.b_4;
        u0.a_2 boxContent = r_2.b(modifier);
        int boxContentChanged = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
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
            a8.b_2.m(boxContentChanged >> 3 & 112, boxContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.e(-2137368960);
            if (!((boxContentChanged >> 9 & 14 & 11) == 2 && composerImpl.u())) {
                // modifierChanged is at most 14, so >> 6 gives 0 and this value is always 6.
                int boxScopeChanged = modifierChanged >> 6 & 112 | 6;
                composerImpl.e(417030665);
                if ((boxScopeChanged & 81) != 16 || !composerImpl.u()) {
                    f_2.a_2 modifierCompanion = f_2.a_2.a;
                    float padding = 14;
                    f_2 rowModifier = a7.e.b1(modifierCompanion, new a2_2(padding, padding, padding, padding));
                    composerImpl.e(693286680);
                    c0_2 rowMeasurePolicy = g2_2.a(y.e.a, y0.a_2.a_3.j, composerImpl);
                    composerImpl.e(-1323940314);
                    m2.c_2 density2 = (m2.c_2) composerImpl.n(densityLocal);
                    l_2 layoutDirection2 = (l_2) composerImpl.n(layoutDirectionLocal);
                    i3_2 viewConfiguration2 = (i3_2) composerImpl.n(viewConfigurationLocal);
                    u0.a_2 rowContent = r_2.b(rowModifier);
                    if (composerImpl.a instanceof d_2) {
                        composerImpl.t();
                        if (composerImpl.L) {
                            composerImpl.p(layoutNodeFactory);
                        } else {
                            composerImpl.B();
                        }
                        composerImpl.x = false;
                        q_2.h(0, rowContent, androidx.activity.result.d_2.l(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                        j2_2 rowScope = j2_2.a;
                        composerImpl.e(-1087214299);
                        Iterator<ParcelProgress> it = list.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // index goes negative only after int wraps past Integer.MAX_VALUE
                            // items. The loop stops there rather than continuing with a negative
                            // index.
                            if (index < 0) {
                                g3_2.N0();
                                throw null;
                            }
                            ParcelProgress parcelProgress = (ParcelProgress) next;
                            // changed & 112 passes on this function's status slot, and status is
                            // the second parameter in both functions, so the bits line up. The
                            // modifier and parcelProgress slots go in as zero and defaults as 0,
                            // so ParcelStatus tests those parameters itself.
                            ParcelStatusKt.ParcelStatus(rowScope.b(modifierCompanion, 1.0f, true), status, parcelProgress, composerImpl, changed & 112, 0);
                            // Divider between steps, not after the last one.
                            if (index != g3_2.d0(list)) {
                                // With three steps the weights are 1, 0.5, 1, 0.5, 1, which sum to
                                // 4. Each step then gets a quarter of the width and each divider
                                // an eighth.
                                f_2 dividerModifier = rowScope.b(a7.e.g1(modifierCompanion, 0.0f, 24, 0.0f, 0.0f, 13), 0.5f, true);
                                u1_2.a(0.0f, 0.0f, 0, 12, ColorPalette.divider, composerImpl, dividerModifier);
                            }
                            index = nextIndex;
                        }
                        p0_2.v(composerImpl, false, false, false, true);
                        composerImpl.W(false);
                        composerImpl.W(false);
                    } else {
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
        b0_2.b composerKey2 = b0_2.a_5;
        // Final copies for the restart. modifier may have been replaced by its default above, and
        // that replaced value is what the restart receives.
        final int changed2 = changed;
        final f_2 modifier2 = modifier;
        final String status2 = status;
        final List<ParcelProgress> list2 = list;
        final int defaults2 = defaults;
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            // Restarts this composable when its scope is invalidated.
            scope.d = new p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer = (i_2) obj;
                    ((Number) obj2).intValue();
                    ParcelProgressListKt.ParcelProgressList(modifier2, status2, list2, composer, z8.a_2.a0(changed2 | 1), defaults2);
                    return m_2.a;
                }
            };
        }
    }
}

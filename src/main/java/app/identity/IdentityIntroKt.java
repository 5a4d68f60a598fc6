package app.identity;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;

import ui.text.m_2;

import com.sabuytech.meid.R;

import m2.l_2;

import n0.b0_2;
import n0.j_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;

import ty.p_2;

import y.g2_2;
import y.n2_2;
import y.s_2;

import z6.n_2;

public final class IdentityIntroKt {
    /**
     * Draws a column with 18 horizontal padding, holding a row (welcome title plus logo) and then
     * the description text. Bit 0 of defaults means the caller left modifier unset. The low bits
     * of changed carry the caller's change state for modifier.
     */
    public static final void showIdentityIntro(y0.f_2 modifier, n0.i_2 composer, final int changed, final int defaults) {
        int dirty;
        y0.f_2 modifier2;
        j_2 composerReplaceGroup = composer.r(-226668873);
        int useDefaultModifier = defaults & 1;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else {
            // When the caller passes no change state for modifier (bits under mask 14 are zero),
            // the composer decides. It yields 4 if modifier changed and 2 if it is the same.
            int modifierChanged = changed & 14;
            dirty = changed;
            if (modifierChanged == 0) {
                modifier2 = modifier;
                dirty = (composerReplaceGroup.I(modifier2) ? 4 : 2) | changed;
            } else {
                modifier2 = modifier;
            }
        }
        // A result of 2 under mask 11 means modifier is unchanged and bit 0 is clear. Only then
        // may the body be skipped, and only if the composer allows it.
        if ((dirty & 11) != 2 || !composerReplaceGroup.u()) {
            if (useDefaultModifier != 0) {
                // The default modifier is substituted only after the skip test, so that test
                // compares what the caller passed.
                modifier2 = y0.f_2.a_2.a;
            }
            b0_2.b runtimeMarker = b0_2.a_5;
            // Column with horizontal padding
            y0.f_2 paddedModifier = a7.e.e1(modifier2, 18, 0.0f, 2);
            composerReplaceGroup.e(-483455358);
            c0_2 measurePolicyA = s_2.a(y.e.c, y0.a_2.a_3.m, composerReplaceGroup);
            composerReplaceGroup.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerReplaceGroup.n(n1_2.e_3);
            l_2 layoutDirection = (l_2) composerReplaceGroup.n(n1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerReplaceGroup.n(n1_2.p_3);
            a0_2.a layoutNodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 composeFactoryA = r_2.b(paddedModifier);
            // Layout nodes can only be emitted when the composer's applier is an n0.d_2. Any other
            // applier ends here with a throw.
            if (!(composerReplaceGroup.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerReplaceGroup.t();
            // While inserting, a new layout node is created from the factory. Otherwise the
            // existing node is reused.
            if (composerReplaceGroup.L) {
                composerReplaceGroup.p(layoutNodeFactory);
            } else {
                composerReplaceGroup.B();
            }
            composerReplaceGroup.x = false;
            s1.g_2.a_2.c layoutNodeMeasurePolicySetter = s1.g_2.a_2.e_3;
            l1.c_2.w(composerReplaceGroup, measurePolicyA, layoutNodeMeasurePolicySetter);
            s1.g_2.a_2.a layoutNodeDensitySetter = s1.g_2.a_2.d_4;
            l1.c_2.w(composerReplaceGroup, density, layoutNodeDensitySetter);
            s1.g_2.a_2.b layoutNodeLayoutDirectionSetter = s1.g_2.a_2.f_4;
            l1.c_2.w(composerReplaceGroup, layoutDirection, layoutNodeLayoutDirectionSetter);
            s1.g_2.a_2.e layoutNodeViewConfigurationSetter = s1.g_2.a_2.g;
            q_2.h(0, composeFactoryA, androidx.appcompat.widget.d_2.n(composerReplaceGroup, viewConfiguration, layoutNodeViewConfigurationSetter, composerReplaceGroup), composerReplaceGroup, 2058660585, 855877293);
            // Row with the title and the logo
            y0.b_2.b_3 vertical = y0.a_2.a_3.k;
            composerReplaceGroup.e(693286680);
            y0.f_2.a_2 modifierCompanion2 = y0.f_2.a_2.a;
            c0_2 measurePolicyA2 = g2_2.a(y.e.a, vertical, composerReplaceGroup);
            composerReplaceGroup.e(-1323940314);
            m2.c_2 density2 = (m2.c_2) composerReplaceGroup.n(n1_2.e_3);
            l_2 layoutDirection2 = (l_2) composerReplaceGroup.n(n1_2.k_3);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerReplaceGroup.n(n1_2.p_3);
            u0.a_2 composeFactoryA2 = r_2.b(modifierCompanion2);
            if (!(composerReplaceGroup.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerReplaceGroup.t();
            if (composerReplaceGroup.L) {
                composerReplaceGroup.p(layoutNodeFactory);
            } else {
                composerReplaceGroup.B();
            }
            composerReplaceGroup.x = false;
            q_2.h(0, composeFactoryA2, androidx.activity.result.d_2.l(composerReplaceGroup, measurePolicyA2, layoutNodeMeasurePolicySetter, composerReplaceGroup, density2, layoutNodeDensitySetter, composerReplaceGroup, layoutDirection2, layoutNodeLayoutDirectionSetter, composerReplaceGroup, viewConfiguration2, layoutNodeViewConfigurationSetter, composerReplaceGroup), composerReplaceGroup, 2058660585, -1853246447);
            cf.g_2.a(a7.e.g1(modifierCompanion2, 0.0f, 0.0f, 8, 0.0f, 11), c1.d_2.U(R.string.login_welcome_title, composerReplaceGroup), gg.a_2.h, 0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerReplaceGroup, 6, 0, 131064);
            // The logo is sized 80 by 42.
            y0.f_2 logoModifier = n2_2.q(modifierCompanion2, 80, 42);
            q1.f_2.a_2.d contentScale = q1.f_2.a_2.d;
            n_2.a(R.drawable.ic_me_id, null, logoModifier, null, null, null, contentScale, 0.0f, null, 0, composerReplaceGroup, 1573296, 952);
            // Closes the groups opened for the row. The ends must pair with the e(...) calls in
            // reverse order, or group nesting breaks.
            p0_2.v(composerReplaceGroup, false, false, true, false);
            composerReplaceGroup.W(false);
            String str = c1.d_2.U(R.string.login_description_title, composerReplaceGroup);
            m_2.a(Integer.MAX_VALUE, 0, 0, 3072, 0, 65521, gg.a_2.i, 0L, 0L, 0L, composerReplaceGroup, null, null, null, null, null, null, str, null, false);
            // Closes the column's groups in the same way.
            p0_2.v(composerReplaceGroup, false, false, true, false);
            composerReplaceGroup.W(false);
        } else {
            composerReplaceGroup.z();
        }
        // A null scope means this call cannot be restarted on its own, so no restart block is
        // registered.
        x1_2 recomposeScopeZ = composerReplaceGroup.Z();
        if (recomposeScopeZ != null) {
            final y0.f_2 capturedModifier = modifier2;
            // Restarts this composable when its scope is recomposed
            final class RestartLambda extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Re-invokes with the original change bits plus bit 0 and the same defaults.
                    IdentityIntroKt.showIdentityIntro(capturedModifier, (n0.i_2) obj, z8.a_2.a0(changed | 1), defaults);
                    return hy.m_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScopeZ.d = new RestartLambda();
        }
    }
}

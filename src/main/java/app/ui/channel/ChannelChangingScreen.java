package app.ui.channel;

import a0.p0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.modifier.ModifierSpacer;
import app.theme.ColorPalette;
import app.theme2.Typography;

import com.sabuytech.meid.R;

import hy.m_2;

import l0.f2_2;
import l0.r0_2;

import m2.l_2;

import n0.b0_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import ty.p_2;

import uy.k_2;

import y.n2_2;
import y.s_2;
import y.v_2;

public final class ChannelChangingScreen {
    /**
     * Draws a column with the back button, a spacer, the title and the description. Bit 0 of
     * defaults selects the empty modifier.
     */
    public static final void render(y0.f_2 modifier, ty.a_2<m_2> onBackPressed, i_2 composer, int changed, int defaults) {
        y0.f_2 modifier2;
        int dirty;
        y0.f_2 modifier3;
        k_2.g(onBackPressed, "onBackPressed");
        j_2 composerImpl = composer.r(-1671605469);
        int useDefaultModifier = defaults & 1;
        int initialDirty = changed;
        // With the default modifier the modifier slot becomes 6. Otherwise an unset slot (changed
        // & 14 == 0) gets 4 or 2 from the check on modifier2.
        if (useDefaultModifier != 0) {
            dirty = initialDirty | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = initialDirty | (composerImpl.I(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = initialDirty;
        }
        // Bit 1 of defaults writes 48 into the onBackPressed slot (bits 4 to 6). 48 & 91 = 16, the
        // same result as the plain value 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onBackPressed) ? 32 : 16;
        }
        // Skip only when nothing changed and the composer allows skipping.
        if ((dirty & 91) != 18 || !composerImpl.u()) {
            // The default modifier is substituted only on this path. modifier2 is what the
            // recompose block captures.
            if (useDefaultModifier != 0) {
                modifier2 = y0.f_2.a_2.a;
            }
            b0_2.b emptyKey = b0_2.a_5;
            y0.f_2 filledModifier = n2_2.k(modifier2);
            composerImpl.e(-483455358);
            c0_2 columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 densityLocal = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composerImpl.n(densityLocal);
            y2_2 layoutDirectionLocal = n1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.n(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
            s1.a0_2.a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(filledModifier);
            // Any applier that is not an n0.d_2 ends in N() and then throw null, which throws
            // NullPointerException if N returns.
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
            l1.c_2.w(composerImpl, columnPolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, s1.g_2.a_2.f_4);
            a8.b_2.m(0, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            v_2 scope = v_2.a;
            composerImpl.e(-505804435);
            y0.f_2.a_2 baseModifier = y0.f_2.a_2.a;
            // Shifting dirty right by 3 moves the onBackPressed slot into the callee's first slot:
            // 32 >> 3 = 4 and 16 >> 3 = 2.
            r0_2.b(onBackPressed, a7.e.g1(baseModifier, 6, 64, 0.0f, 0.0f, 12), false, null, null, ChannelChangingComposables.backButtonContent, composerImpl, (dirty >> 3) & 14 | 196656, 28);
            ModifierSpacer.spacer(scope, composerImpl, 6);
            y0.f_2 titleModifier = a7.e.e1(baseModifier, 18, 0.0f, 2);
            String title = c1.d_2.U(R.string.otp_channel_changing_title, composerImpl);
            y1.v_2 titleStyle = Typography.headlineLarge;
            long titleColor = ColorPalette.textDark;
            f2_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
            y1.v_2 descriptionStyle = Typography.labelLarge;
            long descriptionColor = ColorPalette.textGray;
            f2_2.b(c1.d_2.U(R.string.otp_channel_changing_description, composerImpl), a7.e.e1(baseModifier, 18, 0.0f, 2), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 48, 0, 65528);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        } else {
            composerImpl.z();
        }
        // Z() may return null. Only a non-null scope gets a block that calls render again with the
        // same arguments and defaults.
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            modifier3 = modifier2;
            final class RenderBlock extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 composer2 = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The block's own changedArg is ignored. It always reuses the captured changed
                    // with bit 0 set before a0.
                    ChannelChangingScreen.render(modifier3, onBackPressed, composer2, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public RenderBlock() {
                    super(2);
                }
            }
            recomposeScope.d = new RenderBlock();
        }
    }
}

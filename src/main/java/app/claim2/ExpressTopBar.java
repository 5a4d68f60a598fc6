package app.claim2;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import button.IconButtons;

import d1.u_2;

import l0.h2_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.f_2$a_2$b;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.theme.ColorPalette;

import ty.p_2;

import y.n2_2;
import y.s_2;

/**
 * Builds a column holding a box with the banner image, a top bar whose navigation slot is the back
 * icon, and an inner box that hosts anchorContent.
 */
public final class ExpressTopBar {
    /**
     * changed carries three bits per parameter in argument order: modifier in bits 1-3 (mask 14),
     * onBackPressed in 4-6 (112), anchorContent in 7-9 (896). Bit i of defaults marks parameter i
     * as left out, so 1 is modifier, 2 is onBackPressed and 4 is anchorContent.
     */
    public static final void showExpressTopBar(y0.f_2 modifier, ty.a_2<hy.m_2> onBackPressed,
            p_2<? super n0.i_2, ? super Integer, hy.m_2> anchorContent, n0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        uy.k_2.g(onBackPressed, "onBackPressed");
        uy.k_2.g(anchorContent, "anchorContent");
        n0.j_2 startRestartGroup = composer.r(353456246);
        int modifierDefault = defaults & 1;
        y0.f_2 modifier2;
        // A defaulted modifier gets slot value 6 here. Its actual default is assigned only after
        // the test on dirty below.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (startRestartGroup.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // This is the same scheme shifted by 3 and 6 bits, because 48 and 384 are 6 in the second
        // and third slots.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.l(onBackPressed) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.l(anchorContent) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the 2-bit and 8-bit of each slot. The result is 146 (2|16|128) only
        // when every slot has its 2-bit set and its 8-bit clear, and bit 0 is clear. For example,
        // 146 and 6|48|384 = 438 both match, while a slot holding 4 fails.
        if ((dirty & 731) == 146 && startRestartGroup.u()) {
            startRestartGroup.z();
        } else {
            if (modifierDefault != 0) {
                modifier2 = y0.f_2.a_2.a;
            }
            b0_2$b composerTrace = b0_2.a_5;
            int modifierDirty = dirty & 14;
            startRestartGroup.e(-483455358);
            c0_2 columnMeasurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 density = (m2.c_2) startRestartGroup.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) startRestartGroup.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) startRestartGroup.n(localViewConfiguration);
            s1.g_2.G.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 materialized = r_2.b(modifier2);
            // This always comes out 6. modifierDirty is at most 14, so the shifts put its bits in
            // 13-15, and the 0x1c00 mask (bits 10-12) drops them. That makes columnFlags >> 3 &
            // 112 zero, and the test on columnFlags >> 9 below never equals 2.
            int columnFlags = (modifierDirty << 3 & 112) << 9 & 0x1c00 | 6;
            // If N() returns, throw null raises NullPointerException, so the layout steps never
            // run with another kind of startRestartGroup.a.
            if (!(startRestartGroup.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.L) {
                startRestartGroup.p(nodeFactory);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
            l1.c_2.w(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            l1.c_2.w(startRestartGroup, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
            l1.c_2.w(startRestartGroup, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            a8.b_2.m(columnFlags >> 3 & 112, materialized,
                    androidx.appcompat.widget.d_2.n(startRestartGroup, viewConfiguration, setViewConfiguration,
                            startRestartGroup),
                    startRestartGroup, 2058660585);
            startRestartGroup.e(-1163856341);
            if ((columnFlags >> 9 & 14 & 11) == 2 && startRestartGroup.u()) {
                startRestartGroup.z();
            } else {
                // This is also always 6, since modifierDirty >> 6 is 0. Because 6 & 81 is 0, the
                // next test never matches 16.
                int scopeFlags = modifierDirty >> 6 & 112 | 6;
                startRestartGroup.e(-1435748416);
                if ((scopeFlags & 81) == 16 && startRestartGroup.u()) {
                    startRestartGroup.z();
                } else {
                    startRestartGroup.e(733328855);
                    y0.f_2.a_2 companion = y0.f_2.a_2.a;
                    y0.b_2 topStart = y0.a_2.a_3.a;
                    c0_2 boxMeasurePolicy = y.k_2.c(topStart, false, startRestartGroup);
                    startRestartGroup.e(-1323940314);
                    m2.c_2 boxDensity = (m2.c_2) startRestartGroup.n(localDensity);
                    m2.l_2 boxLayoutDirection = (m2.l_2) startRestartGroup.n(localLayoutDirection);
                    i3_2 boxViewConfiguration = (i3_2) startRestartGroup.n(localViewConfiguration);
                    u0.a_2 boxMaterialized = r_2.b(companion);
                    if (!(startRestartGroup.a instanceof n0.d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    startRestartGroup.t();
                    if (startRestartGroup.L) {
                        startRestartGroup.p(nodeFactory);
                    } else {
                        startRestartGroup.B();
                    }
                    startRestartGroup.x = false;
                    // dirty is reassigned above, so Java will not let BackIcon capture it; this
                    // copy holds its value as it stands here.
                    int capturedDirty = dirty;
                    q_2.h(0, boxMaterialized,
                            androidx.activity.result.d_2.l(startRestartGroup, boxMeasurePolicy, setMeasurePolicy,
                                    startRestartGroup, boxDensity, setDensity, startRestartGroup, boxLayoutDirection,
                                    setLayoutDirection, startRestartGroup, boxViewConfiguration, setViewConfiguration,
                                    startRestartGroup),
                            startRestartGroup, 2058660585, -2137368960);
                    startRestartGroup.e(1269875834);
                    y0.f_2 bannerModifier = n2_2.l(n2_2.j(companion, 1.0F), 88);
                    f_2$a_2$b contentScale = q1.f_2.a_2.g;
                    z6.n_2.a(com.sabuytech.meid.R.drawable.bg_me_express, null, bannerModifier, null, null, null,
                            contentScale, 0.0F, null, 0, startRestartGroup, 1573296, 952);
                    h2_2 topBarColors = a1.m_2.l(u_2.g, startRestartGroup, 30);
                    final class BackIcon extends uy.l_2 implements p_2 {
                        @Override
                        public final Object invoke(Object o1, Object o2) {
                            n0.i_2 iconComposer = (n0.i_2) o1;
                            // 11 keeps bits 0, 1 and 3. The first branch needs bit 1 set and bits
                            // 0 and 3 clear.
                            if ((((Number) o2).intValue() & 11) == 2 && iconComposer.u()) {
                                iconComposer.z();
                            } else {
                                b0_2$b iconTrace = b0_2.a_5;
                                int modifierMarker = y0.f_2.J;
                                // capturedDirty & 112 passes onBackPressed's slot on in place,
                                // since it is the second argument here too. 0xd80 is 6<<6 | 6<<9,
                                // which puts 6 in the slots of the drawable id and the 26.
                                IconButtons.showIconButton(a7.e.Q(y0.f_2.a_2.a, f0.f_2.a), onBackPressed,
                                        com.sabuytech.meid.R.drawable.ic_arrow_left_head, 26, ColorPalette.contentColor,
                                        iconComposer, capturedDirty & 112 | 0xd80, 0);
                            }
                            return hy.m_2.a;
                        }

                        public BackIcon() {
                            super(2);
                        }
                    }
                    l0.b_2.b(ClaimComposables.topBarTitle, null, u0.b_2.b(startRestartGroup, -626447629, new BackIcon()),
                            null, null, topBarColors, null, startRestartGroup, 390, 90);
                    // Mask 13 (bits 0, 2, 3) leaves only the second value, 60, as given.
                    y0.f_2 anchorModifier = a7.e.g1(companion, 0.0F, 60, 0.0F, 0.0F, 13);
                    c0_2 anchorMeasurePolicy = y0_2.n(startRestartGroup, 733328855, topStart, false, startRestartGroup,
                            -1323940314);
                    m2.c_2 anchorDensity = (m2.c_2) startRestartGroup.n(localDensity);
                    m2.l_2 anchorLayoutDirection = (m2.l_2) startRestartGroup.n(localLayoutDirection);
                    i3_2 anchorViewConfiguration = (i3_2) startRestartGroup.n(localViewConfiguration);
                    u0.a_2 anchorMaterialized = r_2.b(anchorModifier);
                    if (!(startRestartGroup.a instanceof n0.d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    startRestartGroup.t();
                    if (startRestartGroup.L) {
                        startRestartGroup.p(nodeFactory);
                    } else {
                        startRestartGroup.B();
                    }
                    startRestartGroup.x = false;
                    q_2.h(0, anchorMaterialized,
                            androidx.activity.result.d_2.l(startRestartGroup, anchorMeasurePolicy, setMeasurePolicy,
                                    startRestartGroup, anchorDensity, setDensity, startRestartGroup,
                                    anchorLayoutDirection, setLayoutDirection, startRestartGroup,
                                    anchorViewConfiguration, setViewConfiguration, startRestartGroup),
                            startRestartGroup, 2058660585, -2137368960);
                    startRestartGroup.e(2107644852);
                    // This moves anchorContent's slot from bits 7-9 down to bits 1-3, the first
                    // slot of its own call; for example, 256 becomes 4.
                    anchorContent.invoke(startRestartGroup, capturedDirty >> 6 & 14);
                    // These calls close, in reverse order, the keyed calls opened above. Adding or
                    // dropping a keyed call above needs a matching change here.
                    startRestartGroup.W(false);
                    startRestartGroup.W(false);
                    startRestartGroup.W(false);
                    p0_2.v(startRestartGroup, true, false, false, false);
                    p0_2.v(startRestartGroup, false, false, true, false);
                    startRestartGroup.W(false);
                }
                startRestartGroup.W(false);
            }
            p0_2.v(startRestartGroup, false, false, true, false);
            startRestartGroup.W(false);
        }
        x1_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            y0.f_2 modifier3 = modifier2;
            // Runs this function again with the same arguments. The int it receives is ignored;
            // the original changed with bit 0 set and the same defaults are passed instead, so a
            // defaulted modifier is defaulted again.
            final class RestartBlock extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.i_2 restartComposer = (n0.i_2) o1;
                    ((Number) o2).intValue();
                    ExpressTopBar.showExpressTopBar(modifier3, onBackPressed, anchorContent, restartComposer,
                            z8.a_2.a0(changed | 1), defaults);
                    return hy.m_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}

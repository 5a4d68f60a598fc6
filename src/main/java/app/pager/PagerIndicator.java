package app.pager;

import a0.p0_2;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import c0.r_2;

import d1.u_2;

import hy.m_2;

import m2.c_2;
import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.x2_2;

import p.y1_2;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2;

import ty.p_2;

import u.s_2;

import uy.k_2;

import y.e;
import y.g2_2;
import y.n2_2;

import y0.b_2;
import y0.f_2;

/**
 * Draws one rounded indicator per page in a row, with the selected page in the active values.
 */
public final class PagerIndicator {
    /**
     * changed and changed1 carry three flag bits per parameter, starting at bit 1. Bit i of
     * defaults marks parameter i as defaulted. Only bit 0, the modifier, gets a value substituted
     * below; the other default bits only set flags.
     */
    public static final void drawPagerIndicators(f_2 modifier, r_2 pagerState, int pageCount, long activeColor, long inactiveColor, float indicatorSize, float activeSize, float inactiveSize, float activePadding, float inactivePadding, int animationDuration, i_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        k_2.g(pagerState, "pagerState");
        j_2 composerImpl = composer.r(603428934);
        // Each parameter owns the 3-bit slot at 14 << (3 * position). A defaulted parameter gets 6
        // there. Otherwise, when the caller left the slot zero, it gets 4 or 2 from the composer
        // check. For pagerState at position 1 the mask is 112 and the values are 48, 32 or 16.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(pagerState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(pageCount) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.N(activeColor) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.N(inactiveColor) ? 16384 : 8192;
        }
        int sizeFlags;
        if ((defaults & 32) != 0) {
            sizeFlags = 196608;
            dirty |= sizeFlags;
        } else if ((458752 & changed) == 0) {
            sizeFlags = composerImpl.g(indicatorSize) ? 131072 : 65536;
            dirty |= sizeFlags;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.g(activeSize) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.g(inactiveSize) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.g(activePadding) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.g(inactivePadding) ? 536870912 : 268435456;
        }
        // A slot for the eleventh parameter, animationDuration, would need bits 31 to 33, past the
        // 32-bit int, so its slot starts again at bit 1 of dirty1.
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1;
            if ((changed1 & 14) == 0) {
                dirty1 |= composerImpl.i(animationDuration) ? 4 : 2;
            }
        }
        f_2 resolvedModifier;
        // Skip the whole body when no argument changed
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 11) == 2 && composerImpl.u()) {
            composerImpl.z();
            resolvedModifier = modifier;
        } else {
            // This is the only place a default takes effect: with bit 0 of defaults set, the row
            // uses f_2.a_2.a instead of modifier.
            if (modifierDefault != 0) {
                resolvedModifier = f_2.a_2.a;
            } else {
                resolvedModifier = modifier;
            }
            b0_2$b marker = b0_2.a_5;
            b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            e.h_2 arrangement = y.e.h(4);
            // 432 is (6 << 3) | (6 << 6), which sets slots 1 and 2 to 6 beside the modifier's slot
            // copied from dirty.
            int rowChanged = dirty & 14 | 432;
            composerImpl.e(693286680);
            c0_2 measurePolicy = g2_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            c_2 density = (c_2) composerImpl.n(n1_2.e_3);
            l_2 layoutDirection = (l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 materialized = q1.r_2.b(resolvedModifier);
            int nodeChanged = ((rowChanged << 3) & 112) << 9 & 7168 | 6;
            // throw null runs only if z8.a_2.N() returns, so the row is never built when
            // composerImpl.a is not a d_2.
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
            // measurePolicy, density and layoutDirection are each written under their own g_2.a_2
            // key before the modifier goes in through a8.b_2.m.
            l1.c_2.w(composerImpl, measurePolicy, g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, g_2.a_2.f_4);
            a8.b_2.m(nodeChanged >> 3 & 112, materialized, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.e(-678309503);
            if ((nodeChanged >> 9 & 14 & 11) == 2 && composerImpl.u()) {
                composerImpl.z();
            } else {
                int contentChanged = rowChanged >> 6 & 112 | 6;
                composerImpl.e(-900816030);
                if ((contentChanged & 81) != 16 || !composerImpl.u()) {
                    az.f_2 pages = g3_2.T0(0, pageCount).iterator();
                    while (pages.c) {
                        boolean selected;
                        // Page indexes are distinct, so at most one equals pagerState.k(). If none
                        // does, every indicator uses the inactive values.
                        if (pages.nextInt() == pagerState.k()) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        // Color and width animate over the same animationDuration, so they move
                        // together when the selection changes, while height switches at once.
                        x2_2 color = y1_2.b(selected ? activeColor : inactiveColor, q.k_2.e(animationDuration, 0, null, 6), null, composerImpl, 0, 12);
                        // The selected page is activePadding wide and the others inactiveSize.
                        // Below, height is inactivePadding when selected and activeSize otherwise.
                        x2_2 width = q.e.a(selected ? activePadding : inactiveSize, q.k_2.e(animationDuration, 0, null, 6), null, composerImpl, 0, 12);
                        float height;
                        if (selected) {
                            height = inactivePadding;
                        } else {
                            height = activeSize;
                        }
                        // Every indicator starts from resolvedModifier, so the caller's modifier
                        // is repeated on each page, sized to the current animated width.
                        f_2 indicatorModifier = n2_2.q(resolvedModifier, ((m2.e) width.getValue()).a, height);
                        // Both float sizes are boxed in m2.e so they compare as values. A change
                        // in any of the four keys rebuilds the draw block.
                        Object[] keys = {color, width, new m2.e(height), new m2.e(indicatorSize)};
                        composerImpl.e(-568225417);
                        boolean invalid = false;
                        for (int i = 0; i < 4; i++) {
                            invalid |= composerImpl.I(keys[i]);
                        }
                        Object drawBlock = composerImpl.g0();
                        // The stored block is reused unless a key changed or the slot still holds
                        // i_2.a_2.a.
                        if (invalid || drawBlock == i_2.a_2.a) {
                            // Draws one page as a rounded rectangle with the animated color and width
                            final class IndicatorDraw extends uy.l_2 implements ty.l_2 {
                                @Override
                                public final Object invoke(Object receiver) {
                                    f1.f_2 drawScope = (f1.f_2) receiver;
                                    k_2.g(drawScope, "$this$Canvas");
                                    // color and width are read inside the block, so each draw
                                    // takes the animation's current value, not one captured when
                                    // the block was built. indicatorSize goes into both arguments
                                    // of a7.e.g.
                                    f1.e.l(drawScope, ((u_2) color.getValue()).a, c1.c_2.b,
                                            rb.b_2.k(drawScope.h0(((m2.e) width.getValue()).a), drawScope.h0(height)),
                                            a7.e.g(drawScope.h0(indicatorSize), drawScope.h0(indicatorSize)), 240);
                                    return m_2.a;
                                }

                                public IndicatorDraw() {
                                    super(1);
                                }
                            }
                            drawBlock = new IndicatorDraw();
                            composerImpl.M0(drawBlock);
                        }
                        composerImpl.W(false);
                        s_2.a(indicatorModifier, (ty.l_2) drawBlock, composerImpl, 0);
                    }
                } else {
                    composerImpl.z();
                }
                composerImpl.W(false);
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            b0_2$b endMarker = b0_2.a_5;
        }
        // When composerImpl.Z() returns a scope, it gets a lambda that reruns this method with the
        // same arguments.
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            final class IndicatorRestart extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // resolvedModifier is passed back with the original defaults, so bit 0 still
                    // resolves the same way. changed | 1 sets bit 0 before going through a0.
                    PagerIndicator.drawPagerIndicators(resolvedModifier, pagerState, pageCount, activeColor, inactiveColor, indicatorSize, activeSize, inactiveSize, activePadding, inactivePadding, animationDuration, restartComposer, z8.a_2.a0(changed | 1), z8.a_2.a0(changed1), defaults);
                    return m_2.a;
                }

                public IndicatorRestart() {
                    super(2);
                }
            }
            recomposeScope.d = new IndicatorRestart();
        }
    }
}

package app.ui.pager2;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import d1.n0_2;
import d1.u_2;

import hy.m_2;

import m2.c_2;
import m2.h_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.d_2;
import n0.j_2;
import n0.x1_2;
import n0.x2_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ty.l_2;
import ty.p_2;

import uy.k_2;

import v7.i_2;

import y.e;
import y.g2_2;
import y.n2_2;

import y0.b_2;
import y0.f_2;

public final class PagerKt {

    /**
     * Page indicator: one bar per page plus a highlighted bar that follows the pager's scroll position.
     */
    public static final void Pager(f_2 modifier, i_2 pagerState, float paddingOffset, float paddingExtra, float indicatorSpacing, long color1, long color2, n0_2 shape, int visiblePageCount,
            l_2<? super Integer, Integer> pageIndexMapping, n0.i_2 composer, int changed, int changed1) {
        long capturedColor1;
        float captureIndicatorSpacing;
        float capturePaddingExtra;
        float capturePaddingOffset;
        f_2 captureModifier;
        long captureColor2;
        n0_2 captureShape;
        int captureVisiblePageCount;
        l_2 capturePaddingMapping;
        int dirty = changed;
        k_2.g(pagerState, "pagerState");
        j_2 boxAlignment = composer.r(375387382);
        // Each parameter owns a 3-bit group of dirty: modifier 14, pagerState 112, paddingOffset
        // 896, and so on up to pageIndexMapping 1879048192. A group the caller left empty gets its
        // lower value when the check returns false and its higher value when it returns true. A
        // defaulted group gets all its bits (6, 48, 384...).
        if ((changed1 & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= boxAlignment.I(modifier) ? 4 : 2;
        }

        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= boxAlignment.I(pagerState) ? 32 : 16;
        }

        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= boxAlignment.g(paddingOffset) ? 256 : 128;
        }

        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= boxAlignment.g(paddingExtra) ? 2048 : 1024;
        }

        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= boxAlignment.g(indicatorSpacing) ? 16384 : 8192;
        }

        // Colors, shape and count have no all-bits default case; a defaulted one takes the lower
        // value (65536 etc.) without calling its check, and its bits are cleared again below.
        if ((458752 & changed) == 0) {
            dirty |= (changed1 & 32) == 0 && boxAlignment.N(color1) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= (changed1 & 64) == 0 && boxAlignment.N(color2) ? 1048576 : 524288;
        }

        if ((29360128 & changed) == 0) {
            dirty |= (changed1 & 128) == 0 && boxAlignment.I(shape) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= (changed1 & 256) == 0 && boxAlignment.i(visiblePageCount) ? 67108864 : 33554432;
        }

        if ((changed1 & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= boxAlignment.l(pageIndexMapping) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of every group's lower value (2 + 16 + 128 + ... + 268435456).
        // Skipping needs the masked dirty value to equal it and u() to return true; the restart
        // lambda then reuses the arguments as given.
        if ((dirty & 1533916891) == 306783378 && boxAlignment.u()) {
            boxAlignment.z();
            captureModifier = modifier;
            capturePaddingOffset = paddingOffset;
            capturePaddingExtra = paddingExtra;
            captureIndicatorSpacing = indicatorSpacing;
            capturedColor1 = color1;
            captureColor2 = color2;
            captureShape = shape;
            captureVisiblePageCount = visiblePageCount;
            capturePaddingMapping = pageIndexMapping;
        } else {
            boxAlignment.z0();
            // With bit 0 of changed set and d0() false, no default is computed and the passed
            // values are used as they are; only the groups of defaulted parameters are cleared.
            if ((changed & 1) != 0 && !boxAlignment.d0()) {
                boxAlignment.z();
                if ((changed1 & 32) != 0) {
                    // ~458752 clears the whole color1 group, and the three lines below do the same
                    // for color2, shape and count.
                    dirty &= -458753;
                }
                if ((changed1 & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((changed1 & 128) != 0) {
                    dirty &= -29360129;
                }
                if ((changed1 & 256) != 0) {
                    dirty &= -234881025;
                }
                captureModifier = modifier;
                capturePaddingOffset = paddingOffset;
                capturePaddingExtra = paddingExtra;
                captureIndicatorSpacing = indicatorSpacing;
                capturedColor1 = color1;
                captureColor2 = color2;
                captureShape = shape;
                captureVisiblePageCount = visiblePageCount;
                capturePaddingMapping = pageIndexMapping;
            } else {
                captureModifier = (changed1 & 1) != 0 ? f_2.a_2.a : modifier;
                // Defaults: paddingOffset 56, paddingExtra 4, indicatorSpacing 12. Count comes
                // from pagerState.k() on each pass that is not skipped, and the mapping is
                // PageIndexIdentity.
                capturePaddingOffset = (changed1 & 4) != 0 ? 56 : paddingOffset;
                capturePaddingExtra = (changed1 & 8) != 0 ? 4 : paddingExtra;
                captureIndicatorSpacing = (changed1 & 16) != 0 ? 12 : indicatorSpacing;
                if ((changed1 & 32) != 0) {
                    color1 = gg.a_2.a;
                    dirty &= -458753;
                }
                capturedColor1 = color1;
                if ((changed1 & 64) != 0) {
                    color2 = gg.a_2.k;
                    dirty &= -3670017;
                }
                captureColor2 = color2;
                if ((changed1 & 128) != 0) {
                    shape = f0.f_2.a;
                    dirty &= -29360129;
                }
                captureShape = shape;
                if ((changed1 & 256) != 0) {
                    captureVisiblePageCount = pagerState.k();
                    dirty &= -234881025;
                } else {
                    captureVisiblePageCount = visiblePageCount;
                }
                if ((changed1 & 512) != 0) {
                    capturePaddingMapping = PageIndexIdentity.INSTANCE;
                } else {
                    capturePaddingMapping = pageIndexMapping;
                }
            }
            boxAlignment.X();
            b0_2$b boxAlignment2 = b0_2.a_5;
            y2_2 local = n1_2.e_3;
            // paddingOffsetPx comes from capturePaddingOffset, but paddingExtraPx comes from
            // captureIndicatorSpacing, not capturePaddingExtra. Their sum is the step the
            // highlighted bar moves per unit of position.
            int paddingOffsetPx = ((c_2) boxAlignment.n(local)).p0(capturePaddingOffset);
            Object density = boxAlignment.n(local);
            int paddingExtraPx = ((c_2) density).p0(captureIndicatorSpacing);
            b_2 boxAlignment3 = y0.a_2.a_3.d;
            int boxChanged = dirty & 14 | 48;
            boxAlignment.e(733328855);
            c0_2 wrappedMeasurePolicy = y.k_2.c(boxAlignment3, false, boxAlignment);
            boxAlignment.e(-1323940314);
            c_2 localValue = (c_2) boxAlignment.n(local);
            y2_2 local2 = n1_2.k_3;
            m2.l_2 other = (m2.l_2) boxAlignment.n(local2);
            y2_2 local3 = n1_2.p_3;
            i3_2 invoke = (i3_2) boxAlignment.n(local3);
            g_2.G.getClass();
            a0_2$a factory = g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(captureModifier);
            int materializerChanged = (boxChanged << 3 & 112) << 9 & 7168 | 6;
            // If N() returns, throw null raises a NullPointerException, so this branch never falls
            // through.
            if (!(boxAlignment.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            boxAlignment.t();
            if (boxAlignment.L) {
                boxAlignment.p(factory);
            } else {
                boxAlignment.B();
            }
            boxAlignment.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(boxAlignment, wrappedMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            l1.c_2.w(boxAlignment, localValue, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(boxAlignment, other, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            a8.b_2.m(materializerChanged >> 3 & 112, materializer, androidx.appcompat.widget.d_2.n(boxAlignment, invoke, setViewConfiguration, boxAlignment), boxAlignment, 2058660585);
            boxAlignment.e(310592508);
            if (((boxChanged >> 6 & 112 | 6) & 81) != 16 || !boxAlignment.u()) {
                e.h_2 horizontalArrangement = y.e.h(captureIndicatorSpacing);
                b_2.b_3 boxAlignment4 = y0.a_2.a_3.k;
                boxAlignment.e(693286680);
                f_2.a_2 boxWrapper2 = f_2.a_2.a;
                c0_2 wrappedMeasurePolicy2 = g2_2.a(horizontalArrangement, boxAlignment4, boxAlignment);
                boxAlignment.e(-1323940314);
                c_2 captureIndicatorSpacing2 = (c_2) boxAlignment.n(local);
                m2.l_2 other2 = (m2.l_2) boxAlignment.n(local2);
                i3_2 invoke2 = (i3_2) boxAlignment.n(local3);
                u0.a_2 rowMaterializer = r_2.b(boxWrapper2);
                if (!(boxAlignment.a instanceof d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                boxAlignment.t();
                if (boxAlignment.L) {
                    boxAlignment.p(factory);
                } else {
                    boxAlignment.B();
                }
                boxAlignment.x = false;
                q_2.h(0, rowMaterializer,
                        androidx.activity.result.d_2.l(boxAlignment, wrappedMeasurePolicy2, setMeasurePolicy, boxAlignment, captureIndicatorSpacing2, setDensity, boxAlignment, other2, setLayoutDirection, boxAlignment, invoke2, setViewConfiguration, boxAlignment),
                        boxAlignment, 2058660585, 1305274720);

                // Current scroll position, interpolated between the mapped page and its neighbour.
                int startPage = ((Number) capturePaddingMapping.invoke(pagerState.l())).intValue();
                float offsetFraction = pagerState.h();
                // The neighbour is picked by the sign of h(). For example, l() = 2 and h() = -0.25
                // with the identity mapping gives pageOffset 1 - 2 = -1 and index 0.25 × -1 + 2 =
                // 1.75. With h() = 0 the neighbour is the same page, so index is the mapped page.
                // A mapping that is not consecutive can make pageOffset larger than 1 in size.
                float pageOffset = ((Number) capturePaddingMapping.invoke(pagerState.l() + (int) Math.signum(offsetFraction))).intValue() - startPage;
                float index = Math.abs(offsetFraction) * pageOffset + startPage;
                int maxValue = captureVisiblePageCount - 1;
                // The upper bound is count - 1 but never below 0, so an empty or negative count
                // passes bounds 0 and 0.
                final float position = g3_2.u(index, 0.0F, maxValue < 0 ? 0 : maxValue);
                boxAlignment.e(1353419403);
                // Draws one bar per counted page; a count of 0 or less draws none.
                for (int i = 0; i < captureVisiblePageCount; i++) {
                    Float positionKey = position;
                    boxAlignment.e(1157296644);
                    // Each bar's color state is remembered and rebuilt only when position changes
                    // or the slot is still empty. The provider captures position and i when it is
                    // created.
                    boolean z = boxAlignment.I(positionKey);
                    Object obj1 = boxAlignment.g0();
                    if (z || obj1 == n0.i_2.a_2.a) {
                        final int pageIndex = i;
                        final class PageColorProvider extends uy.l_2 implements ty.a_2 {
                            @Override
                            public final Object invoke() {
                                float value = position;
                                // A bar takes color1 once position exceeds both 0.8 and its own
                                // index, otherwise color2. At 1.75, bars 0 and 1 get color1. At
                                // 0.5 every bar gets color2, bar 0 included.
                                long min = value > 0.8 && value > pageIndex ? capturedColor1 : captureColor2;
                                return new u_2(min);
                            }

                            public PageColorProvider() {
                                super(0);
                            }
                        }
                        obj1 = a7.e.f0(new PageColorProvider());
                        boxAlignment.M0(obj1);
                    }
                    boxAlignment.W(false);
                    x2_2 colorState = (x2_2) obj1;
                    // Every bar gets the same n2_2.q arguments as the highlighted bar below.
                    y.k_2.a(z8.a_2.x(n2_2.q(f_2.a_2.a, capturePaddingOffset, capturePaddingExtra), ((u_2) colorState.getValue()).a, captureShape), boxAlignment, 0);
                }

                p0_2.v(boxAlignment, false, false, false, true);
                boxAlignment.W(false);
                boxAlignment.W(false);
                f_2.a_2 boxWrapper3 = f_2.a_2.a;
                // The offset lambda is rebuilt only when one of these five keys changes. It reads
                // pagerState itself on each call rather than the captured position.
                Object[] keys = {capturePaddingMapping, pagerState, captureVisiblePageCount, paddingExtraPx, paddingOffsetPx};
                boxAlignment.e(-568225417);
                boolean keysChanged = false;
                for (int i = 0; i < 5; i++) {
                    keysChanged |= boxAlignment.I(keys[i]);
                }
                Object offsetLambda = boxAlignment.g0();
                if (keysChanged || offsetLambda == n0.i_2.a_2.a) {
                    // Moves the highlighted bar by one bar width plus spacing per page.
                    final class PagerReinvokeScope extends uy.l_2 implements l_2 {
                        @Override
                        public final Object invoke(Object p02) {
                            k_2.g((c_2) p02, "$this$offset");
                            // Repeats the position calculation above on every call, with the same
                            // bounds.
                            int startPage = ((Number) capturePaddingMapping.invoke(pagerState.l())).intValue();
                            float offsetFraction = pagerState.h();
                            float pageOffset = ((Number) capturePaddingMapping.invoke(pagerState.l() + (int) Math.signum(offsetFraction))).intValue() - startPage;
                            float index = Math.abs(offsetFraction) * pageOffset + startPage;
                            int maxValue = captureVisiblePageCount - 1;
                            float startValue = g3_2.u(index, 0.0F, maxValue < 0 ? 0 : maxValue);
                            // x = (spacing px + paddingOffset px) × position, truncated toward
                            // zero, and y = 0. For example, 36 + 168 = 204 at position 1.75 gives
                            // 357.
                            long color = c1.d_2.e((int) ((paddingExtraPx + paddingOffsetPx) * startValue), 0);
                            return new h_2(color);
                        }

                        public PagerReinvokeScope() {
                            super(1);
                        }
                    }
                    offsetLambda = new PagerReinvokeScope();
                    boxAlignment.M0(offsetLambda);
                }
                boxAlignment.W(false);
                f_2 indicatorModifier = n2_2.q(a7.e.W0(boxWrapper3, (l_2) offsetLambda), capturePaddingOffset, capturePaddingExtra);
                f_2 trailingModifier;
                // color1 and shape are added only for a positive count; otherwise the highlighted
                // bar keeps just the offset chain.
                if (captureVisiblePageCount > 0) {
                    trailingModifier = z8.a_2.x(f_2.a_2.a, capturedColor1, captureShape);
                } else {
                    trailingModifier = f_2.a_2.a;
                }
                y.k_2.a(indicatorModifier.w0(trailingModifier), boxAlignment, 0);
            } else {
                boxAlignment.z();
            }
            p0_2.v(boxAlignment, false, false, true, false);
            boxAlignment.W(false);
            b0_2$b boxAlignment5 = b0_2.a_5;
        }

        x1_2 captureRestartGroup = boxAlignment.Z();
        if (captureRestartGroup != null) {
            // Re-runs this composable when its restart group is invalidated.
            final class Dots extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object p02, Object p12) {
                    n0.i_2 restartComposer = (n0.i_2) p02;
                    ((Number) p12).intValue();
                    // Restarts with the resolved values rather than the original arguments,
                    // changed1 unchanged and bit 0 of changed forced on.
                    PagerKt.Pager(captureModifier, pagerState, capturePaddingOffset, capturePaddingExtra, captureIndicatorSpacing, capturedColor1, captureColor2, captureShape, captureVisiblePageCount, capturePaddingMapping, restartComposer, z8.a_2.a0(changed | 1), changed1);
                    return m_2.a;
                }

                public Dots() {
                    super(2);
                }
            }
            captureRestartGroup.d = new Dots();
        }
    }
}

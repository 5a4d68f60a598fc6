package app.ui.indicators;

import a0.p0_2;

import a1.m_2;

import a7.e;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import app.theme.ColorPalette;
import app.modifier.SpacerKt;
import app.imagepreview.AccentDividerLineKt;

import n0.b0_2;
import n0.b0_2$b;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.s0_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;

import ty.q_2;

import uy.k_2;
import uy.l_2;

import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.p_2;

import y0.f_2;

public final class PageIndicatorKt {

    /**
     * Draws a rounded track with a fill driven by total and current, plus a row of one-unit dots
     * separated by spacers. Bit 1 of mask defaults modifier, and bit 2 defaults
     * identifierDurationTest to indicatorTrack.
     */
    public static final void ShowPageIndicator(f_2 modifier, long identifierDurationTest, long h, int total, int current, i_2 composer, int identifierMatched, int mask) {
        int dirty = identifierMatched;
        j_2 restartComposer = composer.r(735844098);
        int modifierDefault = mask & 1;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = identifierMatched | 6;
            currentModifier = modifier;
        } else if ((identifierMatched & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | identifierMatched;
        } else {
            currentModifier = modifier;
        }
        // Slot layout in dirty is 0xe modifier, 0x70 identifierDurationTest, 0x380 h, 0x1c00 total
        // and 0xe000 current.
        int backgroundDefault = mask & 2;
        if (backgroundDefault != 0) {
            dirty |= 0x30;
        } else if ((identifierMatched & 0x70) == 0) {
            dirty |= restartComposer.N(identifierDurationTest) ? 32 : 16;
        }
        if ((mask & 4) != 0) {
            dirty |= 0x180;
        } else if ((identifierMatched & 0x380) == 0) {
            dirty |= restartComposer.N(h) ? 256 : 128;
        }
        if ((mask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((identifierMatched & 0x1c00) == 0) {
            dirty |= restartComposer.i(total) ? 2048 : 1024;
        }
        if ((mask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & identifierMatched) == 0) {
            dirty |= restartComposer.i(current) ? 16384 : 8192;
        }
        // Skips only with bit 0 clear and every slot at 2, and a defaulted 6 also qualifies. A 4
        // from any check forces the body to run.
        if ((dirty & 0xb6db) == 9362 && restartComposer.u()) {
            restartComposer.z();
        } else {
            if (modifierDefault != 0) {
                currentModifier = f_2.a_2.a;
            }
            if (backgroundDefault != 0) {
                identifierDurationTest = ColorPalette.indicatorTrack;
            }
            b0_2$b traceMarker = b0_2.a_5;
            // Nothing is drawn when total is below 1. This also keeps pageCount at least 1 for the
            // spacing division further down.
            if ((current >= 0 || current <= total) && total >= 1) {
                final class IndicatorContent extends l_2 implements q_2 {
                    @Override
                    public final Object J(Object o, Object o1, Object o2) {
                        y.q_2 boxScope = (y.q_2) o;
                        i_2 innerComposer = (i_2) o1;
                        int changed = ((Number) o2).intValue();
                        k_2.g(boxScope, "$this$BoxWithConstraints");
                        if ((((changed & 0xe) == 0 ? changed | (innerComposer.I(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                                && innerComposer.u()) {
                            innerComposer.z();
                        } else {
                            b0_2$b innerTraceMarker = b0_2.a_5;
                            float maxWidth = boxScope.a();
                            // The offset holder is created once, starting at 0, and the same
                            // object is reused on later passes so its value is not reset.
                            Object remembered = innerComposer.f();
                            if (remembered == i_2.a_2.a) {
                                remembered = z8.a_2.b(0.0F);
                                innerComposer.C(remembered);
                            }
                            q.b_2 indicatorOffset = (q.b_2) remembered;
                            // AnimateIndicatorOffset gets the holder together with maxWidth, total
                            // and current as seen in this pass.
                            s0_2.f(indicatorOffset, new AnimateIndicatorOffset(indicatorOffset, maxWidth, total, current, 0, null), innerComposer);
                            // Fully rounded once the last page is reached, otherwise only the left corners.
                            f0.e shape;
                            if (current >= total) {
                                shape = f0.f_2.a(10);
                            } else {
                                float cornerRadius = 10;
                                shape = f0.f_2.c(cornerRadius, 0.0F, 0.0F, cornerRadius, 6);
                            }
                            f_2.a_2 modifierCompanion = f_2.a_2.a;
                            // The fill's width is the holder's value read here, so changes to that
                            // value resize the fill. h is passed as its colour argument.
                            y.k_2.a(z8.a_2.y(e.Q(n2_2.q(modifierCompanion, ((Number) indicatorOffset.d()).floatValue(), boxScope.d()), shape), h), innerComposer, 0);
                            f_2 rowModifier = n2_2.q(modifierCompanion, maxWidth, boxScope.d());
                            int pageCount = total;
                            int currentPage = current;
                            innerComposer.e(693286680);
                            c0_2 measurePolicy = g2_2.a(y.e.a, y0.a_2.a_3.j, innerComposer);
                            innerComposer.e(-1323940314);
                            m2.c_2 density = (m2.c_2) innerComposer.n(n1_2.e_3);
                            m2.l_2 layoutDirection = (m2.l_2) innerComposer.n(n1_2.k_3);
                            i3_2 viewConfiguration = (i3_2) innerComposer.n(n1_2.p_3);
                            g_2.G.getClass();
                            a0_2$a nodeFactory = g_2.a_2.b_4;
                            u0.a_2 skippableContent = r_2.b(rowModifier);
                            // The method cannot continue unless innerComposer.w() is a d_2.
                            // Otherwise z8.a_2.N() is called and null is thrown.
                            if (!(innerComposer.w() instanceof d_2)) {
                                z8.a_2.N();
                                throw null;
                            }
                            innerComposer.t();
                            if (innerComposer.m()) {
                                innerComposer.p(nodeFactory);
                            } else {
                                innerComposer.B();
                            }
                            innerComposer.v();
                            l1.c_2.w(innerComposer, measurePolicy, g_2.a_2.e_3);
                            l1.c_2.w(innerComposer, density, g_2.a_2.d_4);
                            l1.c_2.w(innerComposer, layoutDirection, g_2.a_2.f_4);
                            u_2.i(0, skippableContent, p0_2.q(innerComposer, viewConfiguration, g_2.a_2.g, innerComposer), innerComposer, 2058660585, -678309503);
                            j2_2 rowScope = j2_2.a;
                            innerComposer.e(-1863192553);
                            float dotWidth = 1;
                            // pageCount steps of spacing plus dotWidth add up to maxWidth. For
                            // example, maxWidth 300 with 4 pages gives spacing 74, and 4 × 75 =
                            // 300.
                            float spacing = maxWidth / pageCount - dotWidth;
                            az.f_2 pages = g3_2.T0(1, pageCount).iterator();
                            while (pages.c) {
                                // Pages numbered below currentPage get an indicatorActive dot, and
                                // the rest get an AccentDividerLine of the same width.
                                if (pages.nextInt() < currentPage) {
                                    innerComposer.e(1223532649);
                                    SpacerKt.Space(rowScope, spacing, innerComposer, 6);
                                    f_2 dotModifier = n2_2.g(n2_2.s(f_2.a_2.a, dotWidth));
                                    m_2.f(0.0F, 390, 2, ColorPalette.indicatorActive, innerComposer, dotModifier);
                                } else {
                                    innerComposer.e(1223532894);
                                    SpacerKt.Space(rowScope, spacing, innerComposer, 6);
                                    AccentDividerLineKt.AccentDividerLine(n2_2.g(n2_2.s(f_2.a_2.a, dotWidth)), 0.0F, innerComposer, 6, 2);
                                }
                                innerComposer.G();
                            }
                            y0_2.q(innerComposer);
                            b0_2$b innerTraceMarkerEnd = b0_2.a_5;
                        }
                        return hy.m_2.a;
                    }

                    public IndicatorContent() {
                        super(3);
                    }
                }
                // The outer container uses identifierDurationTest with the same rounded-10 shape
                // the fill takes on the last page.
                p_2.a(e.c1(z8.a_2.y(e.Q(currentModifier, f0.f_2.a(10)), identifierDurationTest), 2), null, false, u0.b_2.b(restartComposer, -1616111949, new IndicatorContent()),
                        restartComposer, 3072, 6);
            }
        }
        x1_2 scope = restartComposer.Z();
        if (scope != null) {
            // This copy is needed because identifierDurationTest is reassigned above. h, total and
            // current are captured directly.
            f_2 restartModifier = currentModifier;
            long restartBackground = identifierDurationTest;
            final class RestartPageIndicator extends l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 nextComposer = (i_2) o;
                    ((Number) o1).intValue();
                    // Forwards identifierMatched with bit 0 set and the unchanged mask, so
                    // defaults resolve again on restart.
                    PageIndicatorKt.ShowPageIndicator(restartModifier, restartBackground, h, total, current, nextComposer, z8.a_2.a0(identifierMatched | 1), mask);
                    return hy.m_2.a;
                }

                public RestartPageIndicator() {
                    super(2);
                }
            }
            scope.d = new RestartPageIndicator();
        }
    }
}

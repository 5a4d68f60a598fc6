package app.search;

import a0.p0_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import app.theme2.Typography;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.f2_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import q1.c0_2;

import s1.a0_2$a;

import y.g2_2;
import y.n2_2;
import y.p1_2;

public final class TabRowKt {
    /**
     * Bit 1 of defaults swaps in the empty modifier and bit 4 sets selectedIndex to 0. Bits 2 and
     * 8 are never read, so tabs and onTabClicked must always be passed.
     */
    public static final void TabRow(y0.f_2 modifier, List<String> tabs, int selectedIndex, Function1<? super Integer, Unit> onTabClicked,
            n0.i_2 composer, int changed, int defaults) {
        Intrinsics.g(tabs, "tabs");
        Intrinsics.g(onTabClicked, "onTabClicked");
        n0.j_2 composerImpl = composer.r(-1073963126);
        y0.f_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = y0.f_2.a_2.a;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            selectedIndex = 0;
        }
        b0_2$b composerMarker = b0_2.a_5;
        y0.f_2 background = z8.a_2.x(n2_2.v(modifier2, null, 3), d1.u_2.c(ColorPalette.muted, 0.12F), f0.f_2.a(8));
        y.e.h_2 spacing = y.e.h(2);
        composerImpl.e(693286680);
        c0_2 rowPolicy = g2_2.a(spacing, y0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(n1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
        s1.g_2.G.getClass();
        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 content = q1.r_2.b(background);
        // Any applier that is not an n0.d_2 ends in throw null before a node is emitted.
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
        l1.c_2.w(composerImpl, rowPolicy, s1.g_2.a_2.e_3);
        l1.c_2.w(composerImpl, density, s1.g_2.a_2.d_4);
        l1.c_2.w(composerImpl, layoutDirection, s1.g_2.a_2.f_4);
        androidx.activity.q_2.h(0, content, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl),
                composerImpl, 2058660585, -678309503);
        composerImpl.e(1323182318);
        // An empty list still emits the row, just with no cells.
        Iterator<String> it = tabs.iterator();
        int index = 0;
        while (it.hasNext()) {
            String next = it.next();
            int nextIndex = index + 1;
            // index only turns negative if the count overflows past Integer.MAX_VALUE, and that
            // case ends in throw null.
            if (index < 0) {
                g3_2.N0();
                throw null;
            }
            String str = next;
            // Only the cell whose position equals selectedIndex gets the accent colour. An index
            // outside 0..size-1 highlights no cell.
            long tabColor = selectedIndex == index ? ColorPalette.accent : d1.u_2.g;
            // The weight is the constant 1.0f, so this never throws. A zero or negative weight
            // would throw here.
            if (!(((double) 1.0f) > 0.0d)) {
                throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
            }
            y0.f_2 tabBackground = z8.a_2.x(a7.e.c1(new p1_2(1.0f, true, e2_2.a_5), 2), tabColor, f0.f_2.a(8));
            Integer tabIndex = index;
            composerImpl.e(511388516);
            // The click lambda is rebuilt only when onTabClicked or this tab's index reports a
            // change, or nothing is stored yet. Otherwise the stored lambda is reused.
            boolean changedArgs = composerImpl.I(onTabClicked) | composerImpl.I(tabIndex);
            Object remembered = composerImpl.g0();
            if (changedArgs || remembered == n0.i_2.a_2.a) {
                // This is a per-iteration copy, so each lambda reports its own tab's position
                // rather than the final loop value.
                int clickedIndex = index;
                // Reports the index of the clicked tab
                final class OnTabClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onTabClicked.invoke(clickedIndex);
                        return Unit.INSTANCE;
                    }

                    public OnTabClick() {
                        super(0);
                    }
                }
                remembered = new OnTabClick();
                composerImpl.M0(remembered);
            }
            composerImpl.W(false);
            y0.f_2 clickableTab = ModifierExtensionKt.clickable(tabBackground, (Function0) remembered);
            c0_2 boxPolicy = y0_2.n(composerImpl, 733328855, y0.a_2.a_3.e, false, composerImpl, -1323940314);
            m2.c_2 density2 = (m2.c_2) composerImpl.n(n1_2.e_3);
            m2.l_2 layoutDirection2 = (m2.l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration2 = (i3_2) composerImpl.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a nodeFactory2 = s1.g_2.a_2.b_4;
            u0.a_2 content2 = q1.r_2.b(clickableTab);
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeFactory2);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            l1.c_2.w(composerImpl, boxPolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density2, s1.g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection2, s1.g_2.a_2.f_4);
            androidx.activity.q_2.h(0, content2, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration2, s1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            composerImpl.e(573641178);
            long textColor = ColorPalette.primaryText;
            // Both gradient stops are primaryText, so the label shows a single colour.
            f2_2.b(str, a7.e.d1(ModifierExtensionKt.gradient(d1.p_2.a_2.a(g3_2.p0(new d1.u_2[]{new d1.u_2(textColor), new d1.u_2(textColor)}))), 8, 6),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.tabLabel, composerImpl, 0, 1572864,
                    65532);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
            index = nextIndex;
        }
        p0_2.v(composerImpl, false, false, false, true);
        composerImpl.W(false);
        composerImpl.W(false);
        b0_2$b composerMarker2 = b0_2.a_5;
        // The restart captures the resolved modifier and index and passes the original defaults
        // mask, so the re-run resolves the same defaults again.
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            y0.f_2 restartModifier = modifier2;
            int restartIndex = selectedIndex;
            // Re-runs this composable on recomposition
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 of the flags handed to the re-run.
                    TabRowKt.TabRow(restartModifier, tabs, restartIndex, onTabClicked, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}

package app.tabs;

import a0.p0_2;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import ui.cart.CartBadgeKt;
import app.composables.CenterTopAppBar;
import app.modifier.OffsetAnimationModifier;
import app.layout.Spacers;
import app.theme.ColorPalette;
import app.ui.systembars.ThemeBrushes;

import hy.Pair;
import hy.Unit;

import app.drawer.d3_2;

import java.util.Iterator;
import java.util.List;

import l0.a2_2;
import l0.w1_2;
import l0.x1_2;

import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.b0_2$b;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;

import ty.Function0;
import ty.Function1;
import ty.Function2;
import ty.q_2;

import uy.Intrinsics;

import w0.u_2;

import interaction.n_2;

import y.i2_2;
import y.s_2;
import y.v_2;

import y0.f_2;

public final class TabbedTopBar {
    /**
     * Bit 0 of defaultMask picks the default modifier. The changed flags are forwarded in shifted
     * slices to the child calls.
     */
    public static final void render(final f_2 modifier, final String title, final List<Pair<String, String>> tabs, final int selectedIndex, final Function0<Integer> amountInCart, final Function0<Unit> onCartClick, final Function1<? super String, Unit> onTabClicked, final Function0<Unit> onBackClicked, Composer composer, final int changed, final int defaultMask) {
        Intrinsics.g(title, "title");
        Intrinsics.g(tabs, "tabs");
        Intrinsics.g(amountInCart, "amountInCart");
        Intrinsics.g(onCartClick, "onCartClick");
        Intrinsics.g(onTabClicked, "onTabClicked");
        Intrinsics.g(onBackClicked, "onBackClicked");
        ComposerImpl composerImpl = composer.r(-1490310081);
        // With defaultMask bit 0 set, the caller's modifier is ignored and f_2.a_2.a is used.
        f_2 modifier2 = (defaultMask & 1) != 0 ? f_2.a_2.a : modifier;
        b0_2$b alignment = b0_2.a_5;
        final m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
        // Remembered list of measured tab label widths, one entry per tab
        composerImpl.e(-492369756);
        // Filled only when first created, so its length is tabs.size() at that moment. Later
        // changes to tabs do not resize it. Every entry starts at 0 until its label reports a
        // width.
        Object remembered = composerImpl.g0();
        if (remembered == Composer.a_2.a) {
            u_2<m2.e> initialWidths = new u_2<>();
            remembered = initialWidths;
            int size = tabs.size();
            for (int i2 = 0; i2 < size; i2++) {
                initialWidths.add(new m2.e(0));
            }
            composerImpl.M0(remembered);
        }
        composerImpl.W(false);
        final u_2<m2.e> widths = (u_2<m2.e>) remembered;
        // Keeps only the modifier's flag bits for the column content.
        int i3 = changed & 14;
        composerImpl.e(-483455358);
        c0_2 measurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 density2 = (m2.c_2) composerImpl.n(n1_2.e_3);
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(n1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
        a0_2$a nodeFactory = g_2.a_2.b_4;
        u0.a_2 content = r_2.b(modifier2);
        int i4 = ((((i3 << 3) & 112) << 9) & 7168) | 6;
        // The applier must be an n0.d_2. Otherwise this path ends by throwing.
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
        // The measure policy, density and layout direction are attached to the node before its
        // content runs.
        l1.c_2.w(composerImpl, measurePolicy, g_2.a_2.e_3);
        l1.c_2.w(composerImpl, density2, g_2.a_2.d_4);
        l1.c_2.w(composerImpl, layoutDirection, g_2.a_2.f_4);
        a8.b_2.m((i4 >> 3) & 112, content, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        v_2 rowScopeInstance = v_2.a;
        int i6 = ((i3 >> 6) & 112) | 6;
        composerImpl.e(-2141980663);
        // If the row scope's flag bits are still unset, they become 4 when the scope differs and 2
        // otherwise.
        if ((i6 & 14) == 0) {
            i6 |= composerImpl.I(rowScopeInstance) ? 4 : 2;
        }
        if ((i6 & 91) == 18 && composerImpl.u()) {
            composerImpl.z();
        } else {
            CenterTopAppBar.topBar(null, title, 0L, 0L, u0.b_2.b(composerImpl, -1158710094, new q_2() {
                @Override
                public final Object J(Object obj, Object obj2, Object obj3) {
                    i2_2 TopBar = (i2_2) obj;
                    Composer composer2 = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.g(TopBar, "$this$TopBar");
                    if ((changedFlags & 81) == 16 && composer2.u()) {
                        composer2.z();
                    } else {
                        b0_2$b alignment2 = b0_2.a_5;
                        // amountInCart is read each time the action slot composes. A count of 0 or
                        // below hides the badge.
                        if (((Number) amountInCart.invoke()).intValue() > 0) {
                            // Shifting right by 9 moves the flag bits of amountInCart and
                            // onCartClick, the fifth and sixth parameters, down for the badge
                            // call.
                            CartBadgeKt.cartBadge(((changed >> 9) & 112) | ((changed >> 9) & 896), 1, composer2, null, amountInCart, onCartClick);
                        }
                    }
                    return Unit.a;
                }
            }), u0.b_2.b(composerImpl, -666466183, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.u()) {
                        composer2.z();
                    } else {
                        b0_2$b alignment2 = b0_2.a_5;
                        // Shifting right by 21 and masking with 14 moves onBackClicked's flag
                        // bits, the eighth parameter, into the first position.
                        d3_2.a(onBackClicked, null, false, null, TopBarSlots.backIconSlot, composer2, ((changed >> 21) & 14) | 24576, 14);
                    }
                    return Unit.a;
                }
            }), composerImpl, (changed & 112) | 221184, 13);
            // With no tabs, the spacer and the tab row are skipped, so widths is never read.
            if (!tabs.isEmpty()) {
                Spacers.verticalSpacer(rowScopeInstance, 20, composerImpl, (i6 & 14) | 48);
                // Used as the gap after each tab and as the amount the indicator is shortened by,
                // not as a vertical size.
                final float tabHeight = 22;
                // Indicator under the selected tab, shortened by the spacing that follows it
                q_2 animation = new q_2() {
                    @Override
                    public final Object J(Object obj, Object obj2, Object obj3) {
                        List tabPositions = (List) obj;
                        Composer composer2 = (Composer) obj2;
                        ((Number) obj3).intValue();
                        Intrinsics.g(tabPositions, "tabPositions");
                        b0_2$b alignment2 = b0_2.a_5;
                        g3_2 h = g3_2.h;
                        f_2.a_2 modifier4 = f_2.a_2.a;
                        // selectedIndex must be a valid index into both tabPositions and widths,
                        // otherwise get throws.
                        x1_2 currentTabPosition = (x1_2) tabPositions.get(selectedIndex);
                        // Stays 0 until the selected tab's label has reported its layout.
                        float layoutWidth = ((m2.e) widths.get(selectedIndex)).a;
                        float f = tabHeight;
                        m2.e spacing = new m2.e(f);
                        if (selectedIndex == g3_2.d0(tabs)) {
                            spacing = null;
                        }
                        // Gives 22 normally and 0 when the check above clears spacing.
                        float height = spacing != null ? spacing.a : 0;
                        Intrinsics.g(currentTabPosition, "currentTabPosition");
                        f_2 modifierDrawIndicatorLine = y0.e.b(modifier4, new OffsetAnimationModifier(layoutWidth, height, currentTabPosition));
                        h.d(0.0f, 0, 2, ColorPalette.accent, composer2, modifierDrawIndicatorLine);
                        return Unit.a;
                    }
                };
                // The row receives the indicator, the blank emptySlot and the tab items built
                // below.
                a2_2.a(selectedIndex, null, ThemeBrushes.tabRowBackground, 0L, 12, u0.b_2.b(composerImpl, -1436682642, animation), TopBarSlots.emptySlot, u0.b_2.b(composerImpl, -1974762386, new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && composer2.u()) {
                            composer2.z();
                        } else {
                            b0_2$b alignment2 = b0_2.a_5;
                            List<Pair<String, String>> tabList = tabs;
                            float f = tabHeight;
                            int selected = selectedIndex;
                            Function1<? super String, Unit> tabClickHandler = onTabClicked;
                            u_2<m2.e> tabWidths = widths;
                            m2.c_2 tabDensity = density;
                            Iterator<Pair<String, String>> it = tabList.iterator();
                            int index = 0;
                            while (it.hasNext()) {
                                Object next = it.next();
                                int nextIndex = index + 1;
                                m2.e endPadding = null;
                                // index can only go negative if it overflows past
                                // Integer.MAX_VALUE, and that branch throws.
                                if (index < 0) {
                                    g3_2.N0();
                                    throw null;
                                }
                                Pair<String, String> pair = (Pair<String, String>) next;
                                f_2.a_2 modifier5 = f_2.a_2.a;
                                float assetPriceStartPadding = 6;
                                m2.e spacing = new m2.e(f);
                                // Every tab but the last is followed by the spacing
                                if (index != g3_2.d0(tabList)) {
                                    endPadding = spacing;
                                }
                                // endPadding is 22 for most tabs and 0 when the check above leaves
                                // it null.
                                f_2 modifierC1 = a7.e.g1(modifier5, 0.0f, 0.0f, endPadding != null ? endPadding.a : 0, assetPriceStartPadding, 3);
                                boolean isSelected = index == selected;
                                // Created fresh on every run of this content, not cached.
                                n_2 interactionSource = new n_2();
                                composer2.e(511388516);
                                boolean invalid = composer2.I(tabClickHandler) | composer2.I(pair);
                                Object onClick = composer2.f();
                                if (invalid || onClick == Composer.a_2.a) {
                                    onClick = new TabClickAction(tabClickHandler, pair);
                                    composer2.C(onClick);
                                }
                                composer2.G();
                                // TabItem receives both index and selected so it can colour itself
                                // and record its own width.
                                w1_2.a(isSelected, (Function0) onClick, modifierC1, false, 0L, 0L, interactionSource, u0.b_2.b(composer2, 1939604414, new TabItem(pair, tabWidths, index, tabDensity, selected)), composer2, 12582912, 56);
                                index = nextIndex;
                            }
                            b0_2$b alignment3 = b0_2.a_5;
                        }
                        return Unit.a;
                    }
                }), composerImpl, ((changed >> 9) & 14) | 14377344, 10);
            }
        }
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.W(false);
        b0_2$b alignment2 = b0_2.a_5;
        n0.x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            final f_2 modifier4 = modifier2;
            // The stored lambda re-runs render with the same arguments, passing changed with bit 0
            // set through z8.a_2.a0.
            recomposeScope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    TabbedTopBar.render(modifier4, title, tabs, selectedIndex, amountInCart, onCartClick, onTabClicked, onBackClicked, composer2, z8.a_2.a0(changed | 1), defaultMask);
                    return Unit.a;
                }
            };
        }
    }
}

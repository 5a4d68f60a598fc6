/*
 * Lays out an option much like renderOptionItem, but without header or footer slots and with an
 * outer node whose size follows a value held in mutableState. A SizeTracker attached to the outer
 * node writes measured sizes into that state, and while the state holds a value the outer node is
 * given it, converted through the current density. Inside, a column shows the icon slot or, when
 * no icon is set, a horizontally centered title and optional subtitle, and a ConfigPicker follows
 * with config and onInfoClick. Passing one state to several items makes them all read and write
 * the same stored size.
 */
package app.option.ui;

import a0.p0_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import l0.f2_2;
import l0.k2_2;
import l0.l2_2;

import n0.b0_2;
import n0.i1_2;
import n0.x1_2;
import n0.y2_2;

import imagepicker.ImagePickerCropSpec;
import imagepicker.ImagePickerOption;

import q1.c0_2;
import q1.r_2;

import y.n2_2;
import y.s_2;

import y1.v_2;

public final class OptionItemWithInfo {
    public static final void renderOptionItemWithInfo(final ImagePickerCropSpec config, final ImagePickerOption option,
            final y0.f_2 modifier, final long iconColor, final long textColor, final i1_2<c1.g_2> mutableState,
            final ty.a_2<hy.m_2> onInfoClick, n0.i_2 composer, final int $changed) {
        uy.k_2.g(config, "config");
        uy.k_2.g(option, "option");
        uy.k_2.g(modifier, "modifier");
        uy.k_2.g(onInfoClick, "onInfoClick");
        n0.j_2 $composer = composer.r(-2096938024);
        b0_2.b traceMarker = b0_2.a_5;
        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
        // textModifier is shared by title and subtitle; the title adds its own extra value on top
        // of it.
        y0.f_2 textModifier = a7.e.e1(modifierCompanion, 6, 0.0F, 2);
        y0.f_2 sizedModifier = null;
        y0.f_2 wrappedModifier = n2_2.u(modifierCompanion, null, 3);
        $composer.e(1157296644);
        boolean invalid$iv = $composer.I(mutableState);
        Object it$iv = $composer.g0();
        if (invalid$iv || it$iv == n0.i_2.a_2.a) {
            // Stores the measured size unless the stored size is larger in both dimensions.
            final class SizeTracker extends uy.l_2 implements ty.l_2 {
                @Override
                public final Object invoke(Object arg) {
                    q1.o_2 coordinates = (q1.o_2) arg;
                    uy.k_2.g(coordinates, "coordinates");
                    i1_2<c1.g_2> sizeState = mutableState;
                    // With a null state the tracker does nothing. A missing stored value counts as
                    // 0 in both comparisons, so any non-negative measurement gets stored.
                    if (sizeState != null) {
                        c1.g_2 storedWidth = sizeState.getValue();
                        float zero = 0.0F;
                        // The stored d value is compared with the upper 32 bits of
                        // coordinates.a(), and the stored b value with m2.j_2.b of the same long.
                        // Example: stored 300 by 200, measured 250 by 220; 300 > 250 but 200 <=
                        // 220, so the state becomes the measured size and its first value drops to
                        // 250.
                        if (!((storedWidth != null ? c1.g_2.d(storedWidth.a) : 0.0F) <= (int) (coordinates.a() >> 32))) {
                            c1.g_2 storedHeight = sizeState.getValue();
                            if (!((storedHeight != null ? c1.g_2.b(storedHeight.a) : zero) <= m2.j_2.b(coordinates.a()))) {
                                return hy.m_2.a;
                            }
                        }
                        // The whole measured pair replaces the stored one; no per-component
                        // maximum is kept.
                        long newSize = m2.k_2.b(coordinates.a());
                        sizeState.setValue(new c1.g_2(newSize));
                    }
                    return hy.m_2.a;
                }

                public SizeTracker() {
                    super(1);
                }
            }
            it$iv = new SizeTracker();
            $composer.M0(it$iv);
        }
        $composer.W(false);
        // The tracker is attached to wrappedModifier through a_2.c; its invoke casts each argument
        // it receives to q1.o_2.
        y0.f_2 fullScreenModifier = androidx.compose.ui.layout.a_2.c(wrappedModifier, (ty.l_2) it$iv);
        c1.g_2 currentViewSize;
        if (mutableState != null) {
            currentViewSize = mutableState.getValue();
        } else {
            currentViewSize = null;
        }
        $composer.e(1226071810);
        // Each stored component is converted by the current density's a0 before n2_2.q applies it
        // to fullScreenModifier; with no stored value sizedModifier stays null.
        if (currentViewSize != null) {
            long sizeDp = currentViewSize.a;
            y2_2 localDensity = n1_2.e_3;
            sizedModifier = n2_2.q(fullScreenModifier, ((m2.c_2) $composer.n(localDensity)).a0(c1.g_2.d(sizeDp)),
                    ((m2.c_2) $composer.n(localDensity)).a0(c1.g_2.b(sizeDp)));
        }
        $composer.W(false);
        // Falls back to the tracker-only modifier until a size has been stored.
        y0.f_2 finalModifier = sizedModifier != null ? sizedModifier : fullScreenModifier;
        $composer.e(733328855);
        c0_2 boxMeasurePolicy = y.k_2.c(y0.a_2.a_3.a, false, $composer);
        $composer.e(-1323940314);
        y2_2 localDensity = n1_2.e_3;
        m2.c_2 density = (m2.c_2) $composer.n(localDensity);
        y2_2 localLayoutDirection = n1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) $composer.n(localLayoutDirection);
        y2_2 localViewConfiguration = n1_2.p_3;
        i3_2 viewConfiguration = (i3_2) $composer.n(localViewConfiguration);
        s1.g_2.G.getClass();
        s1.a0_2.a constructor = s1.g_2.a_2.b_4;
        // The outer node carries the tracker and the stored size, while the caller's modifier is
        // applied to the inner column through modifierApplier2.
        u0.a_2 modifierApplier = r_2.b(finalModifier);
        if (!($composer.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        $composer.t();
        if ($composer.L) {
            $composer.p(constructor);
        } else {
            $composer.B();
        }
        $composer.x = false;
        s1.g_2.a_2.c setMeasurePolicy = s1.g_2.a_2.e_3;
        l1.c_2.w($composer, boxMeasurePolicy, setMeasurePolicy);
        s1.g_2.a_2.a setDensity = s1.g_2.a_2.d_4;
        l1.c_2.w($composer, density, setDensity);
        s1.g_2.a_2.b setLayoutDirection = s1.g_2.a_2.f_4;
        l1.c_2.w($composer, layoutDirection, setLayoutDirection);
        s1.g_2.a_2.e setViewConfiguration = s1.g_2.a_2.g;
        androidx.activity.q_2.h(0, modifierApplier,
                androidx.appcompat.widget.d_2.n($composer, viewConfiguration, setViewConfiguration, $composer),
                $composer, 2058660585, -2137368960);
        // The outer column uses arrangement y.e.e_3 here, where renderOptionItem uses y.e.c.
        y.e.b columnArrangement = y.e.e_3;
        $composer.e(-483455358);
        c0_2 columnMeasurePolicy = s_2.a(columnArrangement, y0.a_2.a_3.m, $composer);
        $composer.e(-1323940314);
        m2.c_2 density2 = (m2.c_2) $composer.n(localDensity);
        m2.l_2 layoutDirection2 = (m2.l_2) $composer.n(localLayoutDirection);
        i3_2 viewConfiguration2 = (i3_2) $composer.n(localViewConfiguration);
        u0.a_2 modifierApplier2 = r_2.b(modifier);
        // OR-ing 0x30 changes nothing: 0x30 << 3 is 0x180, which 0x70 clears. For $changed =
        // 0x380, ($changed >> 6 & 0xe | 0x30) = 0x3e, << 3 = 0x1f0, & 0x70 = 0x70, << 9 = 0xE000,
        // & 0x1c00 = 0, | 6 = 6. So columnChanged is always 6.
        int columnChanged = (($changed >> 6 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!($composer.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        $composer.t();
        if ($composer.L) {
            $composer.p(constructor);
        } else {
            $composer.B();
        }
        $composer.x = false;
        a8.b_2.m(columnChanged >> 3 & 0x70, modifierApplier2,
                androidx.activity.result.d_2.l($composer, columnMeasurePolicy, setMeasurePolicy, $composer, density2,
                        setDensity, $composer, layoutDirection2, setLayoutDirection, $composer, viewConfiguration2,
                        setViewConfiguration, $composer),
                $composer, 2058660585);
        $composer.e(-1163856341);
        // columnChanged is 6, so the test is false and the content branch runs.
        if ((columnChanged >> 9 & 0xe & 0xb) == 2 && $composer.u()) {
            $composer.z();
        } else {
            // Only the icon slot is offered here; the option's header and footer are not invoked.
            ty.q_2<Boolean, n0.i_2, Integer, hy.m_2> icon = option.icon;
            $composer.e(495689804);
            hy.m_2 iconResult;
            if (icon == null) {
                iconResult = null;
            } else {
                // The icon gets option.selected and the composer, with 0 as its flags.
                icon.J(option.selected, $composer, 0);
                iconResult = hy.m_2.a;
            }
            $composer.W(false);
            $composer.e(-1105496808);
            // Without a custom icon the title and subtitle are shown instead.
            if (iconResult == null) {
                // Two nested g1 calls put scd_normal_100 into the second value slot of the first
                // call and the fourth slot of the second, giving the text column that dimension on
                // two sides while it fills the width.
                y0.f_2 textColumnModifier = SizeKt.fillMaxWidth(a7.e.g1(a7.e.g1(modifierCompanion, 0.0F,
                        androidx.activity.p_2.F(com.sabuytech.meid.R.dimen.scd_normal_100, $composer), 0.0F, 0.0F, 13),
                        0.0F, 0.0F, 0.0F, androidx.activity.p_2.F(com.sabuytech.meid.R.dimen.scd_normal_100, $composer),
                        7), 1.0f);
                y0.b_2.a_2 centerHorizontally = y0.a_2.a_3.n;
                $composer.e(-483455358);
                // Text here is centered horizontally, unlike the start-aligned text of
                // renderOptionItem.
                c0_2 textColumnMeasurePolicy = s_2.a(y.e.c, centerHorizontally, $composer);
                $composer.e(-1323940314);
                m2.c_2 density3 = (m2.c_2) $composer.n(localDensity);
                m2.l_2 layoutDirection3 = (m2.l_2) $composer.n(localLayoutDirection);
                i3_2 viewConfiguration3 = (i3_2) $composer.n(localViewConfiguration);
                u0.a_2 modifierApplier3 = r_2.b(textColumnModifier);
                if (!($composer.a instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                $composer.t();
                if ($composer.L) {
                    $composer.p(constructor);
                } else {
                    $composer.B();
                }
                $composer.x = false;
                androidx.activity.q_2.h(0, modifierApplier3,
                        androidx.activity.result.d_2.l($composer, textColumnMeasurePolicy, setMeasurePolicy, $composer,
                                density3, setDensity, $composer, layoutDirection3, setLayoutDirection, $composer,
                                viewConfiguration3, setViewConfiguration, $composer),
                        $composer, 2058660585, -1163856341);
                $composer.e(-862962754);
                $composer.W(false);
                // Only the title gets the extra 8 in the second slot of g1; the subtitle keeps
                // plain textModifier.
                y0.f_2 titleModifier = a7.e.g1(textModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                String title = option.title;
                y2_2 localTextStyles = l2_2.a_5;
                f2_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                        v_2.b(((k2_2) $composer.n(localTextStyles)).m, textColor, null, null, 262142), $composer, 48,
                        3072, 24572);
                String subtitle = option.subtitle;
                $composer.e(495690852);
                // A null subtitle leaves just the title.
                if (subtitle != null) {
                    f2_2.c(subtitle, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                            v_2.b(((k2_2) $composer.n(localTextStyles)).l, textColor, null, null, 262142), $composer,
                            48, 3072, 24572);
                    hy.m_2 unit = hy.m_2.a;
                }
                p0_2.v($composer, false, false, false, true);
                $composer.W(false);
                $composer.W(false);
                hy.m_2 unit = hy.m_2.a;
            }
            $composer.W(false);
        }
        p0_2.v($composer, false, false, true, false);
        $composer.W(false);
        y0.b_2 center = y0.a_2.a_3.c;
        // $changed >> 9 & 0x1c00 moves bits 19-21 of $changed down to 10-12: for $changed =
        // 0x380000 it yields 0x1C00. The bits for config are kept by $changed & 0xe.
        ConfigPicker.ConfigPicker2(config, new y.j_2(center, false, e2_2.a_5), onInfoClick, $composer,
                $changed & 0xe | 0 | $changed >> 9 & 0x1c00, 0);
        p0_2.v($composer, false, false, true, false);
        $composer.W(false);
        // The Restarter passes mutableState back in as well, so a re-run reads and tracks the same
        // state.
        x1_2 endRestartGroup = $composer.Z();
        if (endRestartGroup != null) {
            final class Restarter extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    OptionItemWithInfo.renderOptionItemWithInfo(config, option, modifier, iconColor, textColor,
                            mutableState, onInfoClick, restartComposer, $changed | 1);
                    return hy.m_2.a;
                }

                public Restarter() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restarter();
        }
    }
}

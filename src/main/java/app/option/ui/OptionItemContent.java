/*
 * Lays out one image-picker option in the standard style: an outer node aligned top-start holds a
 * column with the option's header slot, then its icon slot or, when no icon is set, a padded title
 * and optional subtitle in a full-width row, then its footer slot. After the column, a
 * ConfigPicker receives config, a center alignment and onInfoClick. Every layout node is emitted
 * inline through $composer in one fixed order: read density, layout direction and view
 * configuration, check the applier, create or reuse the node, apply measure policy and locals,
 * then the modifier. A restart callback re-runs the method with the same arguments.
 */
package app.option.ui;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import l0.f2_2;
import l0.l2_2;

import n0.b0_2;
import n0.k2_2;
import n0.x1_2;
import n0.y2_2;

import imagepicker.ImagePickerCropSpec;
import imagepicker.ImagePickerOption;

import q1.c0_2;
import q1.r_2;

import y.g2_2;
import y.n2_2;
import y.s_2;

import y1.v_2;

public final class OptionItemContent {
    public static final void renderOptionItem(final ImagePickerCropSpec config, final ImagePickerOption option,
            final y0.f_2 modifier, final long iconColor, final long textColor, final ty.a_2<hy.m_2> onInfoClick,
            n0.i_2 composer, final int $changed) {
        uy.k_2.g(config, "config");
        uy.k_2.g(option, "option");
        uy.k_2.g(modifier, "modifier");
        uy.k_2.g(onInfoClick, "onInfoClick");
        n0.j_2 $composer = composer.r(2067641523);
        b0_2.b traceMarker = b0_2.a_5;
        $composer.e(733328855);
        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
        y0.b_2 topStart = y0.a_2.a_3.a;
        Integer defaultChanged = 0;
        // Measure policy for the outer node, built from the top-start alignment and false.
        c0_2 boxMeasurePolicy = y.k_2.c(topStart, false, $composer);
        $composer.e(-1323940314);
        y2_2 localDensity = n1_2.e_3;
        m2.c_2 density = (m2.c_2) $composer.n(localDensity);
        y2_2 localLayoutDirection = n1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) $composer.n(localLayoutDirection);
        y2_2 localViewConfiguration = n1_2.p_3;
        i3_2 viewConfiguration = (i3_2) $composer.n(localViewConfiguration);
        // Calling getClass on the static field throws a NullPointerException if it is null; the
        // result itself is discarded.
        s1.g_2.G.getClass();
        s1.a0_2.a constructor = s1.g_2.a_2.b_4;
        u0.a_2 modifierApplier = r_2.b(modifierCompanion);
        // If the composer's applier field a is not an n0.d_2, N is called, and throw null ends the
        // method with a NullPointerException should N return.
        if (!($composer.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        $composer.t();
        // With the L flag set, the node is created through p with the shared constructor;
        // otherwise B is called instead. The same branch repeats for every node below.
        if ($composer.L) {
            $composer.p(constructor);
        } else {
            $composer.B();
        }
        $composer.x = false;
        s1.g_2.a_2.c setMeasurePolicy = s1.g_2.a_2.e_3;
        // Each value read above is passed to w with the setter of matching role, in the order
        // measure policy, density, layout direction, view configuration; every later node repeats
        // this order.
        l1.c_2.w($composer, boxMeasurePolicy, setMeasurePolicy);
        s1.g_2.a_2.a setDensity = s1.g_2.a_2.d_4;
        l1.c_2.w($composer, density, setDensity);
        s1.g_2.a_2.b setLayoutDirection = s1.g_2.a_2.f_4;
        l1.c_2.w($composer, layoutDirection, setLayoutDirection);
        s1.g_2.a_2.e setViewConfiguration = s1.g_2.a_2.g;
        l1.c_2.w($composer, viewConfiguration, setViewConfiguration);
        $composer.h();
        // The modifier is applied only after the node's properties are set, through J with a fresh
        // k2_2 wrapping the composer.
        modifierApplier.J(new k2_2<>($composer), $composer, defaultChanged);
        $composer.e(2058660585);
        $composer.e(-2137368960);
        // $changed shifted down by 6 feeds both the column flags below and the ConfigPicker flags
        // near the end.
        int shiftedChanged = $changed >> 6;
        $composer.e(-483455358);
        y.e.j topArrangement = y.e.c;
        y0.b_2.a_2 startAlignment = y0.a_2.a_3.m;
        c0_2 columnMeasurePolicy = s_2.a(topArrangement, startAlignment, $composer);
        $composer.e(-1323940314);
        m2.c_2 density2 = (m2.c_2) $composer.n(localDensity);
        m2.l_2 layoutDirection2 = (m2.l_2) $composer.n(localLayoutDirection);
        i3_2 viewConfiguration2 = (i3_2) $composer.n(localViewConfiguration);
        // The caller's modifier goes on the inner column; the outer node uses only the bare
        // companion, so whatever the caller sets lands on the column, not on the outer node.
        u0.a_2 modifierApplier2 = r_2.b(modifier);
        // Worked through: shiftedChanged & 0xe shifted left by 3 and masked with 0x70 sets at most
        // bits 4-6; shifting that by 9 moves them to bits 13-15, which 0x1c00 (bits 10-12) clears.
        // For shiftedChanged = 0xe: 0x70 << 9 = 0xE000, & 0x1c00 = 0, | 6 = 6. So columnChanged is
        // always 6.
        int columnChanged = ((shiftedChanged & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
        // With columnChanged at 6, columnChanged >> 3 & 0x70 is 0, so 0 is the first argument
        // here.
        a8.b_2.m(columnChanged >> 3 & 0x70, modifierApplier2,
                androidx.activity.result.d_2.l($composer, columnMeasurePolicy, setMeasurePolicy, $composer, density2,
                        setDensity, $composer, layoutDirection2, setLayoutDirection, $composer, viewConfiguration2,
                        setViewConfiguration, $composer),
                $composer, 2058660585);
        $composer.e(-1163856341);
        // 6 >> 9 is 0, so this test is false and the else branch that draws the slots and text
        // runs on every pass.
        if ((columnChanged >> 9 & 0xe & 0xb) == 2 && $composer.u()) {
            $composer.z();
        } else {
            // Each slot lambda receives option.selected and the composer, so a slot can draw
            // differently for a selected option; a null slot is skipped.
            ty.q_2<Boolean, n0.i_2, Integer, hy.m_2> header = option.header;
            $composer.e(1209990917);
            if (header != null) {
                header.J(option.selected, $composer, defaultChanged);
                hy.m_2 unit = hy.m_2.a;
            }
            $composer.W(false);
            ty.q_2<Boolean, n0.i_2, Integer, hy.m_2> icon = option.icon;
            $composer.e(1209990972);
            hy.m_2 iconResult;
            // iconResult serves only as a marker of whether an icon lambda ran; it stays null when
            // option.icon is null.
            if (icon == null) {
                iconResult = null;
            } else {
                icon.J(option.selected, $composer, defaultChanged);
                iconResult = hy.m_2.a;
            }
            $composer.W(false);
            $composer.e(1209990953);
            // Without a custom icon the title and subtitle are shown in a row instead.
            if (iconResult == null) {
                // The row is built on the bare companion with 1.0F, not on the caller's modifier,
                // and centers its children vertically.
                y0.f_2 rowModifier = n2_2.j(modifierCompanion, 1.0F);
                y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
                $composer.e(693286680);
                c0_2 rowMeasurePolicy = g2_2.a(y.e.a, centerVertically, $composer);
                $composer.e(-1323940314);
                m2.c_2 density3 = (m2.c_2) $composer.n(localDensity);
                m2.l_2 layoutDirection3 = (m2.l_2) $composer.n(localLayoutDirection);
                i3_2 viewConfiguration3 = (i3_2) $composer.n(localViewConfiguration);
                u0.a_2 modifierApplier3 = r_2.b(rowModifier);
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
                l1.c_2.w($composer, rowMeasurePolicy, setMeasurePolicy);
                l1.c_2.w($composer, density3, setDensity);
                l1.c_2.w($composer, layoutDirection3, setLayoutDirection);
                l1.c_2.w($composer, viewConfiguration3, setViewConfiguration);
                $composer.h();
                modifierApplier3.J(new k2_2<>($composer), $composer, defaultChanged);
                $composer.e(2058660585);
                $composer.e(-678309503);
                $composer.e(1283789285);
                $composer.W(false);
                // scd_normal_100 is read three times and passed in the first, second and fourth
                // value slots of g1, with 0 in the third, so three sides of the text column share
                // one dimension.
                float topPadding = androidx.activity.p_2.F(com.sabuytech.meid.R.dimen.scd_normal_100, $composer);
                float bottomPadding = androidx.activity.p_2.F(com.sabuytech.meid.R.dimen.scd_normal_100, $composer);
                y0.f_2 textColumnModifier = n2_2.u(SizeKt.fillMaxWidth(a7.e.g1(modifierCompanion,
                        androidx.activity.p_2.F(com.sabuytech.meid.R.dimen.scd_normal_100, $composer), topPadding, 0.0F,
                        bottomPadding, 4), 1.0F), null, 3);
                $composer.e(-483455358);
                // The text column reuses the outer column's arrangement and start alignment.
                c0_2 textColumnMeasurePolicy = s_2.a(topArrangement, startAlignment, $composer);
                $composer.e(-1323940314);
                m2.c_2 density4 = (m2.c_2) $composer.n(localDensity);
                m2.l_2 layoutDirection4 = (m2.l_2) $composer.n(localLayoutDirection);
                i3_2 viewConfiguration4 = (i3_2) $composer.n(localViewConfiguration);
                u0.a_2 modifierApplier4 = r_2.b(textColumnModifier);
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
                l1.c_2.w($composer, textColumnMeasurePolicy, setMeasurePolicy);
                l1.c_2.w($composer, density4, setDensity);
                l1.c_2.w($composer, layoutDirection4, setLayoutDirection);
                l1.c_2.w($composer, viewConfiguration4, setViewConfiguration);
                $composer.h();
                modifierApplier4.J(new k2_2<>($composer), $composer, defaultChanged);
                $composer.e(2058660585);
                $composer.e(-1163856341);
                String title = option.title;
                y2_2 localTextStyles = l2_2.a_5;
                // The title style is field m of the text styles read from l2_2.a_5, passed to
                // v_2.b together with textColor; the subtitle below uses field l with the same
                // color.
                f2_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                        v_2.b(((l0.k2_2) $composer.n(localTextStyles)).m, textColor, null, null, 262142), $composer,
                        0, 3072, 24574);
                String subtitle = option.subtitle;
                $composer.e(1283790492);
                // An absent subtitle adds no text, leaving only the title in the column.
                if (subtitle != null) {
                    f2_2.c(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            v_2.b(((l0.k2_2) $composer.n(localTextStyles)).l, textColor, null, null, 262142),
                            $composer, 0, 0, 32766);
                    hy.m_2 unit = hy.m_2.a;
                }
                p0_2.v($composer, false, false, false, true);
                p0_2.v($composer, false, false, false, false);
                u_2.k($composer, true, false, false);
                hy.m_2 unit = hy.m_2.a;
            }
            $composer.W(false);
            // The footer slot runs after the icon or the text, whichever was shown, so it always
            // comes last in the column.
            ty.q_2<Boolean, n0.i_2, Integer, hy.m_2> footer = option.footer;
            $composer.e(1256660746);
            if (footer != null) {
                footer.J(option.selected, $composer, defaultChanged);
                hy.m_2 unit = hy.m_2.a;
            }
            $composer.W(false);
        }
        p0_2.v($composer, false, false, true, false);
        $composer.W(false);
        y0.b_2 center = y0.a_2.a_3.c;
        // $changed & 0xe keeps the bits for config, and shiftedChanged & 0x1c00 brings $changed
        // bits 16-18 down to 10-12; for $changed = 0x70000, shiftedChanged is 0x1C00 and that
        // whole value is passed.
        ConfigPicker.ConfigPicker2(config, new y.j_2(center, false, e2_2.a_5), onInfoClick, $composer,
                $changed & 0xe | 0 | shiftedChanged & 0x1c00, 0);
        p0_2.v($composer, false, false, true, false);
        $composer.W(false);
        // When Z returns a scope, its d field gets a Restarter that calls renderOptionItem again
        // with the captured arguments and the composer it is handed.
        x1_2 endRestartGroup = $composer.Z();
        if (endRestartGroup != null) {
            final class Restarter extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed argument is read and dropped; the call passes $changed with bit
                    // 0 set instead.
                    OptionItemContent.renderOptionItem(config, option, modifier, iconColor, textColor, onInfoClick,
                            restartComposer, $changed | 1);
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

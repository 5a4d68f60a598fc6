package menu;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.list.position.ItemPosition;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import hy.m_2;

import app.drawer.u1_2;

import l0.s0_2;

import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.k2_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ty.p_2;

import u.u_2;

import ui.text.AppSubtitle;

import uy.k_2;

import y.g2_2;
import y.n2_2;
import y.p1_2;
import y.s_2;

import y0.f_2;

/**
 * Draws one tappable menu row: icon, title, optional subtitle and trailing arrow, with a divider
 * below unless the row is last in its group.
 */
public final class MenuItem {
    /**
     * Bits in defaults mark omitted arguments: 1 for modifier, 8 for subtitle, 0x10 for position.
     * Bits in changed are passed on, shifted, to the text calls below.
     */
    public static final void render(f_2 modifier, Object icon, String text, String subtitle, ItemPosition position, ty.a_2<m_2> onItemClicked, i_2 composer, int changed, int defaults) {
        j_2 restartComposer = androidx.activity.result.d_2.j(text, "text", onItemClicked, "onItemClicked", composer, -837246858);
        f_2 actualModifier = (defaults & 1) != 0 ? f_2.a_2.a : modifier;
        String actualSubtitle;
        // An omitted subtitle becomes null, which hides the subtitle text.
        if ((defaults & 8) != 0) {
            actualSubtitle = null;
        } else {
            actualSubtitle = subtitle;
        }
        ItemPosition actualPosition;
        // An omitted position falls back to MIDDLE, so the row gets square corners and a divider.
        if ((defaults & 0x10) != 0) {
            actualPosition = ItemPosition.MIDDLE;
        } else {
            actualPosition = position;
        }
        b0_2$b composerTrace = b0_2.a_5;
        // Shadow and corner shape depend on where the item sits in its group.
        int shadowPosition = actualPosition.value;
        f_2 shadowModifier = ModifierExtensionKt.clickable(shadowPosition == 1 ? ModifierExtensionKt.firstItemShadow(f_2.a_2.a)
                : shadowPosition == 2 ? ModifierExtensionKt.middleItemShadow(f_2.a_2.a) : shadowPosition == 3 ? ModifierExtensionKt.lastItemShadow(f_2.a_2.a) : ModifierExtensionKt.advancedShadow(f_2.a_2.a, 8, 0.0F, 59), onItemClicked);
        int shapePosition = actualPosition.value;
        f_2 backgroundModifier;
        f_2 clickableModifier;
        // Value 1 rounds only the top corners with radius 8. The clip and the background use the
        // same shape, so the white fill stays inside the rounded edge.
        if (shapePosition == 1) {
            float cornerRadius = 8;
            backgroundModifier = z8.a_2.x(a7.e.Q(shadowModifier, f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), ColorPalette.white, f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            clickableModifier = u_2.d(backgroundModifier, false, null, onItemClicked, 7);
        } else if (shapePosition != 2) {
            long backgroundColor;
            f0.e backgroundShape;
            // Value 3 rounds only the bottom corners with radius 8.
            if (shapePosition == 3) {
                float cornerRadius = 8;
                shadowModifier = a7.e.Q(shadowModifier, f0.f_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
                backgroundColor = ColorPalette.white;
                backgroundShape = f0.f_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3);
            } else {
                backgroundColor = ColorPalette.white;
                backgroundShape = f0.f_2.a(8);
            }
            clickableModifier = u_2.d(z8.a_2.x(shadowModifier, backgroundColor, backgroundShape), false, null, onItemClicked, 7);
        } else {
            backgroundModifier = z8.a_2.y(shadowModifier, ColorPalette.white);
            clickableModifier = u_2.d(backgroundModifier, false, null, onItemClicked, 7);
        }
        restartComposer.e(-483455358);
        f_2.a_2 companion = f_2.a_2.a;
        c0_2 columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        y2_2 densityLocal = n1_2.e_3;
        m2.c_2 density = (m2.c_2) restartComposer.n(densityLocal);
        y2_2 layoutDirectionLocal = n1_2.k_3;
        l_2 layoutDirection = (l_2) restartComposer.n(layoutDirectionLocal);
        y2_2 viewConfigurationLocal = n1_2.p_3;
        i3_2 viewConfiguration = (i3_2) restartComposer.n(viewConfigurationLocal);
        g_2.G.getClass();
        a0_2$a nodeFactory = g_2.a_2.b_4;
        u0.a_2 columnContent = r_2.b(companion);
        // If the applier is not an n0.d_2, N() is called; if that returns, throw null raises a
        // NullPointerException, so layout never goes on.
        if (!(restartComposer.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        restartComposer.t();
        if (restartComposer.L) {
            restartComposer.p(nodeFactory);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
        l1.c_2.w(restartComposer, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        l1.c_2.w(restartComposer, density, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
        l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        k2_2 columnUpdater = androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
        f_2 capturedModifier = actualModifier;
        q_2.h(0, columnContent, columnUpdater, restartComposer, 2058660585, 372465516);
        // Padding of 16 is shared by the row edges and the gap before the title.
        f_2 rowModifier = n2_2.k(clickableModifier);
        float horizontalPadding = 16;
        f_2 paddedRowModifier = a7.e.c1(rowModifier, horizontalPadding);
        y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
        restartComposer.e(693286680);
        c0_2 rowPolicy = g2_2.a(y.e.a, centerVertically, restartComposer);
        restartComposer.e(-1323940314);
        m2.c_2 rowDensity = (m2.c_2) restartComposer.n(densityLocal);
        l_2 rowLayoutDirection = (l_2) restartComposer.n(layoutDirectionLocal);
        i3_2 rowViewConfiguration = (i3_2) restartComposer.n(viewConfigurationLocal);
        u0.a_2 rowContent = r_2.b(paddedRowModifier);
        if (!(restartComposer.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        restartComposer.t();
        if (restartComposer.L) {
            restartComposer.p(nodeFactory);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        q_2.h(0, rowContent, androidx.activity.result.d_2.l(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer,
                2058660585, -731519280);
        f_2 iconModifier = n2_2.p(companion, 24);
        s0_2.a(g3_2.G0(icon, restartComposer, 8), null, iconModifier, ColorPalette.textGray, restartComposer, 432, 0);
        f_2 textModifier = a7.e.e1(companion, horizontalPadding, 0.0F, 2);
        k_2.g(textModifier, "<this>");
        // The weight is the literal 1.0, so this check never throws. A weight of zero or less
        // would throw IllegalArgumentException.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = p0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1.0 with fill lets the title take all spare width, pushing subtitle and arrow to
        // the end. Shifting takes the bits 0x380 of changed (the third argument, text) down to
        // 0x70.
        AppSubtitle.Text(0, 0, 0, changed >> 3 & 0x70, 0, 65532, 0L, 0L, 0L, 0L, restartComposer, textModifier.w0(new p1_2(1.0F, true, e2_2.a_5)), null,
                null, null, null, null, text, null, false);
        restartComposer.e(2028693114);
        // The subtitle is drawn only when it is non-null and N1 returns false for it.
        if ((actualSubtitle != null && !dz.j_2.N1(actualSubtitle) ? 0 : 1) == 0) {
            f_2 subtitleModifier = a7.e.g1(companion, 0.0F, 0.0F, 10, 0.0F, 11);
            // Here the bits 0x1C00 of changed (the fourth argument, subtitle) shift down to 0x70.
            AppSubtitle.Text(0, 0, 0, changed >> 6 & 0x70 | 6, 0, 65528, ColorPalette.orange, 0L, 0L, 0L, restartComposer, subtitleModifier, null, null, null, null, null,
                    actualSubtitle, null, false);
        }
        restartComposer.W(false);
        float arrowSize = 14;
        f_2 arrowModifier = n2_2.q(companion, arrowSize, arrowSize);
        s0_2.a(v1.c_2.a(R.drawable.ic_arrow_right, restartComposer), null, arrowModifier, ColorPalette.orange, restartComposer, 440, 0);
        p0_2.v(restartComposer, false, false, true, false);
        restartComposer.W(false);
        // Every position except LAST gets a 1-wide white box holding a divider inset by 12, so the
        // last row of a group ends without a line.
        if (actualPosition != ItemPosition.LAST) {
            f_2 dividerBoxModifier = z8.a_2.y(n2_2.j(companion, 1.0F), ColorPalette.white);
            restartComposer.e(733328855);
            c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            m2.c_2 boxDensity = (m2.c_2) restartComposer.n(densityLocal);
            l_2 boxLayoutDirection = (l_2) restartComposer.n(layoutDirectionLocal);
            i3_2 boxViewConfiguration = (i3_2) restartComposer.n(viewConfigurationLocal);
            u0.a_2 boxContent = r_2.b(dividerBoxModifier);
            if (!(restartComposer.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.p(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            j_2 dividerComposer = restartComposer;
            q_2.h(0, boxContent,
                    androidx.activity.result.d_2.l(restartComposer, boxPolicy, setMeasurePolicy, restartComposer, boxDensity, setDensity, dividerComposer, boxLayoutDirection, setLayoutDirection, restartComposer, boxViewConfiguration, setViewConfiguration, restartComposer), restartComposer,
                    2058660585, -319377011);
            f_2 dividerModifier = a7.e.e1(companion, 12, 0.0F, 2);
            u1_2.a(0.0F, 0.0F, 6, 12, ColorPalette.borderGray, dividerComposer, dividerModifier);
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.W(false);
        }
        p0_2.v(restartComposer, false, false, true, false);
        restartComposer.W(false);
        // The restart block calls render again with the resolved subtitle and position and the
        // original defaults. Bit 1 of changed is set before the a0 call.
        x1_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            String capturedSubtitle = actualSubtitle;
            ItemPosition capturedPosition = actualPosition;
            final class RestartBlock extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MenuItem.render(capturedModifier, icon, text, capturedSubtitle, capturedPosition, onItemClicked, nextComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScope.d = new RestartBlock();
        }
    }
}

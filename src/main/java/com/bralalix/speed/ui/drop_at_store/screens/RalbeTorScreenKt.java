package com.bralalix.speed.ui.drop_at_store.screens;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import app.drawer.k5_2;

import l0.g1_2;
import l0.s0_2;

import n0.b0_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;

import s1.a0_2;

import app.theme3.ThemeShapes;

import spacer.Spacers;

import ui.text.AppSubtitle;
import text.TextBlock;
import text.TitleText;

import app.theme.ColorPalette;

import u.j3_2;

import y.a2_2;
import y.g2_2;
import y.n2_2;
import y.p1_2;
import y.v_2;
import y.z1_2;

/**
 * Holds the composable for the drop-at-store greeting; everything it shows comes from its
 * parameters and string and drawable resources.
 */
public final class RalbeTorScreenKt {

    /**
     * Drop-at-store greeting screen: greeting image, title, the given number and a caption, with a
     * bottom bar holding a home button and a button that opens the drop-at-store screen.
     */
    public static final void RalbeTorScreen(
            y0.f_2 modifier,
            String number,
            boolean isSevenDay,
            ty.a_2<hy.m_2> onNavigateToHomeScreen,
            ty.a_2<hy.m_2> onNavigateToRalbeTorScreen,
            n0.i_2 composer,
            int changed,
            int defaults) {
        int dirty = changed;
        uy.k_2.g(number, "number");
        uy.k_2.g(onNavigateToHomeScreen, "onNavigateToHomeScreen");
        uy.k_2.g(onNavigateToRalbeTorScreen, "onNavigateToRalbeTorScreen");
        n0.j_2 composerImpl = composer.r(-1828480697);
        // Each parameter has a 3-bit slot in dirty: number 0x70, isSevenDay 0x380,
        // onNavigateToHomeScreen 0x1c00, onNavigateToRalbeTorScreen 0xe000. The caller's slot
        // is kept unless that slot is zero; if the parameter is defaulted, the slot is forced to
        // its top two bits.
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composerImpl.I(number) ? 32 : 16) | changed;
        }
        int isSevenDayDefault = defaults & 4;
        if (isSevenDayDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(isSevenDay) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(onNavigateToHomeScreen) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.l(onNavigateToRalbeTorScreen) ? 16384 : 8192;
        }
        y0.f_2 resolvedModifier;
        // The skip path needs every masked slot at its lower value (16, 128, 1024, 8192;
        // 16+128+1024+8192 = 9360), bit 0 clear and u() returning true. Then nothing is drawn and
        // the incoming modifier is kept.
        if ((0xb6d1 & dirty) == 9360 && composerImpl.u()) {
            composerImpl.z();
            resolvedModifier = modifier;
        } else {
            // Bit 1 of defaults means the modifier was omitted. Bit 4 of defaults means isSevenDay
            // was omitted, and it falls back to false.
            resolvedModifier = (defaults & 1) != 0 ? y0.f_2.a_2.a : modifier;
            if (isSevenDayDefault != 0) {
                isSevenDay = false;
            }
            b0_2.b composerMarker = b0_2.a_5;
            j3_2 scrollState = z8.a_2.U(composerImpl);
            long backgroundColor = ColorPalette.white;
            // Java local classes can only capture effectively final locals. dirty and isSevenDay
            // are reassigned above, so they are copied into locals before BottomBarContent and
            // BodyContent capture them.
            int dirtyFlags = dirty;
            boolean sevenDay = isSevenDay;
            // Bottom bar: home button on the left, weighted button to the drop-at-store screen on the right.
            final class BottomBarContent extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 barComposer = (n0.i_2) composerArg;
                    // A changed value whose 0xb bits equal 2, with u() true, skips building the
                    // bar and leaves the existing content in place.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.u()) {
                        barComposer.z();
                    } else {
                        b0_2.b barMarker = b0_2.a_5;
                        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
                        y0.f_2 horizontalPadding = a7.e.e1(modifierCompanion, 18, 0.0F, 2);
                        float largeSpacing = 24;
                        y0.f_2 rowModifier = n2_2.k(g3_2.i0(a7.e.g1(horizontalPadding, 0.0F, 12, 0.0F, largeSpacing, 5), 2));
                        ty.a_2<hy.m_2> onHome = onNavigateToHomeScreen;
                        ty.a_2<hy.m_2> onRalbeTor = onNavigateToRalbeTorScreen;
                        int outerDirty = dirtyFlags;
                        barComposer.e(693286680);
                        c0_2 rowMeasurePolicy = g2_2.a(y.e.a, y0.a_2.a_3.j, barComposer);
                        barComposer.e(-1323940314);
                        y2_2 localDensity = n1_2.e_3;
                        m2.c_2 density = (m2.c_2) barComposer.n(localDensity);
                        y2_2 localLayoutDirection = n1_2.k_3;
                        m2.l_2 layoutDirection = (m2.l_2) barComposer.n(localLayoutDirection);
                        y2_2 localViewConfiguration = n1_2.p_3;
                        i3_2 viewConfiguration = (i3_2) barComposer.n(localViewConfiguration);
                        s1.g_2.G.getClass();
                        a0_2.a nodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 rowMaterializer = q1.r_2.b(rowModifier);
                        // If w() is not an n0.d_2, z8.a_2.N() runs. The throw null then ensures
                        // nothing below runs.
                        if (!(barComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        barComposer.t();
                        if (barComposer.m()) {
                            barComposer.p(nodeFactory);
                        } else {
                            barComposer.B();
                        }
                        barComposer.v();
                        s1.g_2.a_2.c setMeasurePolicy = s1.g_2.a_2.e_3;
                        l1.c_2.w(barComposer, rowMeasurePolicy, setMeasurePolicy);
                        s1.g_2.a_2.a setDensity = s1.g_2.a_2.d_4;
                        l1.c_2.w(barComposer, density, setDensity);
                        s1.g_2.a_2.b setLayoutDirection = s1.g_2.a_2.f_4;
                        l1.c_2.w(barComposer, layoutDirection, setLayoutDirection);
                        s1.g_2.a_2.e setViewConfiguration = s1.g_2.a_2.g;
                        u_2.i(0, rowMaterializer, p0_2.q(barComposer, viewConfiguration, setViewConfiguration, barComposer),
                                barComposer, 2058660585, -678309503);
                        barComposer.e(-1488123842);
                        k5_2 shapes = ThemeShapes.shapes;
                        y0.f_2 homeButtonModifier = qw.a_2.m(n2_2.g(u.q_2.b(u.u_2.d(a7.e.Q(modifierCompanion, shapes.b), false,
                                null, onHome, 7), 1, ColorPalette.lightGray, shapes.b)), 1.0F, true);
                        c0_2 boxMeasurePolicy = androidx.appcompat.widget.d_2.o(barComposer, 733328855, y0.a_2.a_3.e, false,
                                barComposer, -1323940314);
                        m2.c_2 boxDensity = (m2.c_2) barComposer.n(localDensity);
                        m2.l_2 boxLayoutDirection = (m2.l_2) barComposer.n(localLayoutDirection);
                        i3_2 boxViewConfiguration = (i3_2) barComposer.n(localViewConfiguration);
                        u0.a_2 boxMaterializer = q1.r_2.b(homeButtonModifier);
                        if (!(barComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        barComposer.t();
                        if (barComposer.m()) {
                            barComposer.p(nodeFactory);
                        } else {
                            barComposer.B();
                        }
                        u_2.i(0, boxMaterializer, p0_2.r(barComposer, barComposer, boxMeasurePolicy, setMeasurePolicy,
                                barComposer, boxDensity, setDensity, barComposer, boxLayoutDirection, setLayoutDirection,
                                barComposer, boxViewConfiguration, setViewConfiguration, barComposer),
                                barComposer, 2058660585, -2137368960);
                        barComposer.e(-868539400);
                        y0.f_2 iconModifier = n2_2.p(modifierCompanion, largeSpacing);
                        s0_2.a(g3_2.G0(com.sabuytech.meid.R.drawable.ic_home_rounded, barComposer, 6), null, iconModifier, 0L,
                                barComposer, 432, 8);
                        y0_2.q(barComposer);
                        y0.f_2 buttonModifier = n2_2.g(a7.e.g1(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14));
                        uy.k_2.g(buttonModifier, "<this>");
                        // The weight must be positive. The constant 1.0F always passes, so this
                        // branch never throws.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = p0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        y0.f_2 weightedButtonModifier = buttonModifier.w0(new p1_2(1.0F, true, e2_2.a_5));
                        f0.a_2 buttonShape = shapes.b;
                        a2_2 contentPadding = l0.l_2.a;
                        l0.s_2.a(onRalbeTor, weightedButtonModifier, false, buttonShape,
                                l0.l_2.a(ColorPalette.buttonBackground, barComposer, 14), null, null, null, null,
                                RalbeTorScreenSingletons.buttonContent, barComposer,
                                0xe & outerDirty >> 12 | 0x30000000, 484);
                        y0_2.q(barComposer);
                    }
                    return hy.m_2.a;
                }

                public BottomBarContent() {
                    super(2);
                }
            }
            // Column body that is offset by the padding values g1_2.a passes in and uses
            // scrollState from the outer call. isSevenDay picks the image, title and caption; the
            // number text is the same in both variants.
            final class BodyContent extends uy.l_2 implements ty.q_2 {
                @Override
                public final Object J(Object paddingArg, Object composerArg, Object changedArg) {
                    z1_2 paddingValues = (z1_2) paddingArg;
                    n0.i_2 bodyComposer = (n0.i_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    uy.k_2.g(paddingValues, "it");
                    // The paddingValues slot (0xe) is computed here only when the caller left it
                    // zero. The body is skipped only when the masked result is 18 and u() is true.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (bodyComposer.I(paddingValues) ? 4 : 2) : changedFlags)
                            & 0x5b) == 18 && bodyComposer.u()) {
                        bodyComposer.z();
                    } else {
                        b0_2.b bodyMarker = b0_2.a_5;
                        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
                        y0.f_2 columnModifier = z8.a_2.b0(a7.e.g1(n2_2.i(a7.e.b1(modifierCompanion, paddingValues)), 0.0F, 46,
                                0.0F, 0.0F, 13), scrollState);
                        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
                        boolean sevenDayVariant = sevenDay;
                        String numberText = number;
                        bodyComposer.e(-483455358);
                        c0_2 columnMeasurePolicy = y.s_2.a(y.e.c, horizontalAlignment, bodyComposer);
                        bodyComposer.e(-1323940314);
                        m2.c_2 density = (m2.c_2) bodyComposer.n(n1_2.e_3);
                        m2.l_2 layoutDirection = (m2.l_2) bodyComposer.n(n1_2.k_3);
                        i3_2 viewConfiguration = (i3_2) bodyComposer.n(n1_2.p_3);
                        s1.g_2.G.getClass();
                        a0_2.a nodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 columnMaterializer = q1.r_2.b(columnModifier);
                        if (!(bodyComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        bodyComposer.t();
                        if (bodyComposer.m()) {
                            bodyComposer.p(nodeFactory);
                        } else {
                            bodyComposer.B();
                        }
                        bodyComposer.v();
                        l1.c_2.w(bodyComposer, columnMeasurePolicy, s1.g_2.a_2.e_3);
                        l1.c_2.w(bodyComposer, density, s1.g_2.a_2.d_4);
                        l1.c_2.w(bodyComposer, layoutDirection, s1.g_2.a_2.f_4);
                        u_2.i(0, columnMaterializer, p0_2.q(bodyComposer, viewConfiguration, s1.g_2.a_2.g, bodyComposer),
                                bodyComposer, 2058660585, -1163856341);
                        v_2 columnScope = v_2.a;
                        bodyComposer.e(-1306559218);
                        y0.f_2 imageModifier;
                        int imageRes;
                        // Each branch opens its group with its own key (261559015 or 261559380),
                        // and the G() after the if/else closes it. Variant switches therefore
                        // never reuse the other branch's group.
                        if (!sevenDayVariant) {
                            bodyComposer.e(261559015);
                            imageModifier = qw.a_2.m(n2_2.j(modifierCompanion, 0.8F), 1.0F, false);
                            imageRes = com.sabuytech.meid.R.drawable.ic_drop_at_store_greeting;
                        } else {
                            bodyComposer.e(261559380);
                            imageModifier = n2_2.p(modifierCompanion, 300);
                            imageRes = com.sabuytech.meid.R.drawable.ic_drop_at_store_greeting_seven;
                        }
                        q1.f_2.a_2.b contentScale = q1.f_2.a_2.g;
                        z6.n_2.a(imageRes, null, imageModifier, null, null, null, contentScale, 0.0F, null, 0, bodyComposer,
                                1573302, 952);
                        bodyComposer.G();
                        Spacers.VerticalSpacer(columnScope, 20, bodyComposer, 54);
                        String title;
                        j2.h_2 titleAlign;
                        // Both variants use alignment 3; only the title string resource differs.
                        if (!sevenDayVariant) {
                            bodyComposer.e(261559740);
                            title = c1.d_2.U(com.sabuytech.meid.R.string.drop_at_store_greeting_title, bodyComposer);
                            titleAlign = new j2.h_2(3);
                        } else {
                            bodyComposer.e(261559985);
                            title = c1.d_2.U(com.sabuytech.meid.R.string.drop_at_store_greeting_seven_title, bodyComposer);
                            titleAlign = new j2.h_2(3);
                        }
                        TitleText.Title(null, title, 0L, 2, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, null,
                                null, bodyComposer, 3072, 0, 130037);
                        bodyComposer.G();
                        Spacers.BottomSpacer(columnScope, bodyComposer, 6);
                        // The number is inserted into the pattern string as its only format
                        // argument.
                        String description = c1.d_2.V(
                                com.sabuytech.meid.R.string.drop_at_store_greeting_description_number_pattern,
                                new Object[]{numberText}, bodyComposer);
                        j2.h_2 descriptionAlign = new j2.h_2(3);
                        long descriptionColor;
                        // One gray colour is shared by the description and the caption below.
                        long textColor = descriptionColor = ColorPalette.textGray;
                        TextBlock.Render(2, 0, 0, 384, 0, 32249, 0L, 0L, 0L, descriptionColor, bodyComposer, null, null, null,
                                null, descriptionAlign, null, description, null, false);
                        Spacers.TopSpacer(columnScope, bodyComposer, 6);
                        String caption;
                        j2.h_2 captionAlign;
                        if (!sevenDayVariant) {
                            bodyComposer.e(261560643);
                            caption = c1.d_2.U(com.sabuytech.meid.R.string.drop_at_store_greeting_caption_text, bodyComposer);
                            captionAlign = new j2.h_2(3);
                        } else {
                            bodyComposer.e(261560950);
                            caption = c1.d_2.U(com.sabuytech.meid.R.string.drop_at_store_greeting_seven_caption_text,
                                    bodyComposer);
                            captionAlign = new j2.h_2(3);
                        }
                        AppSubtitle.Subtitle(2, 0, 0, 3072, 0, 64497, textColor, 0L, 0L, 0L, bodyComposer, null, null, null,
                                null, captionAlign, null, caption, null, false);
                        // Closes the caption branch group. The remaining G() and H() calls close
                        // the groups opened before the column content, in reverse order.
                        bodyComposer.G();
                        bodyComposer.G();
                        bodyComposer.G();
                        bodyComposer.G();
                        bodyComposer.H();
                        bodyComposer.G();
                        bodyComposer.G();
                    }
                    return hy.m_2.a;
                }

                public BodyContent() {
                    super(3);
                }
            }
            // Both slot lambdas are built with fixed keys, and the screen background is the white
            // palette colour.
            g1_2.a(null, null, u0.b_2.b(composerImpl, -1624333534, new BottomBarContent()), null, null, 0,
                    backgroundColor, 0L, null, u0.b_2.b(composerImpl, 314528664, new BodyContent()), composerImpl,
                    805306752, 443);
        }
        // The restart block is set only when Z() returns a scope. Otherwise no rerun is
        // registered.
        x1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // resolvedModifier and isSevenDay are reassigned above, so final copies are needed for
            // capture. The copies hold values after defaults were applied, and defaults is passed
            // again, so defaulted values stay defaulted on rerun.
            y0.f_2 finalModifier = resolvedModifier;
            boolean finalSevenDay = isSevenDay;
            final class RecomposeBlock extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 of changed is set before it is handed on through z8.a_2.a0. While bit
                    // 0 stays set in dirty, the skip check cannot match, because 9360 has bit 0
                    // clear.
                    RalbeTorScreenKt.RalbeTorScreen(finalModifier, number, finalSevenDay, onNavigateToHomeScreen,
                            onNavigateToRalbeTorScreen, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return hy.m_2.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            restartScope.d = new RecomposeBlock();
        }
    }
}

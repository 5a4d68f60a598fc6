package app.bririvia;

import a0.p0_2;

import a7.e;

import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import ui.text.c1_2;
import ui.text.p_2;

import app.modifier.ModifierExtensionKt;
import common.Spacers;

import app.ui.button.ButtonsKt;

import app.ui.systembars.DefaultsHolder;
import app.ui.systembars.ThemeBrushes;

import hy.m_2;

import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.f_2$a_2$b;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.theme.ColorPalette;
import app.theme.GradientBrushes;

import uy.k_2;

import y.e$f;
import y.e$j;
import y.g2_2;
import y.n2_2;
import y.p1_2;
import y.s_2;
import y.v_2;

import y0.b_2;
import y0.f_2;

import z6.n_2;

/**
 * Holds the composable for the product survey card on the home screen.
 */
public final class ProductHomeScreen {
    /**
     * Lays out one row card: a text column with title, subtitle and a get-started button, then a
     * box holding two images. The button invokes onGetStartClicked.
     */
    public static final void ProductHomeContent(f_2 modifier, ty.a_2<m_2> onGetStartClicked, i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        // onGetStartClicked must not be null; the check throws before anything is composed.
        k_2.g(onGetStartClicked, "onGetStartClicked");
        j_2 composerImpl = composer.r(1358356908);
        // Bit 0 of defaults means the caller omitted modifier. That slot is then flagged 6 so it
        // never counts as changed, and the empty modifier is substituted later.
        int modifierDefault = defaults & 1;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onGetStartClicked) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.z();
        } else {
            if (modifierDefault != 0) {
                // The default is resolved only on the composing path, and currentModifier keeps
                // it. A restart therefore passes the resolved modifier, not the original null.
                currentModifier = f_2.a_2.a;
            }
            b0_2$b traceMarker = b0_2.a_5;
            // The card wraps the caller's modifier with the value 140, an advancedShadow of 8 and
            // cardBackground, then applies the backgroundColor brush last.
            f_2 cardModifier = z8.a_2.y(
                    e.Q(ModifierExtensionKt.advancedShadow(n2_2.n(n2_2.k(currentModifier), 140, 0.0F, 2), 8, 0.0F, 59),
                            DefaultsHolder.INSTANCE.cardBackground),
                    ThemeBrushes.backgroundColor);
            e$f horizontalArrangement = y.e.g;
            // Group keys and the order of calls must stay identical between compositions, because
            // the composer matches groups by position and key.
            composerImpl.e(693286680);
            c0_2 rowPolicy = g2_2.a(horizontalArrangement, y0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 densityLocal = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composerImpl.n(densityLocal);
            y2_2 layoutDirectionLocal = n1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.n(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
            g_2.G.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 rowContent = r_2.b(cardModifier);
            if (!(composerImpl.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            // Each layout node below repeats this sequence: check the applier, start the node,
            // create it when L is set or reuse it otherwise, then write measure policy, density,
            // layout direction and view configuration.
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            q_2.h(0, rowContent,
                    androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -566643184);
            f_2.a_2 modifierCompanion = f_2.a_2.a;
            // outerPadding (18) is used for two edges of the text column. smallSpacing (12) is
            // also passed to the button.
            float outerPadding = 18;
            f_2 startPadded = e.g1(modifierCompanion, outerPadding, 0.0F, 0.0F, 0.0F, 14);
            float smallSpacing = 12;
            f_2 textColumnModifier = e.g1(startPadded, 0.0F, outerPadding, 0.0F, smallSpacing, 5);
            k_2.g(textColumnModifier, "<this>");
            // The weight is the constant 1.0, so this branch never throws. A weight of zero or
            // less would throw IllegalArgumentException.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = p0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill set lets the text column take the row width left over by the
            // image box.
            f_2 weightedModifier = textColumnModifier.w0(new p1_2(1.0F, true, e2_2.a_5));
            composerImpl.e(-483455358);
            e$j verticalArrangement = y.e.c;
            b_2.a_2 startAlignment = y0.a_2.a_3.m;
            c0_2 columnPolicy = s_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 columnDensity = (m2.c_2) composerImpl.n(densityLocal);
            l_2 columnLayoutDirection = (l_2) composerImpl.n(layoutDirectionLocal);
            i3_2 columnViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
            u0.a_2 columnContent = r_2.b(weightedModifier);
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
            a8.b_2.m(0, columnContent,
                    androidx.activity.result.d_2.l(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                            columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection,
                            composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            v_2 columnScope = v_2.a;
            composerImpl.e(-672894202);
            p_2.a(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                    c1.d_2.U(com.sabuytech.meid.R.string.product_home_survey_section_title, composerImpl), null,
                    false);
            Spacers.titleSpacer(columnScope, composerImpl, 6);
            String subtitle = c1.d_2.U(com.sabuytech.meid.R.string.product_home_survey_section_subTitle,
                    composerImpl);
            c1_2.a(2, 0, 0, 3072, 0, 65521, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null,
                    null, null, subtitle, null, false);
            Spacers.sectionSpacer(columnScope, composerImpl, 6);
            // Shifting dirty left by 6 and masking with 0x1C00 moves the callback's change bits
            // (0x70 << 6 = 0x1C00) into the button's flags. That way an unchanged callback stays
            // marked unchanged.
            ButtonsKt.PrimaryButton(null,
                    c1.d_2.U(com.sabuytech.meid.R.string.product_home_survey_section_get_started_button_title,
                            composerImpl),
                    GradientBrushes.primaryGradient(), 0L, f0.f_2.a, smallSpacing, 0.0F, 0.0F, 0.0F, null, 0L,
                    com.sabuytech.meid.R.drawable.ic_arrow_right, 0L, onGetStartClicked, composerImpl, 196608,
                    dirty << 6 & 0x1c00, 6089);
            // Ends the text column. Every group and node opened for it needs a matching end,
            // innermost first.
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            // This box has no content alignment change. Its children are drawn in order, so later
            // images sit on top of earlier ones.
            f_2 imageBoxModifier = n2_2.g(n2_2.s(modifierCompanion, 136));
            composerImpl.e(733328855);
            c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 boxDensity = (m2.c_2) composerImpl.n(densityLocal);
            l_2 boxLayoutDirection = (l_2) composerImpl.n(layoutDirectionLocal);
            i3_2 boxViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
            u0.a_2 boxContent = r_2.b(imageBoxModifier);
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
            q_2.h(0, boxContent,
                    androidx.activity.result.d_2.l(composerImpl, boxPolicy, setMeasurePolicy, composerImpl,
                            boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection,
                            composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 279894678);
            // The ellipse sits in its own column so that it can take the separate alignment set
            // below.
            f_2 ellipseColumnModifier = n2_2.k(e.g1(modifierCompanion, 20, 0.0F, 0.0F, 0.0F, 14));
            c0_2 ellipseColumnPolicy = p0_2.t(composerImpl, -483455358, verticalArrangement, startAlignment,
                    composerImpl, -1323940314);
            m2.c_2 ellipseDensity = (m2.c_2) composerImpl.n(densityLocal);
            l_2 ellipseLayoutDirection = (l_2) composerImpl.n(layoutDirectionLocal);
            i3_2 ellipseViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
            u0.a_2 ellipseColumnContent = r_2.b(ellipseColumnModifier);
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
            q_2.h(0, ellipseColumnContent,
                    androidx.activity.result.d_2.l(composerImpl, ellipseColumnPolicy, setMeasurePolicy,
                            composerImpl, ellipseDensity, setDensity, composerImpl, ellipseLayoutDirection,
                            setLayoutDirection, composerImpl, ellipseViewConfiguration, setViewConfiguration,
                            composerImpl),
                    composerImpl, 2058660585, 1213290764);
            f_2 ellipseModifier = columnScope.b(modifierCompanion, y0.a_2.a_3.o);
            n_2.a(com.sabuytech.meid.R.drawable.bg_elipse, null, ellipseModifier, null, null, null, null, 0.0F, null,
                    0, composerImpl, 48, 1016);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            b_2 imageAlignment = y0.a_2.a_3.i;
            y.j_2 alignedModifier = new y.j_2(imageAlignment, false, e2_2.a_5);
            f_2$a_2$b contentScale = q1.f_2.a_2.g;
            // Drawn after the ellipse column, so the product image appears above the ellipse
            // inside the box.
            n_2.a(com.sabuytech.meid.R.drawable.bg_product_survey, null, alignedModifier, null, null, null,
                    contentScale, 0.0F, null, 0, composerImpl, 1572912, 952);
            p0_2.v(composerImpl, false, false, true, false);
            // Closes the image box and then the row. Removing or reordering these breaks group
            // balance for the whole screen.
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
            b0_2$b endTraceMarker = b0_2.a_5;
        }
        // The lambda is stored only when a restart scope exists. It re-enters this function with
        // the same modifier, callback and defaults, with bit 0 of changed set.
        x1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            f_2 restartModifier = currentModifier;
            // Re-invokes this composable when its scope is recomposed
            final class RestartLambda extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProductHomeScreen.ProductHomeContent(restartModifier, onGetStartClicked, nextComposer,
                            z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.d = new RestartLambda();
        }
    }
}

package app.recommendation;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;

import app.dto.RecommendQuestionItemDTO;
import app.modifier.ColumnSpacerKt;
import app.modifier.ModifierExtensionKt;
import ui.text.AppSubtitle;
import app.text.HeadlineText;
import app.theme.ColorPalette;
import app.ui.product2.TextButtonKt;
import app.ui.systembars.DefaultsHolder;

import com.sabuytech.meid.R;

import j2.h_2;

import java.util.List;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.x1_2;
import n0.y2_2;

import q1.MeasurePolicy;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import ty.Function1;

import uy.Intrinsics;

import y.n2_2;
import y.s_2;
import y.v_2;

import y0.f_2;

public final class ChoiceListKt {
    /**
     * Draws a card with the question header and one LinkText row per choice, in list order. Bit 0
     * of defaults means modifier was left out, and picking a row hands that choice's id to
     * onSelectedChoiceChanged.
     */
    public static final void ShowChoices(int changed, int defaults, Composer composer, f_2 modifier, String selectedId,
                                         List choices, Function1 onSelectedChoiceChanged) {
        Intrinsics.g(choices, "choices");
        Intrinsics.g(selectedId, "selectedId");
        Intrinsics.g(onSelectedChoiceChanged, "onSelectedChoiceChanged");
        ComposerImpl composerImpl = composer.r(49951358);
        f_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = f_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        b0_2.b startMarker = b0_2.a_5;
        // Nothing is drawn when there are no choices.
        if (!choices.isEmpty()) {
            f_2 cardModifier = z8.a_2.x(ModifierExtensionKt.advancedShadow(a7.e.g1(actualModifier, 0.0F, 0.0F, 0.0F, 16, 7), 8,
                    0.0F, 59), ColorPalette.white, DefaultsHolder.defaults.cardShape);
            // One value feeds both a7.e.d1 on the card and the column arrangement, so changing it
            // moves both together.
            float spacing = 12;
            f_2 paddedModifier = a7.e.d1(cardModifier, spacing, 18);
            y.e.h_2 arrangement = y.e.h(spacing);
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = s_2.a(arrangement, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            Density density = (Density) composerImpl.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
            g_2.G.getClass();
            a0_2.a nodeFactory = g_2.a_2.b_4;
            u0.a_2 columnContent = r_2.b(paddedModifier);
            // If composerImpl.a is not an Applier, z8.a_2.N runs and then throw null, so this path
            // always ends in an exception. The same guard comes before the header column.
            if (!(composerImpl.a instanceof Applier)) {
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
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            a8.b_2.m(0, columnContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration,
                    composerImpl), composerImpl, 2058660585);
            v_2 columnScope = v_2.a;
            composerImpl.e(-391495475);
            // Question title and subtitle.
            f_2 headerModifier = n2_2.j(f_2.a_2.a, 1.0F);
            y0.b_2.a_2 headerAlignment = y0.a_2.a_3.n;
            composerImpl.e(-483455358);
            MeasurePolicy headerPolicy = s_2.a(y.e.c, headerAlignment, composerImpl);
            composerImpl.e(-1323940314);
            Density headerDensity = (Density) composerImpl.n(localDensity);
            LayoutDirection headerLayoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
            ViewConfiguration headerViewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
            u0.a_2 headerContent = r_2.b(headerModifier);
            if (!(composerImpl.a instanceof Applier)) {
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
            q_2.h(0, headerContent, androidx.activity.result.d_2.l(composerImpl, headerPolicy, setMeasurePolicy, composerImpl,
                    headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl,
                    headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 793028247);
            String title = c1.d_2.U(R.string.product_recommendation_location_question_title, composerImpl);
            HeadlineText.Text(2, 0, 0, 3072, 0, 64501, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, new h_2(3), null,
                    title, null, false);
            ColumnSpacerKt.SpaceBelowTitle(columnScope, composerImpl, 6);
            AppSubtitle.Text(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                    c1.d_2.U(R.string.product_recommendation_question_place_title, composerImpl), null, false);
            ColumnSpacerKt.SpaceBelowSection(columnScope, 6, composerImpl, 54);
            // These five closing calls, with true in the middle, mirror the header and card groups
            // opened above. Keep their count and order in step with the nesting.
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            // One selectable row per choice.
            for (RecommendQuestionItemDTO choice : (List<RecommendQuestionItemDTO>) choices) {
                // The selected flag comes from comparing choice.id with selectedId, so the
                // highlight follows ids rather than list positions. Each row gets its own
                // ChoiceClickAction bound to that choice.
                TextButtonKt.LinkText(null, choice.icon, Intrinsics.b(choice.id, selectedId), choice.name, null, 0L, 0L, 0L, 0L,
                        new ChoiceClickAction(onSelectedChoiceChanged, choice), composerImpl, 0, 497);
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        b0_2.b endMarker = b0_2.a_5;
        // The restart action is registered even when choices was empty and nothing was drawn.
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            // actualModifier is stored instead of modifier. Because defaults is replayed, bit 0
            // still chooses the default, so both give the same result.
            recomposeScope.d = new ChoiceListLambda(changed, defaults, actualModifier, selectedId, choices,
                    onSelectedChoiceChanged);
        }
    }
}

package product.recommendation;

import a0.p0_2;

import a7.e;

import androidx.activity.q_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;

import choice.ChoiceItem;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import java.util.List;

import app.modifier.ModifierExtensionKt;
import layout.SpacerHelper;

import m2.Density;
import m2.LayoutDirection;

import app.dto.RecommendQuestionItemDTO;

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

import ui.text.AppSubtitle;
import text.BodyText;

import app.ui.systembars.DefaultsHolder;

import ty.Function1;

import uy.Intrinsics;

import y.n2_2;
import y.s_2;
import y.v_2;

import y0.Modifier;

public final class ChoiceListScreen {
    /**
     * Draws a card with a header and one row per choice, in list order. An empty list emits no
     * card, header or rows.
     */
    public static final void choiceList(int changed, int defaults, Composer composer, Modifier modifier, String selectedChoiceId,
            List choices, Function1 onSelectedChoiceChanged) {
        Intrinsics.g(selectedChoiceId, "selectedChoiceId");
        Intrinsics.g(choices, "choices");
        Intrinsics.g(onSelectedChoiceChanged, "onSelectedChoiceChanged");
        ComposerImpl restartComposer = composer.r(-66144545);
        Modifier resolvedModifier;
        // The default is applied before any other step, and the resolved value is what the restart
        // block captures.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion.a;
        } else {
            resolvedModifier = modifier;
        }
        b0_2.b marker = b0_2.a_5;
        // On an empty list every step inside is skipped, but the restart block below is still
        // registered.
        if (!choices.isEmpty()) {
            Modifier cardModifier = z8.a_2.x(
                    ModifierExtensionKt.advancedShadow(e.g1(resolvedModifier, 0.0F, 0.0F, 0.0F, 16, 7), 8, 0.0F, 59),
                    ColorPalette.white, DefaultsHolder.defaults.shape);
            // The 12 is passed to the card's padding call and is also the column's gap between the
            // header and each choice row.
            float spacing = 12;
            Modifier columnModifier = e.d1(cardModifier, spacing, 18);
            y.e.h_2 arrangement = y.e.h(spacing);
            restartComposer.e(-483455358);
            MeasurePolicy measurePolicy = s_2.a(arrangement, y0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            // These keys are kept in locals so the nested header column reads the same values.
            y2_2 localDensity = n1_2.e_3;
            Density density = (Density) restartComposer.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.n(localViewConfiguration);
            g_2.G.getClass();
            a0_2.a factory = g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(columnModifier);
            if (!(restartComposer.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.p(factory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            // The setters are kept in locals so the header column can reuse them.
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(restartComposer, measurePolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            l1.c_2.w(restartComposer, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            a8.b_2.m(0, materializer,
                    androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            v_2 columnScope = v_2.a;
            restartComposer.e(826240110);
            Modifier headerModifier = n2_2.j(Modifier.Companion.a, 1.0F);
            y0.b_2.a_2 headerAlignment = y0.a_2.a_3.n;
            restartComposer.e(-483455358);
            MeasurePolicy headerMeasurePolicy = s_2.a(y.e.c, headerAlignment, restartComposer);
            restartComposer.e(-1323940314);
            Density headerDensity = (Density) restartComposer.n(localDensity);
            LayoutDirection headerLayoutDirection = (LayoutDirection) restartComposer.n(localLayoutDirection);
            ViewConfiguration headerViewConfiguration = (ViewConfiguration) restartComposer.n(localViewConfiguration);
            u0.a_2 headerMaterializer = r_2.b(headerModifier);
            if (!(restartComposer.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.p(factory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            q_2.h(0, headerMaterializer,
                    androidx.activity.result.d_2.l(restartComposer, headerMeasurePolicy, setMeasurePolicy, restartComposer,
                            headerDensity, setDensity, restartComposer, headerLayoutDirection, setLayoutDirection, restartComposer,
                            headerViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, 2112123320);
            BodyText.content(2, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, restartComposer, null, null, null, null, null, null,
                    c1.d_2.U(R.string.product_recommendation_second_question_title, restartComposer), null, false);
            SpacerHelper.sectionSpacer(columnScope, restartComposer, 6);
            AppSubtitle.content(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, restartComposer, null, null, null, null, null, null,
                    c1.d_2.U(R.string.product_recommendation_second_question_description, restartComposer), null, false);
            SpacerHelper.sectionSpacer(columnScope, restartComposer, 6);
            // The count and order of these calls follow the header column above; keep them in step
            // if the header's structure changes.
            restartComposer.W(false);
            restartComposer.W(false);
            restartComposer.W(true);
            restartComposer.W(false);
            restartComposer.W(false);
            // A row is marked selected when choice.id compares equal to selectedChoiceId. An id
            // that matches no row leaves every row unselected.
            for (RecommendQuestionItemDTO choice : (List<RecommendQuestionItemDTO>) choices) {
                // Each row gets its own action bound to that row's choice, so a tap reports that
                // choice's id.
                ChoiceItem.content(null, choice.title, Intrinsics.b(choice.id, selectedChoiceId), choice.description, null, 0L,
                        0L, 0L, 0L, new ChoiceSelectAction(onSelectedChoiceChanged, choice), restartComposer, 0, 497);
            }
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.W(false);
        }
        b0_2.b endMarker = b0_2.a_5;
        // Reached on both branches, so a restart is registered even when the list was empty.
        x1_2 updateScope = restartComposer.Z();
        if (updateScope != null) {
            updateScope.d = new ChoiceListContent(changed, defaults, resolvedModifier, selectedChoiceId, choices,
                    onSelectedChoiceChanged);
        }
    }
}

/*
 * Draws a padded column on the card background with one selectable text button per choice,
 * separated by accent divider lines. A choice is shown selected when its id matches selectedId,
 * and tapping it sends that id to onSelectedChoiceChanged through a ChoiceClickHandler. The column
 * node is created on the first composition and reused after that. When the restart group ends, a
 * ChoiceSelectorContentLambda is stored in the returned scope so the whole call can be run again
 * with the same arguments.
 */
package app.choice2;

import a0.p0_2;
import a7.e;
import androidx.activity.q_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.n1_2;
import d1.u_2;
import app.dto.RecommendQuestionItemDTO;
import app.imagepreview.AccentDividerLineKt;
import java.util.Iterator;
import java.util.List;
import m2.Density;
import m2.LayoutDirection;
import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;
import app.ui.product2.TextButtonKt;
import q1.MeasurePolicy;
import q1.r_2;
import s1.a0_2$a;
import s1.g_2;
import app.theme.ColorPalette;
import ty.Function1;
import uy.Intrinsics;
import y.a2_2;
import y.s_2;
import y0.f_2;

public final class ChoiceSelectorKt {
   /**
    * choices, selectedId and the callback must be non-null. Bit 0 of defaults discards modifier in
    * favour of f_2.a_2.a. changed is not read here and is only passed on to the replay lambda.
    */
   public static final void ChoiceSelector(int changed, int defaults, Composer composer, f_2 modifier, String selectedId, List choices, Function1 onSelectedChoiceChanged) {
      Intrinsics.g(choices, "choices");
      Intrinsics.g(selectedId, "selectedId");
      Intrinsics.g(onSelectedChoiceChanged, "onSelectedChoiceChanged");
      // The group opened here is closed by Z() at the end, and the scope it returns receives the
      // replay lambda.
      ComposerImpl restartComposer = composer.r(-910306029);
      f_2 resolvedModifier;
      if ((defaults & 1) != 0) {
         resolvedModifier = f_2.a_2.a;
      } else {
         resolvedModifier = modifier;
      }
      b0_2$b traceMarker = b0_2.a_5;
      // Nothing is drawn when there are no choices
      if (!choices.isEmpty()) {
         // The card background is applied to the resolved modifier before padding, so it fills the
         // padded area as well.
         f_2 backgroundModifier = z8.a_2.x(re.f_2.a(resolvedModifier, 8, 0.0F, 59), ColorPalette.cardBackground, dq.c_2.a.b);
         // The same 12 is given both to the padding call and to the vertical gap between the
         // buttons.
         float spacing = 12;
         f_2 paddedModifier = e.d1(backgroundModifier, spacing, 18);
         y.e.h_2 verticalArrangement = y.e.h(spacing);
         // Column layout node
         restartComposer.e(-483455358);
         MeasurePolicy measurePolicy = s_2.a(verticalArrangement, y0.a_2.a_3.m, restartComposer);
         restartComposer.e(-1323940314);
         Density density = (Density) restartComposer.n(n1_2.e_3);
         LayoutDirection layoutDirection = (LayoutDirection) restartComposer.n(n1_2.k_3);
         ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.n(n1_2.p_3);
         g_2.G.getClass();
         a0_2$a nodeConstructor = g_2.a_2.b_4;
         u0.a_2 materializer = r_2.b(paddedModifier);
         // The column node can only be emitted into an Applier; otherwise z8.a_2.N() runs and the
         // composition stops here.
         if (!(restartComposer.a instanceof Applier)) {
            z8.a_2.N();
            throw null;
         }
         restartComposer.t();
         if (restartComposer.L) {
            restartComposer.p(nodeConstructor);
         } else {
            restartComposer.B();
         }
         restartComposer.x = false;
         l1.c_2.w(restartComposer, measurePolicy, g_2.a_2.e_3);
         l1.c_2.w(restartComposer, density, g_2.a_2.d_4);
         l1.c_2.w(restartComposer, layoutDirection, g_2.a_2.f_4);
         q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, g_2.a_2.g, restartComposer), restartComposer, 2058660585, 1815602402);
         // A manual iterator keeps a running index that the divider check below needs.
         Iterator iterator = choices.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index starts at 0 and only grows by one per item, so it is negative only if an
            // extremely long list overflows int.
            if (index < 0) {
               g3_2.N0();
               throw null;
            }
            RecommendQuestionItemDTO choice = (RecommendQuestionItemDTO) item;
            String label = choice.label;
            // Selection comes from comparing each choice's id with selectedId, so if several
            // choices share that id, each of them is shown selected.
            boolean selected = Intrinsics.b(choice.id, selectedId);
            String description = choice.description;
            float zero = 0;
            // Zero padding on all four sides; the buttons sit directly against the column's own
            // padding.
            a2_2 contentPadding = new a2_2(zero, zero, zero, zero);
            long baseColor = u_2.g;
            // The same base colour fills all three colour slots and selectedAccent fills the
            // fourth. A new handler captures this choice, so a tap reports choice.id.
            TextButtonKt.TextButton(null, label, selected, description, contentPadding, baseColor, baseColor, baseColor, ColorPalette.selectedAccent, new ChoiceClickHandler(onSelectedChoiceChanged, choice), restartComposer, 14376960, 1);
            // Divider between items, none after the last one
            if (index != g3_2.d0(choices)) {
               AccentDividerLineKt.AccentDividerLine(null, 0.0F, restartComposer, 0, 3);
            }
            index = nextIndex;
         }
         p0_2.v(restartComposer, false, false, true, false);
         restartComposer.W(false);
      }
      b0_2$b endTraceMarker = b0_2.a_5;
      // Z() closes the restart group. A scope may be absent, and in that case no replay is
      // registered.
      x1_2 recomposeScope = restartComposer.Z();
      if (recomposeScope != null) {
         // The lambda captures resolvedModifier, and defaults still carries bit 0 when it was set,
         // so a replay chooses the same modifier again.
         recomposeScope.d = new ChoiceSelectorContentLambda(changed, defaults, resolvedModifier, selectedId, choices, onSelectedChoiceChanged);
      }
   }
}

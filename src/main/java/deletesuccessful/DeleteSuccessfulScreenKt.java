/*
 * Builds the delete-successful screen: it checks its arguments, folds each parameter's change
 * state into dirty, and then either skips or calls l0.g1_2.a. That call receives the modifier, a
 * top block holding the back button, a block with the OK button, the ColorPalette.backgroundLight
 * colour and a content block that receives PaddingValues. One remembered ScrollState is handed to
 * the content block on every composition. The dirty flags are passed down so the child blocks can
 * report each callback's change state to its button.
 */
package deletesuccessful;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.IconButtonKt;
import app.modifier.SectionSpacerKt;
import app.modifier.SpacerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.text.AppLabel;
import ui.text.TextComposables;



import app.theme.ColorPalette;



public final class DeleteSuccessfulScreenKt {
   /**
    * Slots in changed and defaults follow source order: modifier, modelName, onBackPressed,
    * onOkClicked.
    */
   public static final void DeleteSuccessfulScreen(int changed, int defaults, Composer composer, Modifier modifier, String modelName,
         Function0 onBackPressed, Function0 onOkClicked) {
      Intrinsics.checkNotNullParameter(modelName, "modelName");
      Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
      Intrinsics.checkNotNullParameter(onOkClicked, "onOkClicked");
      Composer restartComposer = composer.startRestartGroup(287191175);
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         // A defaulted modifier is marked 6, which the skip mask reads as unchanged.
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 14) == 0) {
         currentModifier = modifier;
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restartComposer.changed(modelName) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         // Callbacks are compared by instance through changedInstance rather than by equals.
         dirty |= restartComposer.changedInstance(onBackPressed) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= restartComposer.changedInstance(onOkClicked) ? 2048 : 1024;
      }

      // skip only when none of the parameters changed
      if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
         // 1170 is 2 in each of the four slots with bit 0 clear, and 5851 keeps bit 0 and bits 1
         // and 3 of each slot, so any slot holding 4 prevents the skip.
         restartComposer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            // Defaults are resolved only on the composing path; after a skip, currentModifier
            // keeps the value that was passed in.
            currentModifier = Modifier.Companion;
         }

         Composer.Companion sourceMarker = Composer.Companion;
         // Starts at scroll value 0 and is remembered, so the position survives recomposition of
         // this screen.
         ScrollState scrollState = ScrollKt.rememberScrollState(0, restartComposer, 0, 1);
         long backgroundColor = ColorPalette.backgroundLight;
         // composableLambda keys each block, so the same lambda object is kept across
         // recompositions and only its captured block is replaced. dirty & 14 forwards the
         // modifier's slot.
         l0.g1_2.a(currentModifier, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -445810869, true, new ScaffoldContentComposable(dirty, onBackPressed)),
               (Function2) ComposableLambdaKt.composableLambda(restartComposer, -182113844, true, new OkButtonComposable(dirty, onOkClicked)), null, null, 0,
               backgroundColor, 0L, null, (Function3) ComposableLambdaKt.composableLambda(restartComposer, 561612694, true, new DeleteSuccessfulBody(scrollState, modelName)),
               restartComposer, dirty & 14 | 805306800, 440);
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // The restart lambda gets the caller's own changed and defaults flags, not dirty.
         scope.updateScope(new DeleteSuccessfulScreenLambda(changed, defaults, currentModifier, modelName, onBackPressed, onOkClicked));
      }
   }
}

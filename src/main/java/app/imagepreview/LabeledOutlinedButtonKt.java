/*
 * Wraps a Material 3 OutlinedButton with zero elevation and zero-valued padding values from
 * a7.e.paddingValues. Its content is an OutlinedButtonLabel held in a composable lambda.
 * LabeledOutlinedButton takes its masks first and builds a three-slot $dirty for modifier, text
 * and onClick. It skips when none of them changed, and registers a LabeledOutlinedButtonLambda so
 * recomposition reruns it.
 */
package app.imagepreview;

import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.theme.ColorPalette;

import app.ui.tokens.ShapeTokens;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


/**
 * Material 3 outlined button with a 1 dp {@link ColorPalette#lightGray} border,
 * {@link ShapeTokens#allCornersShape} and {@link OutlinedButtonLabel} as content.
 *
 * @param changed  Compose change mask.
 * @param changed1 Compose default mask; bit 0 marks an omitted {@code modifier}.
 * @param composer Compose runtime.
 * @param modifier optional modifier.
 * @param text     button label.
 * @param onClick  tap handler.
 */
public final class LabeledOutlinedButtonKt {
   public static final void LabeledOutlinedButton(int changed, int changed1, Composer composer, Modifier modifier, String text, Function0 onClick) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Composer $composer = composer.startRestartGroup(629216205);
      int modifierDefault = changed1 & 1;
      int $dirty;
      if (modifierDefault != 0) {
         $dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         $dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         $dirty = changed;
      }

      if ((changed1 & 2) != 0) {
         $dirty |= 48;
      } else if ((changed & 112) == 0) {
         $dirty |= $composer.changed(text) ? 32 : 16;
      }

      if ((changed1 & 4) != 0) {
         $dirty |= 384;
      } else if ((changed & 896) == 0) {
         $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
      }

      // Mask 731 tests bit 0 and two bits of each of the three slots. Example: modifier omitted
      // with text and onClick unchanged give 6 | 16 | 128 = 150, and 150 & 731 = 146, so it can
      // skip.
      if (($dirty & 731) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         float zero = 0;
         ButtonElevation elevation = material.ButtonDefaults.buttonElevation(zero, $composer, 0);
         // $dirty >> 6 & 14 moves onClick (bits 7-9) and $dirty << 3 & 112 moves modifier (bits
         // 1-3) into OutlinedButton's first two slots. The label gets the whole $dirty and shifts
         // it itself to find text.
         ButtonKt.OutlinedButton(onClick, modifier, false, ShapeTokens.allCornersShape, null, elevation, material.ButtonDefaults.borderStroke(1, ColorPalette.lightGray), a7.e.paddingValues(0.0F, zero, 1), null, (Function3) ComposableLambdaKt.composableLambda($composer, -2059250021, true, new OutlinedButtonLabel(text, $dirty)), $composer, 0x30d80c00 | $dirty >> 6 & 14 | $dirty << 3 & 112, 276);
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new LabeledOutlinedButtonLambda(changed, changed1, modifier, text, onClick));
      }

   }
}

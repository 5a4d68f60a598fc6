/*
 * Draws a 1-unit horizontal divider in ColorPalette.borderGray through Dividers.HorizontalDivider,
 * on a full-width modifier that is passed with horizontal to a7.e.e1. AccentDividerLine builds a
 * change mask from its two arguments and skips the body when nothing changed and the composer
 * allows it. Otherwise it fills in defaults and draws. It then hands an AccentDividerLineLambda to
 * the restart scope, so a recomposition can call it again with the same arguments.
 */
package app.imagepreview;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.theme.ColorPalette;

import drawing.Dividers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * 1 dp full-width divider like {@link DividerLineKt#DividerLine}, drawn in
 * {@link ColorPalette#borderGray}.
 *
 * @param modifier   optional modifier.
 * @param horizontal horizontal padding in dp; {@code 0} when omitted.
 * @param composer   Compose runtime.
 * @param changed    Compose change mask.
 * @param changed1   Compose default mask.
 */
public final class AccentDividerLineKt {
   public static final void AccentDividerLine(Modifier modifier, float horizontal, Composer composer, int changed, int changed1) {
      Composer $composer = composer.startRestartGroup(-209665864);
      int modifierDefault = changed1 & 1;
      int $dirty;
      if (modifierDefault != 0) {
         $dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         // The composer is asked about modifier's slot (mask 14) only when the caller left it
         // open: 4 marks it changed, 2 unchanged, and the 6 above marks an omitted default.
         $dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         $dirty = changed;
      }

      int horizontalDefault = changed1 & 2;
      if (horizontalDefault != 0) {
         $dirty |= 48;
      } else if ((changed & 112) == 0) {
         $dirty |= $composer.changed(horizontal) ? 32 : 16;
      }

      // Mask 91 keeps bit 0 and two bits of each slot, and the result is 18 only when neither
      // argument changed and bit 0 is clear. Example: both omitted with changed 0 gives $dirty 54,
      // and 54 & 91 = 18, so the body is skipped; a changed modifier gives 52, and 52 & 91 = 16,
      // so it runs.
      if (($dirty & 91) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Defaults are applied only after the skip test, and the reassigned values are what the
         // restart lambda captures.
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         if (horizontalDefault != 0) {
            horizontal = 0;
         }

         Modifier lineModifier = a7.e.e1(SizeKt.fillMaxWidth(modifier, 1.0F), horizontal, 0.0F, 2);
         Dividers.HorizontalDivider(lineModifier, 1, ColorPalette.borderGray, $composer, 432);
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new AccentDividerLineLambda(modifier, horizontal, changed, changed1));
      }

   }

   /**
    * Restarts {@link #AccentDividerLine} when its scope is recomposed.
    */
   static final class AccentDividerLineLambda extends Lambda implements Function2 {
      final Modifier $modifier;

      final float $horizontal;

      final int $changed;

      final int $changed1;

      public AccentDividerLineLambda(Modifier modifier, float horizontal, int changed, int changed1) {
         super(2);
         this.$modifier = modifier;
         this.$horizontal = horizontal;
         this.$changed = changed;
         this.$changed1 = changed1;
      }

      public final void invoke(Composer $composer, int $force) {
         // Bit 0 is ORed in, which the skip test requires to be clear, and changed1 is passed
         // unchanged so omitted arguments still get their defaults.
         AccentDividerLineKt.AccentDividerLine(this.$modifier, this.$horizontal, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
      }

      @Override
      public final Object invoke(Object composer, Object force) {
         this.invoke((Composer) composer, ((Number) force).intValue());
         return Unit.INSTANCE;
      }
   }
}

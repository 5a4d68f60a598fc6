/*
 * Emits a Box with no content, so only its modifier is drawn. The modifier chain starts from the
 * caller's modifier and passes through y.n2_2.l with 2, a7.e.e1 with width, fillMaxWidth, and then
 * z8.a_2.x with ColorPalette.borderGray and ShapeTokens.smallTokens. HorizontalSpacer uses the
 * same two-slot change mask as the divider functions and skips when nothing changed. It registers
 * a HorizontalSpacerLambda that reruns it on recomposition.
 */
package app.imagepreview;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.theme.ColorPalette;

import app.ui.tokens.ShapeTokens;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Horizontal 2 dp high box that fills the available width, padded
 * horizontally by {@code width}, with a {@link ColorPalette#borderGray}
 * background in {@link ShapeTokens#smallTokens}.
 *
 * @param modifier optional modifier.
 * @param width    horizontal padding in dp; {@code 0} when omitted.
 * @param composer Compose runtime.
 * @param changed  Compose change mask.
 * @param changed1 Compose default mask.
 */
public final class HorizontalSpacerKt {
   public static final void HorizontalSpacer(Modifier modifier, float width, Composer composer, int changed, int changed1) {
      Composer $composer = composer.startRestartGroup(654770424);
      int modifierDefault = changed1 & 1;
      int $dirty;
      if (modifierDefault != 0) {
         $dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         // modifier uses bits 1-3: 6 when omitted, 4 changed, 2 unchanged.
         $dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         $dirty = changed;
      }

      int widthDefault = changed1 & 2;
      if (widthDefault != 0) {
         $dirty |= 48;
      } else if ((changed & 112) == 0) {
         // width uses bits 4-6: 48 omitted, 32 changed, 16 unchanged.
         $dirty |= $composer.changed(width) ? 32 : 16;
      }

      // Example: modifier omitted and width unchanged give 6 | 16 = 22, and 22 & 91 = 18, so the
      // Box can be skipped; a changed width gives 38 & 91 = 2, so it is rebuilt.
      if (($dirty & 91) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         // An omitted width becomes 0 only after the skip test, and the lambda captures this 0
         // along with the original changed1.
         if (widthDefault != 0) {
            width = 0;
         }

         // The modifier calls nest inside out, so y.n2_2.l is applied to the caller's modifier
         // first and z8.a_2.x last.
         BoxKt.Box(z8.a_2.x(SizeKt.fillMaxWidth(a7.e.e1(y.n2_2.l(modifier, 2), width, 0.0F, 2), 1.0F), ColorPalette.borderGray, ShapeTokens.smallTokens), $composer, 0);
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new HorizontalSpacerLambda(modifier, width, changed, changed1));
      }

   }

   /**
    * Restarts {@link #HorizontalSpacer} when its scope is recomposed.
    */
   static final class HorizontalSpacerLambda extends Lambda implements Function2 {
      final Modifier $modifier;

      final float $width;

      final int $changed;

      final int $changed1;

      public HorizontalSpacerLambda(Modifier modifier, float width, int changed, int changed1) {
         super(2);
         this.$modifier = modifier;
         this.$width = width;
         this.$changed = changed;
         this.$changed1 = changed1;
      }

      public final void invoke(Composer $composer, int $force) {
         // Bit 0 set here fails the skip test's mask, while changed1 still marks which arguments
         // to default.
         HorizontalSpacerKt.HorizontalSpacer(this.$modifier, this.$width, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
      }

      @Override
      public final Object invoke(Object composer, Object force) {
         this.invoke((Composer) composer, ((Number) force).intValue());
         return Unit.INSTANCE;
      }
   }
}

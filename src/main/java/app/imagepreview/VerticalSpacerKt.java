/*
 * Emits a Box with no content. Its modifier chain starts from the caller's modifier and passes
 * through y.n2_2.s with 2, a7.e.e1 with height and flag 1, fillMaxHeight, and then z8.a_2.x with
 * ColorPalette.lightGray and ShapeTokens.mediumTokens. VerticalSpacer mirrors HorizontalSpacer
 * with the same masks and defaults. It skips when neither argument changed and the composer allows
 * it, and registers a VerticalSpacerLambda that reruns it on recomposition.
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
 * Vertical 2 dp wide box that fills the available height, padded vertically by
 * {@code height}, with a {@link ColorPalette#lightGray} background in
 * {@link ShapeTokens#mediumTokens}.
 *
 * @param modifier optional modifier.
 * @param height   vertical padding in dp; {@code 0} when omitted.
 * @param composer Compose runtime.
 * @param changed  Compose change mask.
 * @param changed1 Compose default mask.
 */
public final class VerticalSpacerKt {
   public static final void VerticalSpacer(Modifier modifier, float height, Composer composer, int changed, int changed1) {
      Composer $composer = composer.startRestartGroup(1852228856);
      int modifierDefault = changed1 & 1;
      int $dirty;
      if (modifierDefault != 0) {
         $dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         // The composer is checked only for a modifier slot the caller left open (mask 14): 4
         // means changed, 2 unchanged, 6 omitted.
         $dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         $dirty = changed;
      }

      int heightDefault = changed1 & 2;
      if (heightDefault != 0) {
         $dirty |= 48;
      } else if ((changed & 112) == 0) {
         // height uses 48 when omitted, 32 when changed and 16 when unchanged, within mask 112.
         $dirty |= $composer.changed(height) ? 32 : 16;
      }

      // Example: both omitted give 6 | 48 = 54, and 54 & 91 = 18, so the Box may be skipped; a
      // changed modifier gives 4 | 48 = 52, which masks to 16 and runs.
      if (($dirty & 91) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         // The 0 default is set after the skip test, and the restart lambda captures it.
         if (heightDefault != 0) {
            height = 0;
         }

         BoxKt.Box(z8.a_2.x(SizeKt.fillMaxHeight(a7.e.e1(y.n2_2.s(modifier, 2), 0.0F, height, 1), 1.0F), ColorPalette.lightGray, ShapeTokens.mediumTokens), $composer, 0);
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new VerticalSpacerLambda(modifier, height, changed, changed1));
      }

   }

   /**
    * Restarts {@link #VerticalSpacer} when its scope is recomposed.
    */
   static final class VerticalSpacerLambda extends Lambda implements Function2 {
      final Modifier $modifier;

      final float $height;

      final int $changed;

      final int $changed1;

      public VerticalSpacerLambda(Modifier modifier, float height, int changed, int changed1) {
         super(2);
         this.$modifier = modifier;
         this.$height = height;
         this.$changed = changed;
         this.$changed1 = changed1;
      }

      public final void invoke(Composer $composer, int $force) {
         // The bit 0 set here is one the skip test requires to be clear, while changed1 still
         // drives the defaults.
         VerticalSpacerKt.VerticalSpacer(this.$modifier, this.$height, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
      }

      @Override
      public final Object invoke(Object composer, Object force) {
         this.invoke((Composer) composer, ((Number) force).intValue());
         return Unit.INSTANCE;
      }
   }
}

/*
 * Shows CloseButtonHolder.closeButton inside a Material IconButton and calls onClick on a tap. The
 * button's modifier is the caller's modifier clipped to a circle and passed with 38 to y.n2_2.p.
 * ActionButton records in $dirty whether modifier and onClick changed, and skips the body when
 * neither did and the composer allows it. It registers an ActionButtonLambda so a recomposition
 * calls it again with the captured arguments.
 */
package app.imagepreview;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.draw.ClipKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Circular 38 dp icon button that shows {@link CloseButtonHolder#closeButton}.
 *
 * @param modifier optional outer modifier.
 * @param onClick  tap handler.
 * @param composer Compose runtime.
 * @param changed  Compose change mask.
 * @param changed1 Compose default mask; bit 0 marks an omitted {@code modifier}.
 */
public final class ActionButtonKt {
   public static final void ActionButton(Modifier modifier, Function0<Unit> onClick, Composer composer, int changed, int changed1) {
      // A null onClick throws here, before any composer group is opened.
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Composer $composer = composer.startRestartGroup(-1201289090);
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
         // onClick's slot (mask 112) is compared by instance, so a new lambda object counts as
         // changed even if it behaves the same; 32 marks changed, 16 unchanged.
         $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
      }

      // Example: modifier omitted and onClick unchanged give 6 | 16 = 22, and 22 & 91 = 18, so the
      // body may be skipped.
      if (($dirty & 91) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         // $dirty >> 3 & 14 moves onClick's slot into IconButton's first slot, its onClick
         // parameter; a changed onClick, 32, becomes 4.
         IconButtonKt.IconButton(onClick, y.n2_2.p(ClipKt.clip(modifier, RoundedCornerShapeKt.getCircleShape()), 38), false, null, (Function2) CloseButtonHolder.closeButton, $composer, $dirty >> 3 & 14 | 24576, 12);
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ActionButtonLambda(modifier, onClick, changed, changed1));
      }

   }

   /**
    * Restarts {@link #ActionButton} when its scope is recomposed.
    */
   static final class ActionButtonLambda extends Lambda implements Function2 {
      final Modifier $modifier;

      final Function0<Unit> $onClick;

      final int $changed;

      final int $changed1;

      public ActionButtonLambda(Modifier modifier, Function0<Unit> onClick, int changed, int changed1) {
         super(2);
         this.$modifier = modifier;
         this.$onClick = onClick;
         this.$changed = changed;
         this.$changed1 = changed1;
      }

      public final void invoke(Composer $composer, int $force) {
         // Bit 0 is ORed in, which the skip test needs clear, while changed1 still tells the call
         // which arguments to default.
         ActionButtonKt.ActionButton(this.$modifier, this.$onClick, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
      }

      @Override
      public final Object invoke(Object composer, Object force) {
         this.invoke((Composer) composer, ((Number) force).intValue());
         return Unit.INSTANCE;
      }
   }
}

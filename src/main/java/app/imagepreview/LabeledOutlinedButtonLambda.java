/*
 * Holds the arguments and masks of one LabeledOutlinedButton call and replays them when the
 * runtime restarts that scope.
 */
package app.imagepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts {@link LabeledOutlinedButtonKt#LabeledOutlinedButton} when its scope is recomposed.
 */
public final class LabeledOutlinedButtonLambda extends Lambda implements Function2 {
   public final Modifier modifier;
   public final String text;
   public final Function0<Unit> onClick;
   public final int changed;
   public final int changed1;

   /**
    * The constructor arguments follow LabeledOutlinedButton's order, masks first, while the fields
    * are declared in a different order.
    */
   public LabeledOutlinedButtonLambda(int changed, int changed1, Modifier modifier, String text, Function0 onClick) {
      super(2);
      this.modifier = modifier;
      this.text = text;
      this.onClick = onClick;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      this.invoke((Composer) composer, ((Number) force).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int $force) {
      // changed | 1 sets the bit the skip test requires to be clear, and changed1 passes through
      // so an omitted modifier is replaced again.
      LabeledOutlinedButtonKt.LabeledOutlinedButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1, $composer, this.modifier, this.text, this.onClick);
   }
}

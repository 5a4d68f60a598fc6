/*
 * Holds the arguments of one TopBarKt.TopBar call so that the call can be run again with a new
 * Composer. invoke casts its first argument to that Composer, reads and ignores the int in its
 * second, and calls TopBar with the stored fields in TopBar's own parameter order.
 */
package app.ui.topbar;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipRecomposer extends Lambda implements Function2 {
   public final Modifier modifier;
   public final String text;
   public final Integer icon;
   public final boolean selected;
   public final Function0<Unit> onClick;
   public final boolean enabled;
   public final int changed;
   public final int defaults;

   public ChipRecomposer(int changed, int defaults, Modifier modifier, Integer icon, String text, Function0 onClick, boolean selected, boolean enabled) {
      super(2);
      this.modifier = modifier;
      this.text = text;
      this.icon = icon;
      this.selected = selected;
      this.onClick = onClick;
      this.enabled = enabled;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      ((Number) changedObject).intValue();
      // changed is ORed with 1 and passed through updateChangedFlags. defaults goes as stored, so
      // TopBar resolves any defaulted arguments again.
      TopBarKt.TopBar(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier, this.icon, this.text, this.onClick, this.selected, this.enabled);
      return Unit.INSTANCE;
   }
}

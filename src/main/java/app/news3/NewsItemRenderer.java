/*
 * A restart block for showNewsItem that keeps the arguments of one call and passes them back
 * unchanged. label is passed as imageUrl and enabled as isNew, in the argument order that
 * showNewsItem expects.
 */
package app.news3;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NewsItemRenderer extends Lambda implements Function2 {
   public final boolean enabled;
   public final String label;
   public final Modifier modifier;
   public final int mask;
   public final int flags;

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      ((Number) changedObject).intValue();
      Modifier modifier = this.modifier;
      String label = this.label;
      boolean enabled = this.enabled;
      // Bit 0 is set before updateChangedFlags. showNewsItem's skip mask 731 includes bit 0, so if
      // the bit is still set, the skip test fails and the body runs.
      NewsItemCard.showNewsItem(RecomposeScopeImplKt.updateChangedFlags(flags | 1), mask, composer, modifier, label, enabled);
      return Unit.INSTANCE;
   }

   public NewsItemRenderer(int flags, int mask, Modifier modifier, String label, boolean enabled) {
      super(2);
      this.modifier = modifier;
      this.label = label;
      this.enabled = enabled;
      this.flags = flags;
      this.mask = mask;
   }
}

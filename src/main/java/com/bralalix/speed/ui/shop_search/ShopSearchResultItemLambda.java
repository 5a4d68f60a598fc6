/*
 * Replays a NoResults call when its recomposition scope restarts. It stores the modifier,
 * subtitle, description, onClick and the original $changed and $default flags. On invoke it passes
 * them back to NoResultsKt.NoResults with the lowest changed bit set through updateChangedFlags.
 * The flags argument supplied by the runtime is read and ignored.
 */
package com.bralalix.speed.ui.shop_search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class ShopSearchResultItemLambda extends Lambda implements Function2 {
   public final Modifier $modifier;
   public final String $subtitle;
   public final String $description;
   public final Function0<Unit> $onClick;
   public final int $changed;
   public final int $default;

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer $composer = (Composer) composerObject;
      ((Number) changedObject).intValue();
      Modifier modifier = this.$modifier;
      String subtitle = this.$subtitle;
      String description = this.$description;
      Function0<Unit> onClick = this.$onClick;
      // NoResults takes the flags and the composer before the values, unlike the order of the
      // fields here.
      NoResultsKt.NoResults(RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default, $composer, modifier, subtitle, description, onClick);
      return Unit.INSTANCE;
   }

   public ShopSearchResultItemLambda(int changed, int defaults, Modifier modifier, String subtitle, String description, Function0 onClick) {
      super(2);
      this.$modifier = modifier;
      this.$subtitle = subtitle;
      this.$description = description;
      this.$onClick = onClick;
      this.$changed = changed;
      this.$default = defaults;
   }
}

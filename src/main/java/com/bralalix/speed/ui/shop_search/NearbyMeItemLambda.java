/*
 * Draws the nearby-me header as a lazy list item: an orange AppTitle showing the nearby-me string,
 * with a modifier built from Modifier.Companion. NearbyMeItemComposables wraps the shared INSTANCE
 * so list code can pass it as item content.
 */
package com.bralalix.speed.ui.shop_search;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import ui.text.AppTitle;

import com.sabuytech.meid.R;

import app.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NearbyMeItemLambda extends Lambda implements Function3 {
   public static final NearbyMeItemLambda INSTANCE = new NearbyMeItemLambda();

   public NearbyMeItemLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      LazyItemScope $this$item = (LazyItemScope) scope;
      Composer $composer = (Composer) composer;
      int $changed = ((Number) changed).intValue();
      // The LazyItemScope receiver is only null-checked and not used further; a null scope throws
      // here before any drawing.
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Drawing is skipped only when the changed bits masked with 81 equal 16 and $composer.getSkipping() is
      // true.
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The modifier starts from the empty Modifier.Companion rather than anything taken from
         // the item scope.
         Modifier headerModifier = a7.e.g1(Modifier.Companion, 0.0F, 14, 0.0F, 4, 5);
         String header = StringResources_androidKt.stringResource(R.string.shop_search_nearby_me_text, $composer, 0);
         AppTitle.show(0, 0, 0, 6, 0, 65528, ColorPalette.orange, 0L, 0L, 0L, $composer, headerModifier, null, null, null, null, null, header, null, false);
      }

      return Unit.INSTANCE;
   }
}

/*
 * Draws the label inside an outlined button's row: it reads the enable-GPS string resource and
 * renders it through AppSubtitle in the dark text colour. ShopSearchComposables wraps the shared
 * INSTANCE in one composable lambda, so a single lambda object serves every composition.
 */
package com.bralalix.speed.ui.shop_search;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import ui.text.AppSubtitle;

import com.sabuytech.meid.R;

import app.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EnableGpsButtonLambda extends Lambda implements Function3 {
   public static final EnableGpsButtonLambda INSTANCE = new EnableGpsButtonLambda();

   public EnableGpsButtonLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      RowScope $this$OutlinedButton = (RowScope) scope;
      Composer $composer = (Composer) composer;
      // The third argument arrives boxed as a Number and carries the change flags the runtime
      // passes for this call.
      int $changed = ((Number) changed).intValue();
      // A null RowScope receiver throws here, before anything is drawn.
      Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
      // Drawing is skipped only when the changed bits masked with 81 equal 16 and $composer.getSkipping() is
      // true.
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         String label = StringResources_androidKt.stringResource(R.string.shop_search_nearby_enable_gps_button_text, $composer, 0);
         AppSubtitle.render(0, 0, 0, 0, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L, $composer, null, null, null, null, null, null, label, null, false);
      }

      return Unit.INSTANCE;
   }
}

package com.bralalix.speed.ui.shop_search;

import ui.text.ButtonTextKt;

import com.sabuytech.meid.R;

import app.theme.ColorPalette;
import hy.Unit;
import n0.Composer;
import n0.b0_2;
import ty.Function3;
import uy.Intrinsics;
import uy.Lambda;
import y.i2_2;

/**
 * Draws the enable-GPS button label in the dark text colour. It holds no state, so the single
 * INSTANCE is shared.
 */
public final class EnableGpsButtonLambda extends Lambda implements Function3 {
   public static final EnableGpsButtonLambda INSTANCE = new EnableGpsButtonLambda();

   public EnableGpsButtonLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      i2_2 $this$OutlinedButton = (i2_2) scope;
      Composer $composer = (Composer) composer;
      int $changed = ((Number) changed).intValue();
      Intrinsics.g($this$OutlinedButton, "$this$OutlinedButton");
      // Drawing is skipped only when the changed bits masked with 81 equal 16 and $composer.u() is
      // true.
      if (($changed & 81) == 16 && $composer.u()) {
         $composer.z();
      } else {
         b0_2.b traceInfo = b0_2.a_5;
         String label = c1.d_2.U(R.string.shop_search_nearby_enable_gps_button_text, $composer);
         ButtonTextKt.ButtonText(0, 0, 0, 0, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L, $composer, null, null, null, null, null, null, label, null, false);
      }

      return Unit.a;
   }
}

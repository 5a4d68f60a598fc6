package com.bralalix.speed.ui.shop_search;

import ui.text.HeaderTextKt;

import com.sabuytech.meid.R;

import app.theme.ColorPalette;
import hy.Unit;
import n0.Composer;
import n0.b0_2;
import ty.Function3;
import uy.Intrinsics;
import uy.Lambda;

/**
 * Draws the orange "nearby me" header for a list item. It holds no state, so the single INSTANCE
 * is shared.
 */
public final class NearbyMeItemLambda extends Lambda implements Function3 {
   public static final NearbyMeItemLambda INSTANCE = new NearbyMeItemLambda();

   public NearbyMeItemLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      z.f_2 $this$item = (z.f_2) scope;
      Composer $composer = (Composer) composer;
      int $changed = ((Number) changed).intValue();
      Intrinsics.g($this$item, "$this$item");
      // Drawing is skipped only when the changed bits masked with 81 equal 16 and $composer.u() is
      // true.
      if (($changed & 81) == 16 && $composer.u()) {
         $composer.z();
      } else {
         b0_2.b traceInfo = b0_2.a_5;
         y0.f_2 headerModifier = a7.e.g1(y0.f_2.a_2.a, 0.0F, 14, 0.0F, 4, 5);
         String header = c1.d_2.U(R.string.shop_search_nearby_me_text, $composer);
         HeaderTextKt.HeaderText(0, 0, 0, 6, 0, 65528, ColorPalette.orange, 0L, 0L, 0L, $composer, headerModifier, null, null, null, null, null, header, null, false);
      }

      return Unit.a;
   }
}

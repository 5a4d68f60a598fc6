package com.bralalix.speed.ui.shop_search;

import hy.Unit;
import ty.Function0;

/**
 * Wraps the activity's finish() as a no-argument function. Closing through it sets no result of
 * its own.
 */
public final class FinishActivityFunction extends uy.j_2 implements Function0 {
   @Override
   public final Object invoke() {
      ((ShopSearchActivity) this.b).finish();
      return Unit.a;
   }

   public FinishActivityFunction(ShopSearchActivity activity) {
      super(0, activity, ShopSearchActivity.class, "finish", "finish()V", 0);
   }
}

/*
 * Binds ShopSearchActivity.finish to one activity instance as a no-argument function; invoking it
 * closes that activity and returns Unit. ShopSearchActivity remembers one per activity as the
 * screen's close action.
 */
package com.bralalix.speed.ui.shop_search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FinishActivityFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
   @Override
   public final Object invoke() {
      ((ShopSearchActivity) this.receiver).finish();
      return Unit.INSTANCE;
   }

   public FinishActivityFunction(ShopSearchActivity activity) {
      super(0, activity, ShopSearchActivity.class, "finish", "finish()V", 0);
   }
}

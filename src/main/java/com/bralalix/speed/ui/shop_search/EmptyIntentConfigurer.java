package com.bralalix.speed.ui.shop_search;

import android.content.Intent;

import hy.Unit;
import ty.Function1;
import uy.Intrinsics;
import uy.Lambda;

/**
 * Intent configurer that adds no extras. Invoking it only returns Unit.
 */
public final class EmptyIntentConfigurer extends Lambda implements Function1 {
   public static final EmptyIntentConfigurer INSTANCE = new EmptyIntentConfigurer();

   public EmptyIntentConfigurer() {
      super(1);
   }

   @Override
   public final Object invoke(Object intent) {
      Intrinsics.g((Intent) intent, "$this$null");
      return Unit.a;
   }
}

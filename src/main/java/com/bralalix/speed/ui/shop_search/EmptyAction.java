package com.bralalix.speed.ui.shop_search;

import hy.Unit;
import ty.Function0;
import uy.Lambda;

/**
 * Shared no-argument action that has no effect and returns Unit.
 */
public final class EmptyAction extends Lambda implements Function0 {
   public static final EmptyAction INSTANCE = new EmptyAction();

   public EmptyAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.a;
   }
}

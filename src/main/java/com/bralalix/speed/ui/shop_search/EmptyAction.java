/*
 * Supplies a shared no-argument function that does nothing and returns Unit, for callers that need
 * a callback but want no action.
 */
package com.bralalix.speed.ui.shop_search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class EmptyAction extends Lambda implements Function0 {
   public static final EmptyAction INSTANCE = new EmptyAction();

   public EmptyAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}

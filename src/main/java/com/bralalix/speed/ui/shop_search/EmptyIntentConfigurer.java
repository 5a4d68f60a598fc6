/*
 * Supplies a shared one-argument function that takes an Intent, checks it is not null and changes
 * nothing, for callers that need an intent configurer but have no extras to add.
 */
package com.bralalix.speed.ui.shop_search;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyIntentConfigurer extends Lambda implements Function1 {
   public static final EmptyIntentConfigurer INSTANCE = new EmptyIntentConfigurer();

   public EmptyIntentConfigurer() {
      super(1);
   }

   @Override
   public final Object invoke(Object intent) {
      Intrinsics.checkNotNullParameter((Intent) intent, "$this$null");
      return Unit.INSTANCE;
   }
}

package com.bralalix.common.ui.screen.address.list;

import hy.Unit;

import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

/**
 * Composable lambda that renders the address list for the activity captured when it was
 * constructed. The same instance is reused on every invocation.
 */
public final class AddressListScreenContent extends Lambda implements Function2 {
   public final AddressListActivity $this_AddressListScreen;

   @Override
   public final Object invoke(Object p1, Object p2) {
      n0.i_2 composer = (n0.i_2) p1;
      // Skip when nothing changed and the composer allows skipping
      if ((((Number) p2).intValue() & 0xb) == 2 && composer.u()) {
         composer.z();
      } else {
         b0_2$b trace = b0_2.a_5;
         // Always renders with the captured activity, never one taken from the composer.
         AddressListActivity.AddressListScreen($this_AddressListScreen, composer, 8);
      }
      return Unit.a;
   }

   public AddressListScreenContent(AddressListActivity activity) {
      super(2);
      $this_AddressListScreen = activity;
   }
}

package com.bralalix.common.ui.screen.address.manage.new_address;

import hy.Unit;

import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

/**
 * Composable lambda that renders the new-address form for the activity captured when it was
 * constructed.
 */
public final class NewAddressScreenContent extends Lambda implements Function2 {
   public final NewAddressActivity $this_NewAddressScreen;

   @Override
   public final Object invoke(Object p1, Object p2) {
      n0.i_2 composer = (n0.i_2) p1;
      // Skip when nothing changed and the composer allows skipping
      if ((((Number) p2).intValue() & 0xb) == 2 && composer.u()) {
         composer.z();
      } else {
         b0_2$b trace = b0_2.a_5;
         // Passes a null view model with defaults bit 1 set, so the screen always resolves its own
         // view model from the store owner.
         NewAddressActivity.NewAddressScreen($this_NewAddressScreen, null, composer, 64, 1);
      }
      return Unit.a;
   }

   public NewAddressScreenContent(NewAddressActivity activity) {
      super(2);
      $this_NewAddressScreen = activity;
   }
}

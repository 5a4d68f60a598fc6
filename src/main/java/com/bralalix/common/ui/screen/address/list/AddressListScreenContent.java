/*
 * Composable lambda run inside AddressListActivity's themed content. Unless Compose can skip it,
 * it calls AddressListActivity.AddressListScreen for the captured activity with changed flags of
 * 8.
 */
package com.bralalix.common.ui.screen.address.list;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class AddressListScreenContent extends Lambda implements Function2 {
   /**
    * Activity passed to AddressListScreen on each run. It is set once in the constructor and never
    * reassigned.
    */
   public final AddressListActivity $this_AddressListScreen;

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      // Skip when nothing changed and the composer allows skipping
      if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Composer.Companion trace = Composer.Companion;
         AddressListActivity.AddressListScreen($this_AddressListScreen, composer, 8);
      }
      return Unit.INSTANCE;
   }

   public AddressListScreenContent(AddressListActivity activity) {
      super(2);
      $this_AddressListScreen = activity;
   }
}

/*
 * Composable lambda run inside NewAddressActivity's themed content. Unless Compose can skip it, it
 * calls NewAddressScreen for the captured activity with a null view model and defaults of 1, so
 * the screen resolves AddressListViewModel through Koin itself.
 */
package com.bralalix.common.ui.screen.address.manage.new_address;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NewAddressScreenContent extends Lambda implements Function2 {
   /**
    * Activity set once by the constructor; its lazies supply the form's intent extras.
    */
   public final NewAddressActivity $this_NewAddressScreen;

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      // Skip when nothing changed and the composer allows skipping
      if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Composer.Companion trace = Composer.Companion;
         NewAddressActivity.NewAddressScreen($this_NewAddressScreen, null, composer, 64, 1);
      }
      return Unit.INSTANCE;
   }

   public NewAddressScreenContent(NewAddressActivity activity) {
      super(2);
      $this_NewAddressScreen = activity;
   }
}

/*
 * Adds the chosen shop to an Intent under the "searchItem" extra key; ShopSearchResultHandler
 * builds one per selection and passes it to NewNordaRexActivity.IntentFactory.createIntent.
 */
package com.bralalix.speed.ui.shop_search;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.dto2.DeliveryServiceInformationDTO;

public final class SearchItemIntentConfigurer extends Lambda implements Function1 {
   public final DeliveryServiceInformationDTO $searchItem;

   public SearchItemIntentConfigurer(DeliveryServiceInformationDTO searchItem) {
      super(1);
      this.$searchItem = searchItem;
   }

   @Override
   public final Object invoke(Object intent) {
      Intent $this$createIntent = (Intent) intent;
      Intrinsics.checkNotNullParameter($this$createIntent, "$this$createIntent");
      // The receiving side finds the shop by this key, so any reader of the result must use the
      // exact string "searchItem".
      $this$createIntent.putExtra("searchItem", this.$searchItem);
      return Unit.INSTANCE;
   }
}

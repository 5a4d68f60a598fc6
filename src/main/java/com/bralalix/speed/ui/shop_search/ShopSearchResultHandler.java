/*
 * Handles a shop picked on the search screen: it builds an Intent through
 * NewNordaRexActivity.IntentFactory and attaches the shop with SearchItemIntentConfigurer. It then
 * sets that Intent as an OK result and finishes ShopSearchActivity. ShopSearchActivity remembers
 * one handler per activity instance.
 */
package com.bralalix.speed.ui.shop_search;

import android.app.Activity;

import android.content.Intent;

import com.bralalix.speed.ui.new_shop_nearme.NewNordaRexActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.dto2.DeliveryServiceInformationDTO;

public final class ShopSearchResultHandler extends Lambda implements Function1 {
   public final ShopSearchActivity $activity;

   public ShopSearchResultHandler(ShopSearchActivity activity) {
      super(1);
      this.$activity = activity;
   }

   @Override
   public final Object invoke(Object result) {
      DeliveryServiceInformationDTO shopSearchResult = (DeliveryServiceInformationDTO) result;
      Intrinsics.checkNotNullParameter(shopSearchResult, "shopSearchResult");
      int defaultInt = NewNordaRexActivity.DEFAULT_INT;
      // Hand the chosen shop back to the caller and close the search screen
      Intent intent = NewNordaRexActivity.IntentFactory.createIntent(this.$activity, new SearchItemIntentConfigurer(shopSearchResult));
      // setResult must come before finish, because Android delivers the result to the caller when
      // the activity finishes; swapping the two calls would drop the chosen shop.
      this.$activity.setResult(Activity.RESULT_OK, intent);
      this.$activity.finish();
      return Unit.INSTANCE;
   }
}

/*
 * Supplies a shared do-nothing click handler for a shop result; ShopSearchResultItem uses it when
 * bit 4 of its $default mask marks the onClick argument as omitted.
 */
package com.bralalix.speed.ui.shop_search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.DeliveryServiceInformationDTO;

public final class EmptyResultItemClick extends Lambda implements Function1 {
   public static final EmptyResultItemClick INSTANCE = new EmptyResultItemClick();

   public EmptyResultItemClick() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      Intrinsics.checkNotNullParameter((DeliveryServiceInformationDTO) it, "it");
      return Unit.INSTANCE;
   }
}

package com.bralalix.speed.ui.shop_search;

public final class NearbyMeItemComposables {
   /**
    * Shared "nearby me" header content, created once when the class loads.
    */
   public static u0.a_2 nearbyMeItemContent = u0.b_2.c(1384322599, NearbyMeItemLambda.INSTANCE, false);
}

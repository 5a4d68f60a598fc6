package com.bralalix.speed.ui.shop_search;

public final class ShopSearchComposables {
   /**
    * Shared enable-GPS button content, created once when the class loads.
    */
   public static u0.a_2 enableGpsButtonContent = u0.b_2.c(1981007088, EnableGpsButtonLambda.INSTANCE, false);
}

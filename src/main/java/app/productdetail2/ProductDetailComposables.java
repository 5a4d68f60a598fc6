package app.productdetail2;

public final class ProductDetailComposables {
   /**
    * Built once at class load and shared by every screen that uses them.
    */
   public static u0.a_2 backIcon = u0.b_2.c(-1604594135, BackIconContent.INSTANCE, false);
   public static u0.a_2 firstTimeAddingText = u0.b_2.c(-1399946828, FirstTimeAddingContent.INSTANCE, false);
   public static u0.a_2 titleText = u0.b_2.c(-748054513, TitleContent.INSTANCE, false);
}

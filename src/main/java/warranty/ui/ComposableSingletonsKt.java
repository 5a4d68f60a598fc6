package warranty.ui;

public final class ComposableSingletonsKt {
   /**
    * Initialized once with the class, so every card reuses the one WarrantyCardLambda instance.
    */
   public static u0.a_2 warrantyCardContent = u0.b_2.c(-911563705, WarrantyCardLambda.INSTANCE, false);
}

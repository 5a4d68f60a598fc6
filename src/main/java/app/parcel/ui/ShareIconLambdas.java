package app.parcel.ui;

import composables.ComposableLambda;
import composables.ComposableLambdas;

public final class ShareIconLambdas {
   /**
    * Created once at class load, so every caller shares this lambda.
    */
   public static ComposableLambda shareIcon;

   static {
      shareIcon = ComposableLambdas.composableLambda(
         -2058569662, ShareIconContent.INSTANCE, false
      );
   }
}

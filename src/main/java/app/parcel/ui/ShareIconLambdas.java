/*
 * Wraps ShareIconContent.INSTANCE once, at class load, in a ComposableLambda kept in a static
 * field under a fixed key.
 */
package app.parcel.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ShareIconLambdas {
   public static ComposableLambda shareIcon;

   static {
      shareIcon = ComposableLambdaKt.composableLambdaInstance(
         -2058569662, false, ShareIconContent.INSTANCE
      );
   }
}

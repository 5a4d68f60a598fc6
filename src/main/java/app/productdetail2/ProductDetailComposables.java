/*
 * Holds three shared ComposableLambda wrappers around the singleton content lambdas
 * BackIconContent, FirstTimeAddingContent and TitleContent. Each has its own fixed key and is
 * created with tracked set to false.
 */
package app.productdetail2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ProductDetailComposables {
   /**
    * ProductDetailContent passes backIcon as its IconButton content.
    */
   public static ComposableLambda backIcon = ComposableLambdaKt.composableLambdaInstance(-1604594135, false, BackIconContent.INSTANCE);
   public static ComposableLambda firstTimeAddingText = ComposableLambdaKt.composableLambdaInstance(-1399946828, false, FirstTimeAddingContent.INSTANCE);
   public static ComposableLambda titleText = ComposableLambdaKt.composableLambdaInstance(-748054513, false, TitleContent.INSTANCE);
}

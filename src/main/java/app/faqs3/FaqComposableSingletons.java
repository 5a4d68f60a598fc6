/*
 * Creates, once at class load, shared ComposableLambda wrappers around BackIconLambda.INSTANCE and
 * EmptyLambda.INSTANCE so every composition reuses the same objects.
 */
package app.faqs3;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class FaqComposableSingletons {

  public static ComposableLambda backIconComposable =
      ComposableLambdaKt.composableLambdaInstance(-694499840, false, BackIconLambda.INSTANCE);
  public static ComposableLambda emptyComposable =
      ComposableLambdaKt.composableLambdaInstance(-1636186014, false, EmptyLambda.INSTANCE);
}

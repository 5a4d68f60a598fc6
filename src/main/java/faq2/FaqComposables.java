/*
 * Holds two ComposableLambda wrappers around the BackIconLambda and PlaceholderLambda singletons,
 * each under its own fixed key with tracking turned off.
 */
package faq2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class FaqComposables {
    public static ComposableLambda backIconLambda =
            ComposableLambdaKt.composableLambdaInstance(-1882268474, false, BackIconLambda.INSTANCE);
    public static ComposableLambda placeholderLambda =
            ComposableLambdaKt.composableLambdaInstance(-652694721, false, PlaceholderLambda.INSTANCE);

}

/*
 * Holds one ComposableLambda, created when the class loads, that wraps EmptyComposable.instance
 * with call tracking turned off.
 */
package app.faqs;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class FaqComposables {
    public static ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(2138209939, false, EmptyComposable.instance);
}

/*
 * Creates two composable lambda instances for the courier screen, the back icon and the title,
 * once at class load, each wrapping a shared singleton lambda.
 */
package app.courier2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class CourierComposables {
    public static Function2 backIconLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-745968700, false, BackArrowLambda.INSTANCE);
    public static Function2 courierTitleLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(407160105, false, CourierTitleLambda.INSTANCE);
}

/*
 * At class load, wraps BackIconLambda.INSTANCE as a composable lambda instance and keeps it in
 * backIconLambda for use as a composable slot.
 */
package app.shipment.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ToolbarComposables {

    public static Function2 backIconLambda;

    static {
        ComposableLambdaKt.composableLambdaInstance(-617217460, false, ToolbarContentLambda.INSTANCE);
        backIconLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(537777099, false, BackIconLambda.INSTANCE);
    }
}

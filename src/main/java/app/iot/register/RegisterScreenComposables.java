package app.iot.register;

import lambdas.ComposableLambdas;
import lambdas.ComposeFactory;

/**
 * These are shared composable lambdas for the device registration screen. Each key must stay
 * unique and unchanged so the runtime can match its group.
 */
public final class RegisterScreenComposables {
    public static ComposeFactory backIconLambda =
            ComposableLambdas.composableLambda(1_418_687_181, BackIconContent.INSTANCE, false);

    public static ComposeFactory titleLambda =
            ComposableLambdas.composableLambda(1_006_724_936, TitleContent.INSTANCE, false);

    public static ComposeFactory emptyLambdaA =
            ComposableLambdas.composableLambda(1_955_775_362, EmptyContentA.INSTANCE, false);

    public static ComposeFactory emptyLambdaB =
            ComposableLambdas.composableLambda(-167_793_913, EmptyContentB.INSTANCE, false);
}

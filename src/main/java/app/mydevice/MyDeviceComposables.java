/*
 * Holds two shared composable lambdas: one wraps MyDeviceTitleLambda, which draws the screen
 * title, and the other wraps MyDevicePlaceholderLambda, which draws nothing.
 */
package app.mydevice;

public final class MyDeviceComposables {

    /**
     * The first argument is the group key. false marks the lambda as not tracked.
     */
    public static androidx.compose.runtime.internal.ComposableLambda titleLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1219690504, false, MyDeviceTitleLambda.INSTANCE);
    public static androidx.compose.runtime.internal.ComposableLambda emptyLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-733243341, false, MyDevicePlaceholderLambda.INSTANCE);
}

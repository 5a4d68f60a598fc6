/*
 * Shared default right-top composable for CODMainState, wrapping RightTopContentLambda under a
 * fixed key.
 */
package app.ui.codmain;

public final class CODMainStateDefaults {
    public static androidx.compose.runtime.internal.ComposableLambda defaultRightTopContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1804797454, false, RightTopContentLambda.INSTANCE);
}

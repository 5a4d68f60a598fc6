/*
 * Four shared composable wrappers, each around one empty placeholder content. Each is created once
 * when the class loads, with a fixed key and the tracked flag set to false. RetryLoadAction reads
 * contentTwo.
 */
package app.trackingstatus2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TrackingStatusSingletons {
    public static ComposableLambda contentOne = ComposableLambdaKt.composableLambdaInstance(382588863, false, PlaceholderContentOne.INSTANCE);
    public static ComposableLambda contentTwo = ComposableLambdaKt.composableLambdaInstance(1209193031, false, PlaceholderContentTwo.INSTANCE);
    public static ComposableLambda contentThree = ComposableLambdaKt.composableLambdaInstance(1158945587, false, PlaceholderContentThree.INSTANCE);
    public static ComposableLambda contentFour = ComposableLambdaKt.composableLambdaInstance(1376678950, false, PlaceholderContentFour.INSTANCE);
}

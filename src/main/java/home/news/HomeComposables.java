/*
 * Holds two static composable lambdas created when the class loads. Each wraps a shared body
 * instance under a fixed key, with tracking turned off.
 */
package home.news;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class HomeComposables {
    public static ComposableLambda emptyContent = ComposableLambdaKt.composableLambdaInstance(-288916510, false, EmptyContent.instance);
    public static ComposableLambda contactIconContent = ComposableLambdaKt.composableLambdaInstance(-1563206086, false, ContactIconContent.instance);
}

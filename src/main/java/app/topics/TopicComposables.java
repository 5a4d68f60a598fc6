/*
 * Holds three shared ComposableLambda wrappers that are built once at class load with the tracking
 * flag false. TopicsScreen adds them as fixed items. Note that questionDivider wraps
 * TopicHeaderComposable and groupSpacer wraps DividerComposable.
 */
package app.topics;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TopicComposables {
    public static ComposableLambda topicSpacer = ComposableLambdaKt.composableLambdaInstance(1355527958, false, SpacerComposable.INSTANCE);
    public static ComposableLambda questionDivider = ComposableLambdaKt.composableLambdaInstance(-628043269, false, TopicHeaderComposable.INSTANCE);
    public static ComposableLambda groupSpacer = ComposableLambdaKt.composableLambdaInstance(1531856215, false, DividerComposable.INSTANCE);
}

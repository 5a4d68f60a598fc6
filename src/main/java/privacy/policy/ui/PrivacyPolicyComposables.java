/*
 * Holds ArrowIconContent as a composable lambda with a fixed key, which TopBarLambda uses as its
 * icon.
 */
package privacy.policy.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PrivacyPolicyComposables {
    public static ComposableLambda backArrowIcon = ComposableLambdaKt.composableLambdaInstance(-1454886437, false, ArrowIconContent.INSTANCE);
}

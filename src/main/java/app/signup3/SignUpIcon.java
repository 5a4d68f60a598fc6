/*
 * Holds one shared, untracked composable lambda around SignUpIconLambda, reused as the phone-field
 * icon.
 */
package app.signup3;

public final class SignUpIcon {
    public static androidx.compose.runtime.internal.ComposableLambda signUpIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1453119190, false, SignUpIconLambda.instance);
}

/*
 * Wraps AddAccountButtonContent.INSTANCE once, at class initialisation, as the ComposableLambda
 * that callers share through addAccountButton.
 */
package address2;

public final class AddAccountSingletons {
    public static androidx.compose.runtime.internal.ComposableLambda addAccountButton;

    static {
        addAccountButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-169374611, false, AddAccountButtonContent.INSTANCE);
    }
}

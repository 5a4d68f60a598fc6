/*
 * Holds signUpContent, a composable lambda instance built once at class load around
 * BackIconContent, so every caller shares one wrapper.
 */
package app.signup;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SignUpComposables {
    public static ComposableLambda signUpContent;

    static {
        ComposableLambdaKt.composableLambdaInstance(-851049219, false, SignUpPreviewContent.INSTANCE);
        signUpContent = ComposableLambdaKt.composableLambdaInstance(1034223085, false, BackIconContent.INSTANCE);
    }
}

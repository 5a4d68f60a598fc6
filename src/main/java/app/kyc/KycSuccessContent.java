package app.kyc;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class KycSuccessContent {
    /**
     * Built once and shared, so every CloseScreen call passes the same SuccessContent instance to
     * the Scaffold.
     */
    public static ComposableLambda successContent = ComposableLambdaKt.composableLambdaInstance(-2145074325, false, SuccessContent.INSTANCE);
}

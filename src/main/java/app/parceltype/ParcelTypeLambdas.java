package app.parceltype;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ParcelTypeLambdas {
    /**
     * Built once at class load around PlaceholderLambda, and passed to a4_2.a by the dialog (the sheet layout's screen content).
     */
    public static ComposableLambda dialogContent = ComposableLambdaKt.composableLambdaInstance(-130396284, false, PlaceholderLambda.INSTANCE);
}

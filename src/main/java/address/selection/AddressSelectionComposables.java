package address.selection;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AddressSelectionComposables {
    // List item shown after the groups while more addresses are loading.
    public static ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-279438281, false, AddressSelectionIconLambda.instance);
}

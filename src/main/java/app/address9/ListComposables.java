package app.address9;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ListComposables {
    /**
     * Built once, when the class loads, from the shared ListComposable instance. showAddressList
     * passes it to app.drawer.a4_2.a.
     */
    public static ComposableLambda listLambda = ComposableLambdaKt.composableLambdaInstance(-514101685, false, ListComposable.instance);
}

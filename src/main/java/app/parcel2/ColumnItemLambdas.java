/*
 * Holds one static ComposableLambda, created with tracking off, that wraps the shared
 * ColumnItemContent instance.
 */
package app.parcel2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ColumnItemLambdas {
    public static ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1919203613, false, ColumnItemContent.INSTANCE);
}

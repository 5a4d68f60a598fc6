/*
 * Holds one static ComposableLambda, created with tracking off, that wraps the shared
 * CardTitleContent instance.
 */
package app.parcel2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CardTitleLambdas {
    public static ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1130824120, false, CardTitleContent.INSTANCE);
}

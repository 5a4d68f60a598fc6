/*
 * Holds one static ComposableLambda, created with tracking off, that wraps the shared
 * AddressChoiceContent instance.
 */
package app.parcel2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AddressChoiceLambdas {
    public static ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1309258037, false, AddressChoiceContent.INSTANCE);
}

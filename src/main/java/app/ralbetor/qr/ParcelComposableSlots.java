/*
 * Holds the two shared composable lambdas that ParcelActionButtons uses as button contents, each
 * wrapping a singleton body under a fixed key.
 */
package app.ralbetor.qr;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ParcelComposableSlots {
    public static ComposableLambda trashIconContent = ComposableLambdaKt.composableLambdaInstance(537272307, false, TrashIconContent.instance);
    public static ComposableLambda ralbeTorLabelContent = ComposableLambdaKt.composableLambdaInstance(1258407324, false, RalbeTorLabelContent.instance);
}

/*
 * Builds composable-lambda wrappers for the scaffold slot singletons. topScaffoldLambda wraps the
 * empty four-argument EmptyScaffoldSlot. The static block then builds wrappers for four more
 * slots, each under a distinct key.
 */
package app.composables;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletonsScaffold {

    public static ComposableLambda topScaffoldLambda = ComposableLambdaKt.composableLambdaInstance(-303449329, false, EmptyScaffoldSlot.INSTANCE);

    // Only the first lambda is kept in a field.
    static {
        // These results are not stored, so nothing in this class refers to them after the block
        // ends.
        ComposableLambdaKt.composableLambdaInstance(-1653151165, false, EmptyItSlot.INSTANCE);
        ComposableLambdaKt.composableLambdaInstance(-889508532, false, ScaffoldSecondSlot.INSTANCE);
        ComposableLambdaKt.composableLambdaInstance(-1861849468, false, EmptyItSlotAlt.INSTANCE);
        ComposableLambdaKt.composableLambdaInstance(-1098206835, false, ScaffoldSecondSlotAlt.INSTANCE);
    }
}

/*
 * Holds composable-lambda wrappers for the slot singletons of this package, each made by
 * composableLambdaInstance with its own integer key. Field initializers and the static block run
 * in textual order. So emptyTopBarLambda and emptyContentLambda exist first, then buttonLambda and
 * backIconLambda are assigned inside the block.
 */
package app.composables;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons {

    public static ComposableLambda emptyTopBarLambda = ComposableLambdaKt.composableLambdaInstance(1584524860, false, EmptyTopBarSlot.INSTANCE);

    public static ComposableLambda emptyContentLambda = ComposableLambdaKt.composableLambdaInstance(239123199, false, EmptyContentSlot.INSTANCE);

    /**
     * Wraps BackIconSlot. Null until the static block runs; ButtonSlot reads it as IconButton
     * content.
     */
    public static ComposableLambda buttonLambda;

    /**
     * Wraps BackIconSlotAlt. Null until the static block runs; ButtonSlotAlt reads it.
     */
    public static ComposableLambda backIconLambda;

    // Only some of the created lambdas are kept in fields.
    static {
        ComposableLambdaKt.composableLambdaInstance(936472229, false, TopBarTitleSlot.INSTANCE);
        buttonLambda = ComposableLambdaKt.composableLambdaInstance(-1677613201, false, BackIconSlot.INSTANCE);
        ComposableLambdaKt.composableLambdaInstance(1077943852, false, ButtonSlot.INSTANCE);
        backIconLambda = ComposableLambdaKt.composableLambdaInstance(1519536139, false, BackIconSlotAlt.INSTANCE);
        ComposableLambdaKt.composableLambdaInstance(113339502, false, ButtonSlotAlt.INSTANCE);
        ComposableLambdaKt.composableLambdaInstance(1113747400, false, TopBarTitleSlotAlt.INSTANCE);
    }
}

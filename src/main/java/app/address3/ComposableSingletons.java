package app.address3;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambda instances used as list items.
 */
public final class ComposableSingletons {

    /**
     * Shared static instances; each passes its own fixed integer to composableLambdaInstance.
     */
    public static ComposableLambda spacerItemContent = ComposableLambdaKt.composableLambdaInstance(
            1012254534,
            false,
            SpacerItemContent.INSTANCE
    );

    public static ComposableLambda dividerItemContent = ComposableLambdaKt.composableLambdaInstance(
            613594155,
            false,
            DividerItemContent.INSTANCE
    );
}

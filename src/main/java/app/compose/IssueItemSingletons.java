package app.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shared lambdas of IssueItem: trailingContent fills ListItem's status slot with nothing, since the
 * status badge sits inside the item's main column.
 */
public final class IssueItemSingletons {
    public static final ComposableLambda trailingContent = ComposableLambdaKt.composableLambdaInstance(-1581405925, false, new EmptyContent());

    static final class EmptyContent extends Lambda implements Function2 {
        EmptyContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}

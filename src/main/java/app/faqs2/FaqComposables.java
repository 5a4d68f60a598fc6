package app.faqs2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambda singletons used by the FAQ screens.
 */
public final class FaqComposables {

    /** Back arrow icon with a localized content description. */
    public static ComposableLambda topBarNavIcon =
            ComposableLambdaKt.composableLambdaInstance(-512392436, false, BackIconLambda.INSTANCE);

    /** Composable lambda that draws nothing. */
    public static ComposableLambda emptyBody =
            ComposableLambdaKt.composableLambdaInstance(765293806, false, EmptyContentLambda.INSTANCE);
}

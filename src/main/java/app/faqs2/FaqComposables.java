package app.faqs2;

import u0.a_2;
import u0.b_2;

/**
 * Composable lambda singletons used by the FAQ screens.
 */
public final class FaqComposables {

    /** Back arrow icon with a localized content description. */
    public static a_2 topBarNavIcon =
            b_2.c(-512392436, BackIconLambda.INSTANCE, false);

    /** Composable lambda that draws nothing. */
    public static a_2 emptyBody =
            b_2.c(765293806, EmptyContentLambda.INSTANCE, false);
}

package app.productfilter;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Section title lambdas for the survey list, each registered under its own fixed integer key.
 */
public final class FilterSectionLambdas {

    public static ComposableLambda placeTitleLambda = u0.b_2.c(-1733613489, FilterPlaceTitleItem.INSTANCE, false);

    public static ComposableLambda memberSizeTitleLambda = u0.b_2.c(-640581945, FilterMemberSizeTitleItem.INSTANCE, false);

    public static ComposableLambda lifestyleTitleLambda = u0.b_2.c(-120013304, FilterLifestyleTitleItem.INSTANCE, false);
}

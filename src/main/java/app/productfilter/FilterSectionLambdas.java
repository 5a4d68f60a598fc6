package app.productfilter;

/**
 * Section title lambdas for the survey list, each registered under its own fixed integer key.
 */
public final class FilterSectionLambdas {

    public static u0.a_2 placeTitleLambda = u0.b_2.c(-1733613489, FilterPlaceTitleItem.INSTANCE, false);

    public static u0.a_2 memberSizeTitleLambda = u0.b_2.c(-640581945, FilterMemberSizeTitleItem.INSTANCE, false);

    public static u0.a_2 lifestyleTitleLambda = u0.b_2.c(-120013304, FilterLifestyleTitleItem.INSTANCE, false);
}

package app.home2;

/**
 * Each holder wraps one stateless lambda singleton under a fixed key. All callers share the same
 * instance, so each key must stay unique.
 */
public final class HomeComposables {
    public static u0.a_2 emptyBlockLambda = u0.b_2.c(-1529907343, SpacerItemLambdaA.INSTANCE, false);
    public static u0.a_2 placeholderLambda = u0.b_2.c(737045892, PlaceholderLambdaE.INSTANCE, false);
    public static u0.a_2 headerLambda = u0.b_2.c(-1066503905, PlaceholderLambdaF.INSTANCE, false);
    public static u0.a_2 trailingSpacerLambda = u0.b_2.c(1349732888, SpacerItemLambdaD.INSTANCE, false);
    public static u0.a_2 dividerLambda = u0.b_2.c(-221501895, SpacerItemLambdaC.INSTANCE, false);
    public static u0.a_2 leadingSpacerLambda = u0.b_2.c(-1792736678, SpacerItemLambdaB.INSTANCE, false);
}

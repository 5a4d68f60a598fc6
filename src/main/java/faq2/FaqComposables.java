package faq2;

/**
 * Both are created once at class load and shared, each wrapping its lambda's single INSTANCE.
 */
public final class FaqComposables {
    public static u0.a_2 backIconLambda =
            u0.b_2.c(-1882268474, BackIconLambda.INSTANCE, false);
    public static u0.a_2 placeholderLambda =
            u0.b_2.c(-652694721, PlaceholderLambda.INSTANCE, false);

}

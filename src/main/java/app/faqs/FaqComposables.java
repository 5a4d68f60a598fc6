package app.faqs;

public final class FaqComposables {
    /**
     * Built once when the class loads, wrapping the shared EmptyComposable instance.
     */
    public static u0.a_2 contentLambda = u0.b_2.c(2138209939, EmptyComposable.instance, false);
}

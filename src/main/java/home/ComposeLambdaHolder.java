package home;

/**
 * Both fields are static, so each wrapper is built once, when the class initializes, around a
 * singleton lambda.
 */
public final class ComposeLambdaHolder {

    public static u0.a_2 placeholderContent = u0.b_2.c(992155345, EmptyContent.INSTANCE, false);

    public static u0.a_2 iconContent = u0.b_2.c(440217465, HomeIconContent.INSTANCE, false);
}

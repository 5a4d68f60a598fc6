package app.devicedetail3;

/**
 * Single shared lambda instance, so every card reuses the same tag content.
 */
public final class IotTagCardHolder {
    public static u0.a_2 iotTagCardLambda = u0.b_2.c(1258266457, IotTagCardContent.INSTANCE, false);
}

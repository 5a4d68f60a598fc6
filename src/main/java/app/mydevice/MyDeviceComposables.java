package app.mydevice;

public final class MyDeviceComposables {

    /**
     * Fixed title and placeholder lambdas, built once as static fields and shared by every caller.
     */
    public static u0.a_2 titleLambda = u0.b_2.c(1219690504, MyDeviceTitleLambda.INSTANCE, false);
    public static u0.a_2 emptyLambda = u0.b_2.c(-733243341, MyDevicePlaceholderLambda.INSTANCE, false);
}

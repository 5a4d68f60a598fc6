package app.parceltype;

public final class ParcelTypeLambdas {
    /**
     * Built once at class load around PlaceholderLambda, and passed to a4_2.a by the dialog.
     */
    public static u0.a_2 dialogContent = u0.b_2.c(-130396284, PlaceholderLambda.INSTANCE, false);
}

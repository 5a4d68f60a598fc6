package app.faq;

public final class BackIconHolder {
    /**
     * Built once at class load and shared by every ActionButtonContent.
     */
    public static u0.a_2 backIcon = u0.b_2.c(437609600, BackIconLambda.instance, false);
}

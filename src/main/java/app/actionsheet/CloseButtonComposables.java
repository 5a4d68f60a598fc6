package app.actionsheet;

public final class CloseButtonComposables {
    /**
     * Built once at class load and shared by every use of the close button.
     */
    public static u0.a_2 closeButtonContent = u0.b_2.c(-1799953772, CloseButtonContent.INSTANCE, false);
}

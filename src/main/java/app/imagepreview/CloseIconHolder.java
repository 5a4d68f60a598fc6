package app.imagepreview;

/**
 * Composable lambda created once at class load and shared by all users of the close icon.
 */
public final class CloseIconHolder {
    public static u0.a_2 CloseIcon = u0.b_2.c(1067213565, CloseIconContent.INSTANCE, false);
}

package app.forgetpassword;

/**
 * Shared static icon; its content always comes from BackButtonContent.INSTANCE.
 */
public final class TopUpIcons {
    /**
     * Icono del botón de retroceso con un color específico para el tema.
     */
    public static u0.a_2 backButtonIcon = u0.b_2.c(281984371, BackButtonContent.INSTANCE, false);
}

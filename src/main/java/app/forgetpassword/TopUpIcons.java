package app.forgetpassword;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared static icon; its content always comes from BackButtonContent.INSTANCE.
 */
public final class TopUpIcons {
    /**
     * Icono del botón de retroceso con un color específico para el tema.
     */
    public static ComposableLambda backButtonIcon = ComposableLambdaKt.composableLambdaInstance(281984371, false, BackButtonContent.INSTANCE);
}

/*
 * Builds the back-button icon lambda once from BackIconContent.instance, so every
 * ChannelChangingScreen composition reuses the same object.
 */
package app.ui.channel;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ChannelChangingComposables {
    public static ComposableLambda backButtonContent = ComposableLambdaKt.composableLambdaInstance(-1554629712, false, BackIconContent.instance);
}

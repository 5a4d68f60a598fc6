package app.ui.channel;

import u0.a_2;
import u0.b_2;

public final class ChannelChangingComposables {
    /**
     * Created once and reused as the content of every ChannelChangingScreen back button. It wraps
     * the field-less BackIconContent singleton.
     */
    public static a_2 backButtonContent = b_2.c(-1554629712, BackIconContent.instance, false);
}

package app.devicescan;

import u0.a_2;
import u0.b_2;

public final class ScannerComposables {

    /**
     * Created once when the class loads and shared by every use, with the fixed key identifying
     * this lambda to the composer.
     */
    public static a_2 backArrowContent = b_2.c(-932447793, BackButtonContent.INSTANCE, false);
}

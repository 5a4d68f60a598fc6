/*
 * Supplies icon content for a composable slot: unless the change flags allow skipping, it loads
 * the ic_gps_enabled drawable as a painter and passes it with ColorPalette.orange to
 * app.drawer.e3_2.a.
 */
package app.pickup.ui;


import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;



import app.theme.ColorPalette;

public final class GpsIconComposable extends Lambda implements Function2 {
    /**
     * Shared stateless instance that PickupComposables.gpsIcon wraps with a fixed key.
     */
    public static final GpsIconComposable instance = new GpsIconComposable();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        // Masking with 11 keeps bits 1, 2 and 8; drawing is skipped only when they equal exactly 2
        // and composer.getSkipping() is true.
        if (((changedFlags & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The painter is looked up through this composer on every run that is not skipped.
            app.drawer.e3_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_gps_enabled, composer, 0), null, null, ColorPalette.orange, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }

    public GpsIconComposable() {
        super(2);
    }
}

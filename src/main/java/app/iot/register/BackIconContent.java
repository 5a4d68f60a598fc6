package app.iot.register;

import com.sabuytech.meid.R;
import components.ImageComposables;
import core.Unit;
import functions.Function2;
import jvm.Lambda;
import layout.Insets;
import painter.PainterResources;
import runtime.ComposeTracing;
import runtime.Composer;
import ui.Modifier2;

/**
 * Draws the 28-sized back arrow used as the top bar icon through backIconLambda.
 */
public final class BackIconContent extends Lambda implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    @Override
    public Object invoke(Object composer, Object changedWrapper) {
        Composer composerInstance = (Composer) composer;
        int changed = ((Number) changedWrapper).intValue();

        // The mask keeps bit 0 and bits 1 and 3. A result of 2 means nothing changed and nothing
        // was forced, so drawing is skipped.
        if ((changed & 0b1011) == 2 && composerInstance.getSkipping()) {
            composerInstance.skipToGroupEnd();
        } else {
            // Read only, not used
            ComposeTracing.Marker marker = ComposeTracing.marker;

            // 28-sized back arrow icon
            Modifier2 baseModifier = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 sizedModifier = Insets.sized(baseModifier, 28);

            // The icon is decorative, so its content description is null.
            ImageComposables.image(
                    PainterResources.painterResource(R.drawable.ic_arrow_left, composerInstance),
                    null, sizedModifier, 0L, composerInstance, 0b00000000000000000000000110111000, 0b00000000000000000000000000001000);
        }

        return Unit.INSTANCE;
    }

    public BackIconContent() {
        super(2);
    }
}

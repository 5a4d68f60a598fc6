package app.notificationdetail;

import app.modifier.ModifierExtensionKt;
import core.Unit;
import functions.Function0;
import functions.Function2;
import internal.Lambda;
import layout.Sizes;
import material.ImageComposables;
import resources.PainterResources;
import runtime.ComposeTrace;
import runtime.Composer;
import ui.Modifier2;
import utils.KotlinUtils;

/**
 * Composable back button: draws a left-arrow icon and runs onClick when it is tapped.
 */
public final class BackNavigationContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip re-running only when the masked change bits show nothing changed and the composer
        // allows skipping; the icon emitted last time stays.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTrace.Marker marker = ComposeTrace.marker;
            // Of the four padding sides only the start gets a value (12); the icon box is sized to
            // 28.
            Modifier2 modifier = Sizes.size(KotlinUtils.padding(ModifierExtensionKt.clickable(Modifier2.Companion.INSTANCE, this.onClick), 12, 0.0f, 0.0f, 0.0f, 14), 28);
            ImageComposables.icon(PainterResources.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer), null, modifier, 0L, composer, 56, 8);
        }
        return Unit.INSTANCE;
    }

    public BackNavigationContent(Function0<Unit> onClick) {
        super(2);
        this.onClick = onClick;
    }
}

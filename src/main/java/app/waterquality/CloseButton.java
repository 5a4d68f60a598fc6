package app.waterquality;

import app.core.Unit;
import app.drawer.IconWithLabel;
import app.function.Function2;
import app.icons.PainterResources;
import app.kotlin.Lambda;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerSupport;
import app.theme.ColorPalette;

public final class CloseButton extends Lambda implements Function2 {
    /**
     * Stateless, so a single shared instance serves every call.
     */
    public static final CloseButton instance = new CloseButton();

    public CloseButton() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Draws nothing new only when the changed flags report no change and the composer allows
        // skipping; otherwise the icon and label are emitted again.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposerSupport.Marker marker = ComposerSupport.marker;
        // Icon and label come from resources through the composer, so they follow the current
        // configuration.
        IconWithLabel.render(PainterResources.get(com.sabuytech.meid.R.drawable.ic_close, composer), StringResources.get(com.sabuytech.meid.R.string.general_close, composer), null, ColorPalette.textDark, composer, 8, 4);
        return Unit.INSTANCE;
    }
}

package app.installation;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerTracing;

import ui.text.TextComposables;

import jvm.Lambda;

import functions.Function2;

import core.Unit;

/**
 * Top-bar title, which is the product title normally and the edit title in edit mode.
 */
public final class TitleContent extends Lambda implements Function2 {
    public final boolean isEditMode;

    public TitleContent(boolean z) {
        super(2);
        this.isEditMode = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerTracing.Marker traceMarker = ComposerTracing.marker;
            // Resolved even in edit mode, then dropped in favour of the edit title below.
            String title = StringResources.stringResource(com.sabuytech.meid.R.string.installation_product_title, composer);
            if (this.isEditMode) {
                title = null;
            }
            // A null title here only happens in edit mode.
            TextComposables.text(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                    title == null ? StringResources.stringResource(com.sabuytech.meid.R.string.installation_product_edit_title, composer) : title, null,
                    false);
        }
        return Unit.INSTANCE;
    }
}

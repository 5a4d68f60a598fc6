/*
 * Title content for the appointment screen: it shows installation_product_edit_title when
 * isEditMode is true and installation_product_title otherwise, rendered through
 * AppSubtitle.render.
 */
package app.installation;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;

import ui.text.AppSubtitle;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TitleContent extends Lambda implements Function2 {
    public final boolean isEditMode;

    public TitleContent(boolean z) {
        super(2);
        this.isEditMode = z;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips when the changed mask reports no change and the composer allows it.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            // The product title is looked up in both modes; in edit mode it is discarded.
            String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.installation_product_title, composer, 0);
            // Setting title to null makes the fallback below pick the edit-title resource.
            if (this.isEditMode) {
                title = null;
            }
            AppSubtitle.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                    title == null ? StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.installation_product_edit_title, composer, 0) : title, null,
                    false);
        }
        return Unit.INSTANCE;
    }
}

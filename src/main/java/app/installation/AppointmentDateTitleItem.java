/*
 * Lazy-list item that shows the appointment-date section heading: it looks up
 * installation_product_appointment_date_title and passes it, the captured modifier after a7.e.g1,
 * and ColorPalette.textDark to AppTitle.colorLast. In AppointmentLazyColumn it sits directly above
 * the keyed date-and-period item.
 */
package app.installation;

import ui.text.AppTitle;

import app.theme.ColorPalette;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class AppointmentDateTitleItem extends Lambda implements Function3 {
    public final Modifier modifier;

    public AppointmentDateTitleItem(Modifier modifier) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) itemObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Rejects a null item scope.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Keeps the previous output when nothing changed and skipping is allowed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = a7.e.g1(this.modifier, 0.0f, 12, 0.0f, 0.0f, 13);
            String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.installation_product_appointment_date_title, composer, 0);
            AppTitle.colorLast(0, 0, 0, 0, 0, 32764, 0L, 0L, 0L, ColorPalette.textDark, composer, paddedModifier, null, null, null, null, null, title, null, false);
        }
        return Unit.INSTANCE;
    }
}

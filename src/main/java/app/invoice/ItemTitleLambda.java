/*
 * Draws the header row at the top of the invoice list: one label in ColorPalette.textDark whose
 * text is the drop_at_store_invoice_detail_title string resource. A single INSTANCE serves every
 * list that uses it.
 */
package app.invoice;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.StringResources_androidKt;

import ui.text.AppLabel;

public final class ItemTitleLambda extends Lambda implements Function3 {

    public static final ItemTitleLambda INSTANCE = new ItemTitleLambda();

    @Override
    public Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) itemObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The mask 81 covers the values 1, 16 and 64, and only exactly 16 with the composer
        // skipping leaves the label untouched. Example: flags 16 skip, while 17, with the force
        // bit set, recompose.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.drop_at_store_invoice_detail_title, composer, 0);
            AppLabel.show(0, 0, 0, 0, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L, composer, null, null, null, null, null, null, stringResource, null, false);
        }
        return Unit.INSTANCE;
    }

    public ItemTitleLambda() {
        super(3);
    }
}

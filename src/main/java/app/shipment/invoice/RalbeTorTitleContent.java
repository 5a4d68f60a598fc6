/*
 * Draws a title inside a lazy-list item: the drop_at_store_invoice_detail_title string in textDark
 * with the bold16 style. It is a stateless singleton Function3 that receives the item's
 * LazyItemScope, the Composer and packed change flags. RalbeTorTitleComposables wraps INSTANCE so
 * that callers share a single composable lambda.
 */
package app.shipment.invoice;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import app.theme.ColorPalette;
import app.theme2.Typography;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RalbeTorTitleContent extends Lambda implements Function3 {
    public static final RalbeTorTitleContent INSTANCE = new RalbeTorTitleContent();

    public RalbeTorTitleContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object lazyItemScopeObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) lazyItemScopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The null-check message names the receiver $this$item; a null LazyItemScope throws before
        // anything is drawn.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Same skip rule as the add-coupon label: masked by 81 (bits 0, 4, 6), and skipped only at
        // 16 with composer.getSkipping() true.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.drop_at_store_invoice_detail_title, composer, 0);
            // Only the title, the textDark color and the bold16 style are passed with meaning
            // here; every other argument is a constant default.
            l0.f2_2.b(title, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bold16, composer, 0, 0, 0xfffa);
        } else {
            // On a skipped pass the title emitted by the previous pass stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

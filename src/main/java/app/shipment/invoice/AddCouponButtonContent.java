/*
 * Draws the label inside the add-coupon button: one AppSubtitle in white showing the
 * create_shipment_add_coupon string. It is a stateless singleton Function3 that receives the
 * button's RowScope, the Composer and packed change flags. CouponComposables wraps INSTANCE in a
 * composable lambda, and CouponSection passes that lambda to Button as its content.
 */
package app.shipment.invoice;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;

import app.theme.ColorPalette;

import ui.text.AppSubtitle;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class AddCouponButtonContent extends Lambda implements Function3 {
    public static final AddCouponButtonContent INSTANCE = new AddCouponButtonContent();

    public AddCouponButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object rowScopeObject, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) rowScopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The null-check message names the receiver $this$Button; a null RowScope throws before
        // anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // 81 masks bits 0, 4 and 6, and 16 means only bit 4 is set. Drawing is skipped only in
        // that case and when composer.getSkipping() holds.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            // Centred wrap-content height and then width keep the label at its own size in the
            // middle of the button instead of stretching it.
            Modifier modifier = SizeKt.wrapContentWidth(SizeKt.wrapContentHeight(Modifier.Companion, Alignment.Companion.getCenterVertically(), false), Alignment.Companion.getCenterHorizontally(), false);
            String label = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_add_coupon, composer, 0);
            AppSubtitle.render(0, 0, 0, 6, 0, 65528, ColorPalette.white, 0L, 0L, 0L, composer, modifier, null, null, null, null, null, label, null, false);
        } else {
            // On a skipped pass the label emitted by the previous pass is kept as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the fixed heading row at the top of the tracking list. A singleton three-argument block
 * receives the lazy item scope, the composer and the change flags. It passes the delivery-detail
 * string, ColorPalette.textDark and the semiBold16 style to l0.f2_2.b. TrackingLambdas wraps
 * INSTANCE once, so every composition reuses the same block.
 */
package app.tracking;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function3;

import app.theme2.Typography;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeliveryItemLambda extends Lambda implements Function3 {
    public static final DeliveryItemLambda INSTANCE = new DeliveryItemLambda();

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 0x51 covers bits 0, 4 and 6. The earlier output is kept only when bit 4 alone is set and
        // the composer permits skipping; otherwise the heading is composed again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.tracking_status_delivery_detail, composer, 0);
            TextStyle bodyLargeMedium = Typography.semiBold16;
            l0.f2_2.b(title, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLargeMedium, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    public DeliveryItemLambda() {
        super(3);
    }
}

/*
 * Supplies the body of a lazy-list item that shows DeviceDetailContent for one product's id, name,
 * image and price, all captured at construction.
 */
package ui.productitem;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import warranty.ui.DeviceDetailKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ProductItemContent extends Lambda implements Function3 {
    public final String productId;
    public final String productName;
    public final String productImage;
    public final String productPrice;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With changed = 16, 16 & 81 is 16, so a skipping composer keeps the earlier output; any
        // other masked value composes DeviceDetailContent again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The four captured strings go through without checks, so null values reach
            // DeviceDetailContent as they are.
            DeviceDetailKt.DeviceDetailContent(null, this.productId, this.productName, this.productImage, this.productPrice, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public ProductItemContent(String productId, String productName, String productImage, String productPrice) {
        super(3);
        this.productId = productId;
        this.productName = productName;
        this.productImage = productImage;
        this.productPrice = productPrice;
    }
}

/*
 * Lazy-list item body that draws the ProductDTO at the given index of items as a ProductItem. The
 * item's click handler is an ItemDetailAction for that product, which starts ProductDetailLambda
 * with its productId. The scope and index are compared with the composer, and the body is skipped
 * when both are unchanged and skipping is allowed.
 */
package sorting.product;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.modifier.ModifierExtensionKt;

import java.util.List;

import app.dto.ProductDTO;


import app.ui.product2.ProductItemKt;

public final class SurveyItemsRenderer extends Lambda implements Function4 {
    public final List items;
    public final SortingProductState viewModel;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // The scope slot is bits 1 to 3: 4 if composer.changed reports a new scope, 2 if it is the
        // same, or the caller's bits when already filled.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index slot adds 32 or 16 the same way; 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and
        // skipping needs exactly 146, that is 2 for the scope, 16 for the index and bit 7 set,
        // with the rest clear.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within items, the list captured at construction, or get throws.
            ProductDTO product = (ProductDTO) items.get(index);
            Modifier itemModifier = ModifierExtensionKt.advancedShadow(Modifier.Companion, 8, 0.0F, 59);
            String imageURL = product.imageURL;
            String productCode = product.productCode;
            String productName = product.productName;
            double productPrice = product.productPrice;
            int discountRate = product.discountRate;
            double discountPrice = product.discountPrice;
            // A new ItemDetailAction bound to this product is made on each composition, so a tap
            // starts the detail request for its productId.
            ProductItemKt.ProductItem(itemModifier, imageURL, discountRate, productCode, productName, productPrice,
                    discountPrice, new ItemDetailAction(viewModel, product), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    public SurveyItemsRenderer(List items, SortingProductState viewModel) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
    }
}

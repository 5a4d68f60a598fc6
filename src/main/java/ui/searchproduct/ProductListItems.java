/*
 * Renders the product at one index of a lazy list. It reads the ProductDTO and passes its image,
 * code, name, price, discount rate and discount price to ProductItem, using a shadowed modifier.
 * It also attaches a ProductClickAction bound to the view model and that product, so a tap loads
 * that product's detail.
 */
package ui.searchproduct;

import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.dto.ProductDTO;

import app.modifier.ModifierExtensionKt;

import app.ui.product2.ProductItemKt;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductListItems extends Lambda implements Function4 {
    public final List products;
    public final SearchProductViewModel viewModel;

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
        int intValue = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int intValue2 = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // The scope bits (mask 14) are filled in only when the caller left them at zero: 4 if the
        // scope changed, 2 if not.
        if ((intValue2 & 14) == 0) {
            intValue2 |= (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        }
        // Likewise, the index bits (mask 112) become 32 if the index changed and 16 if not.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Worked case: a caller value of 128 with both the scope and the index unchanged gives 128
        // | 2 | 16 = 146, so a skipping composer keeps the old item. With a caller value of 0 the
        // total is 18, which never equals 146, so the item always composes.
        if ((intValue2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must fall within products, else List.get throws IndexOutOfBoundsException,
            // and the element must be a ProductDTO to pass the cast.
            ProductDTO productDTO = (ProductDTO) this.products.get(intValue);
            Modifier modifierShadow = ModifierExtensionKt.advancedShadow(Modifier.Companion, 8, 0.0f, 59);
            String imageURL = productDTO.imageURL;
            String productCode = productDTO.productCode;
            String productName = productDTO.productName;
            double productPrice = productDTO.productPrice;
            int discountRate = productDTO.discountRate;
            double discountPrice = productDTO.discountPrice;
            // A new click action is made on each composition, capturing this element, so a tap
            // always refers to the product at this index.
            ProductClickAction action = new ProductClickAction(this.viewModel, productDTO);
            ProductItemKt.ProductItem(modifierShadow, imageURL, discountRate, productCode, productName, productPrice, discountPrice, action, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    public ProductListItems(List products, SearchProductViewModel searchProductViewModel) {
        super(4);
        this.products = products;
        this.viewModel = searchProductViewModel;
    }
}

package sorting.product;

import app.modifier.ModifierExtensionKt;

import java.util.List;

import app.dto.ProductDTO;

import n0.b0_2$b;

import app.ui.product2.ProductItemKt;

/**
 * Renders one ProductItem per list position and wires its click to ItemDetailAction.
 */
public final class SurveyItemsRenderer extends uy.l_2 implements ty.r_2 {
    public final List items;
    public final SortingProductState viewModel;

    @Override
    public final Object V(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.f_2 itemScope = (z.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        uy.k_2.g(itemScope, "$this$items");
        int dirty;
        // The index is checked for change only when changed carries no bits under 0x70. Otherwise
        // the caller's bits are used as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 146 is 0x92 = 2 + 16 + 128 under mask 0x2db. Only that exact pattern, with skipping
        // allowed, reuses the previous item.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceMarker = n0.b0_2.a_5;
            // index must be valid for items, or List.get throws. A new click action is created on
            // every composition of the item.
            ProductDTO product = (ProductDTO) items.get(index);
            y0.f_2 itemModifier = ModifierExtensionKt.advancedShadow(y0.f_2.a_2.a, 8, 0.0F, 59);
            String imageURL = product.imageURL;
            String productCode = product.productCode;
            String productName = product.productName;
            double productPrice = product.productPrice;
            int discountRate = product.discountRate;
            double discountPrice = product.discountPrice;
            ProductItemKt.ProductItem(itemModifier, imageURL, discountRate, productCode, productName, productPrice,
                    discountPrice, new ItemDetailAction(viewModel, product), composer, 0, 0);
        }
        return hy.m_2.a;
    }

    public SurveyItemsRenderer(List items, SortingProductState viewModel) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
    }
}

/*
 * Lazy-list item that renders the recently viewed products strip from the wrapped ProductDTO list,
 * using an empty list when the wrapper or its value is null. Its id callback is a
 * ProductDetailReference bound to the view model, which launches a ProductDetailLoader coroutine
 * for the id it receives.
 */
package app.home2;

import java.util.List;

import app.dto.ProductDTO;

import app.dto2.ValueWrapper;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import recentlyviewed.RecentlyViewedSection;

// Section real content for products.
public final class ProductListSection extends Lambda implements Function3 {
    public final ValueWrapper<List<ProductDTO>> products;
    public final HomeViewModel viewModel;

    public ProductListSection(ValueWrapper<List<ProductDTO>> products, HomeViewModel viewModel) {
        super(3);
        this.products = products;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        LazyItemScope $this$item = (LazyItemScope) itemObject;
        Composer $composer = (Composer) composerObject;
        int $dirty = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($dirty & 81) != 16 || !$composer.getSkipping()) {
            // The wrapper may be null here, unlike in DiscountedProductSection, so both the
            // wrapper and its value are checked before falling back to EmptyList.INSTANCE.
            ValueWrapper<List<ProductDTO>> valueWrapper = this.products;
            List<ProductDTO> list;
            if (valueWrapper != null) {
                list = valueWrapper.value;
            } else {
                list = null;
            }
            RecentlyViewedSection.showRecentlyViewed(null, list == null ? EmptyList.INSTANCE : list, new ProductDetailReference(this.viewModel), $composer, 64, 1);
        } else {
            // This is reached only when nothing changed and skipping is allowed, so the strip from
            // the last composition is kept.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

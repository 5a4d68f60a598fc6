package ui.searchproduct;

import app.dto.ProductDTO;

import a7.KotlinUtils;

import c1.StringResources;

import ty.Function0;
import uy.Intrinsics;
import uy.Lambda;

import hy.Unit;

/**
 * Tap handler for one product row. It loads that product's detail in the view model.
 */
public final class ProductClickAction extends Lambda implements Function0 {
    public final SearchProductViewModel viewModel;
    public final ProductDTO product;

    @Override
    public final Object invoke() {
        SearchProductViewModel searchProductViewModel = this.viewModel;
        String str = this.product.productId;

        // A product without an id throws here, before any load starts.
        Intrinsics.checkNotNullParameter(str, "id");
        // Runs on the view model's own scope and dispatcher, so the load is cancelled together
        // with the view model.
        KotlinUtils.launch(StringResources.viewModelScope(searchProductViewModel), searchProductViewModel.dispatcher, 0, new SearchProductDetailLoader(searchProductViewModel, str, null), 2);
        return Unit.INSTANCE;
    }

    public ProductClickAction(SearchProductViewModel searchProductViewModel, ProductDTO productDTO) {
        super(0);
        this.viewModel = searchProductViewModel;
        this.product = productDTO;
    }
}

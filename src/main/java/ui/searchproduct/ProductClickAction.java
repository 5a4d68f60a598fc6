/*
 * A click callback for one product: each call launches a load of the detail for the captured
 * product's id, in the view model's scope on its dispatcher.
 */
package ui.searchproduct;

import app.dto.ProductDTO;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ProductClickAction extends Lambda implements Function0 {
    public final SearchProductViewModel viewModel;
    public final ProductDTO product;

    @Override
    public final Object invoke() {
        SearchProductViewModel searchProductViewModel = this.viewModel;
        // productId is read when the callback runs, not when it is built; a null id fails the
        // check below with NullPointerException before anything is launched.
        String productId = this.product.productId;

        Intrinsics.checkNotNullParameter(productId, "id");
        // This calls the same loader, with the same scope and dispatcher, as
        // SearchProductViewModel.loadProductDetail, so a tap acts like calling that method with
        // this id.
        BuildersKt.launch(ViewModelKt.getViewModelScope(searchProductViewModel), searchProductViewModel.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> SearchProductDetailLoaderKt.searchProductDetailLoader(searchProductViewModel, productId, continuation));
        return Unit.INSTANCE;
    }

    public ProductClickAction(SearchProductViewModel searchProductViewModel, ProductDTO productDTO) {
        super(0);
        this.viewModel = searchProductViewModel;
        this.product = productDTO;
    }
}

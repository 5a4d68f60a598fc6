/*
 * Lambda that takes a product id and starts loading its detail. It launches a coroutine in the
 * HomeViewModel's scope, on the view model's dispatcher, that runs a ProductDetailLoader for the
 * id. It does the same work as ProductDetailReference, and DiscountedProductSection hands it to
 * DiscountedProducts.
 */
package app.home2;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Retrieves product detail using provided id.
public final class ProductIdHandler extends Lambda implements Function1 {
    public final HomeViewModel viewModel;

    public ProductIdHandler(HomeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object stringObject) {
        String $this$getProductDetail = (String) stringObject;
        Intrinsics.checkNotNullParameter($this$getProductDetail, "id");
        HomeViewModel homeViewModel = this.viewModel;
        // As in ProductDetailReference, getClass() makes a null view model fail here, before the
        // coroutine is launched.
        homeViewModel.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), homeViewModel.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> new ProductDetailLoader(homeViewModel, $this$getProductDetail).invoke(continuation));
        return Unit.INSTANCE;
    }
}

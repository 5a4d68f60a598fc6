package app.home2;

import a7.e;

import c1.d_2;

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
    public final Object invoke(Object obj) {
        String $this$getProductDetail = (String) obj;
        // A null id throws here, so no load is started for it.
        Intrinsics.checkNotNullParameter($this$getProductDetail, "id");
        HomeViewModel homeViewModel = this.viewModel;
        homeViewModel.getClass();
        // This is the same work as ProductDetailReference.invoke. Change both together so every
        // entry point loads details alike.
        e.M0(d_2.D(homeViewModel), homeViewModel.dispatcher, 0, new ProductDetailLoader(homeViewModel, $this$getProductDetail, null), 2);
        return Unit.INSTANCE;
    }
}

/*
 * Function reference bound to a HomeViewModel as its receiver and described to Kotlin as
 * getProductDetail(String). Invoking it with a non-null product id launches a coroutine in the
 * view model's scope, on its dispatcher, that runs a ProductDetailLoader for that id. It returns
 * at once without waiting for the load.
 */
package app.home2;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// Adapts product id events to Home view model detail loader.
public final class ProductDetailReference extends FunctionReferenceImpl implements Function1 {
    public ProductDetailReference(HomeViewModel viewModel) {
        super(1, viewModel, HomeViewModel.class, "getProductDetail", "getProductDetail(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object stringObject) {
        String p02 = (String) stringObject;
        Intrinsics.checkNotNullParameter(p02, "p0");
        HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
        // getClass() on the receiver fails with a NullPointerException if it is null, before the
        // scope is looked up.
        homeViewModel.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), homeViewModel.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> new ProductDetailLoader(homeViewModel, p02).invoke(continuation));
        return Unit.INSTANCE;
    }
}

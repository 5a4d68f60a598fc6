/*
 * Click callback for one product: it reads the product's id and launches ProductDetailLambda for
 * that id in the view model's scope, returning without waiting for the coroutine to finish.
 */
package sorting.product;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.dto.ProductDTO;

public final class ItemDetailAction extends Lambda implements Function0 {
    public final SortingProductState viewModel;
    public final ProductDTO item;

    @Override
    public final Object invoke() {
        SortingProductState state = viewModel;
        String productId = item.productId;
        // getClass() throws NullPointerException when viewModel is null, so that case fails before
        // the id check and before any launch.
        state.getClass();
        Intrinsics.checkNotNullParameter(productId, "id");
        // Runs ProductDetailLambda for item.productId on state.dispatcher. productId must
        // not be null, or the check above throws.
        BuildersKt.launch(ViewModelKt.getViewModelScope(state), state.dispatcher, CoroutineStart.DEFAULT, (launched, continuation) -> new ProductDetailLambda(state, productId).execute(continuation));
        return Unit.INSTANCE;
    }

    public ItemDetailAction(SortingProductState viewModel, ProductDTO item) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
    }
}

/*
 * Coroutine body that clears the cart: it asks the view model to remove each listed product by id,
 * then sets showEmpty to false and calls onCleared. It has no suspension points, so a single
 * invokeSuspend call runs it to the end. create copies the captured list, callback, view model and
 * state into a fresh instance, and invoke builds one and starts it with Unit.
 */
package productcart;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.dto.ProductDTO;

import kotlin.ResultKt;

@DebugMetadata(c = "com.bralalix.tsr.ui.select_product.ProductCartScreenKt$ProductCartScreen$10$1", f = "ProductCartScreen.kt", l = {}, m = "invokeSuspend")
public final class ClearCartEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SnapshotStateList<ProductDTO> cartItems;
    public final Function0<Unit> onCleared;
    public final ProductCartViewModel viewModel;
    public final MutableState<Boolean> showEmpty;

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure; a normal start passes Unit.
        ResultKt.throwOnFailure(result);
        SnapshotStateList<ProductDTO> cartItems2 = this.cartItems;
        ProductCartViewModel productCartViewModel = this.viewModel;
        // Makes one removeProductFromCart call per entry, in list order. An empty cart makes no
        // calls but still runs the two steps after the loop.
        ListIterator<ProductDTO> listIterator = cartItems2.listIterator();
        while (true) {
            if (!listIterator.hasNext()) {
                break;
            }
            productCartViewModel.removeProductFromCart(listIterator.next().productId);
        }
        // Runs only after every removal call has returned.
        this.showEmpty.setValue(Boolean.FALSE);
        this.onCleared.invoke();
        return Unit.INSTANCE;
    }

    public ClearCartEffect(SnapshotStateList<ProductDTO> cartItems, Function0<Unit> onCleared, ProductCartViewModel viewModel, MutableState<Boolean> showEmpty, Continuation<? super ClearCartEffect> continuation) {
        super(2, (Continuation) continuation);
        this.cartItems = cartItems;
        this.onCleared = onCleared;
        this.viewModel = viewModel;
        this.showEmpty = showEmpty;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The incoming value is not used; only the continuation and the captured fields go into
        // the new instance.
        return (Continuation<Unit>) (Continuation) new ClearCartEffect(this.cartItems, this.onCleared, this.viewModel, this.showEmpty, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ClearCartEffect) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

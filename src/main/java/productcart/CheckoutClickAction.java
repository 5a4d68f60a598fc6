/*
 * Click action that chooses among a warning, a confirm prompt and proceeding, based on whether the
 * cart and the selection hold items. It only sets the captured Boolean states or calls onProceed;
 * showing anything is left to the code that observes those states.
 */
package productcart;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.dto.ProductDTO;

public final class CheckoutClickAction extends Lambda implements Function0 {
    public final SnapshotStateList<ProductDTO> cartItems;
    public final SnapshotStateList<ProductDTO> selectedItems;
    public final Function0<Unit> onProceed;
    public final MutableState<Boolean> showWarning;
    public final MutableState<Boolean> showConfirm;

    @Override
    public final Object invoke() {
        boolean empty = this.cartItems.isEmpty();
        // Holds 1 until a non-null, non-empty selection is found in the else branch.
        int selectionEmpty = 1;
        // When both lists are non-empty, only showWarning is set and onProceed is not called.
        if (!empty && !this.selectedItems.isEmpty()) {
            this.showWarning.setValue(Boolean.TRUE);
        } else {
            SnapshotStateList<ProductDTO> snapshotStateList = this.selectedItems;
            if (snapshotStateList != null && !snapshotStateList.isEmpty()) {
                selectionEmpty = 0;
            }
            // Reached when the cart is empty or nothing is selected. Example: an empty cart with
            // two selected items calls onProceed, while a cart with items and an empty selection
            // sets showConfirm.
            if (selectionEmpty == 0) {
                this.onProceed.invoke();
            } else {
                this.showConfirm.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }

    public CheckoutClickAction(SnapshotStateList<ProductDTO> cartItems, SnapshotStateList<ProductDTO> selectedItems, Function0<Unit> onProceed, MutableState<Boolean> showWarning, MutableState<Boolean> showConfirm) {
        super(0);
        this.cartItems = cartItems;
        this.selectedItems = selectedItems;
        this.onProceed = onProceed;
        this.showWarning = showWarning;
        this.showConfirm = showConfirm;
    }
}

package productcart;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.dto.ProductDTO;

/**
 * Checkout click. With both cart and selection non-empty, showWarning is raised. Otherwise a
 * non-empty selection proceeds, and an empty or null selection opens the confirm dialog.
 */
public final class CheckoutClickAction extends Lambda implements Function0 {
    public final SnapshotStateList<ProductDTO> cartItems;
    public final SnapshotStateList<ProductDTO> selectedItems;
    public final Function0<Unit> onProceed;
    public final MutableState<Boolean> showWarning;
    public final MutableState<Boolean> showConfirm;

    @Override
    public final Object invoke() {
        boolean empty = this.cartItems.isEmpty();
        int i1 = 1;
        if (!empty && !this.selectedItems.isEmpty()) {
            this.showWarning.setValue(Boolean.TRUE);
        } else {
            SnapshotStateList<ProductDTO> snapshotStateList = this.selectedItems;
            // Reaching here means the cart or the selection is empty. A null selection is treated
            // as empty.
            if (snapshotStateList != null && !snapshotStateList.isEmpty()) {
                i1 = 0;
            }
            if (i1 == 0) {
                this.onProceed.invoke();
            } else {
                this.showConfirm.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }

    public CheckoutClickAction(SnapshotStateList<ProductDTO> snapshotStateList, SnapshotStateList<ProductDTO> snapshotStateList2, Function0<Unit> function0, MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2) {
        super(0);
        this.cartItems = snapshotStateList;
        this.selectedItems = snapshotStateList2;
        this.onProceed = function0;
        this.showWarning = mutableState;
        this.showConfirm = mutableState2;
    }
}

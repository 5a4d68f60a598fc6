/*
 * Submit action that asks the view model to check product stock, choosing the request by the code
 * string. When code is "normal" and mode is non-empty, it calls checkProductStock with code, name
 * and a null product list. When mode is empty, it only sets visibleState to true. For any other
 * code, it sends every product as a pair of product id and quantity.
 */
package checkout;

import java.util.ArrayList;
import java.util.List;

import app.dto.ProductDTO;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;





public final class SubmitAddressAction extends Lambda implements Function0 {
    public final String code;
    public final String mode;
    public final String name;
    public final List<ProductDTO> products;
    public final CheckoutProductViewModel viewModel;
    public final MutableState<Boolean> visibleState;

    public SubmitAddressAction(String code, String mode, CheckoutProductViewModel viewModel, String name, List<ProductDTO> products, MutableState<Boolean> visibleState) {
        super(0);
        this.code = code;
        this.mode = mode;
        this.viewModel = viewModel;
        this.name = name;
        this.products = products;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        if (Intrinsics.areEqual(this.code, "normal")) {
            // mode is read without a null check, so it must be non-null here; an empty string
            // takes the else branch.
            if (this.mode.length() > 0) {
                CheckoutProductViewModel checkoutProductViewModel = this.viewModel;
                String requestCode = this.code;
                String requestName = this.name;
                // A null name is sent as an empty string. code needs no fallback in this branch
                // because it equals "normal".
                if (requestName == null) {
                    requestName = "";
                }
                checkoutProductViewModel.checkProductStock(requestCode, requestName, null);
            } else {
                this.visibleState.setValue(Boolean.TRUE);
            }
        } else {
            List<ProductDTO> list = this.products;
            // The list is presized from the product count. Example: two products with quantities 1
            // and 3 become [(id1, 1), (id2, 3)].
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (ProductDTO productDTO : list) {
                arrayList.add(new Pair(productDTO.productId, Integer.valueOf(productDTO.quantity)));
            }
            CheckoutProductViewModel checkoutProductViewModel2 = this.viewModel;
            String requestCode = this.code;
            if (requestCode == null) {
                requestCode = "";
            }
            String requestName = this.name;
            if (requestName == null) {
                requestName = "";
            }
            checkoutProductViewModel2.checkProductStock(requestCode, requestName, arrayList);
        }
        return Unit.INSTANCE;
    }
}

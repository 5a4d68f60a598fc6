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





/**
 * Submit action: checks stock for the order, or shows the sheet in normal mode when mode is empty.
 */
public final class SubmitAddressAction extends Lambda implements Function0 {
    public final String code;
    public final String mode;
    public final String name;
    public final List<ProductDTO> products;
    public final CheckoutProductViewModel viewModel;
    public final MutableState<Boolean> visibleState;

    public SubmitAddressAction(String str, String str2, CheckoutProductViewModel checkoutProductViewModel, String str3, List<ProductDTO> list, MutableState<Boolean> mutableState) {
        super(0);
        this.code = str;
        this.mode = str2;
        this.viewModel = checkoutProductViewModel;
        this.name = str3;
        this.products = list;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        // In normal mode no product list is sent; the check gets null for it.
        if (Intrinsics.areEqual(this.code, "normal")) {
            // An empty mode skips the check and sets the visible state to true instead.
            if (this.mode.length() > 0) {
                CheckoutProductViewModel checkoutProductViewModel = this.viewModel;
                String str = this.code;
                String str2 = this.name;
                if (str2 == null) {
                    str2 = "";
                }
                checkoutProductViewModel.checkProductStock(str, str2, null);
            } else {
                this.visibleState.setValue(Boolean.TRUE);
            }
        } else {
            // Otherwise every product is sent as a pair of productId and quantity, in list order.
            // An empty list sends an empty list, not null.
            List<ProductDTO> list = this.products;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (ProductDTO productDTO : list) {
                arrayList.add(new Pair(productDTO.productId, Integer.valueOf(productDTO.quantity)));
            }
            CheckoutProductViewModel checkoutProductViewModel2 = this.viewModel;
            String str3 = this.code;
            // A null code or name becomes an empty string before the call.
            if (str3 == null) {
                str3 = "";
            }
            String str4 = this.name;
            if (str4 == null) {
                str4 = "";
            }
            checkoutProductViewModel2.checkProductStock(str3, str4, arrayList);
        }
        return Unit.INSTANCE;
    }
}

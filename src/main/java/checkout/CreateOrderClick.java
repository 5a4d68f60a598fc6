package checkout;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;

import app.dto.ProductDTO;
import app.dto2.UserProfileAddress2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The checkout's create-order button. Without a payment method the payment dialog opens; otherwise
 * the stock check runs for the selected address (the cart in "normal" mode, the listed products
 * otherwise), and its success places the order (CheckoutReadyEffect).
 */
public final class CreateOrderClick extends Lambda implements Function0 {
    private final String mode;
    private final String paymentMethod;
    private final CheckoutProductViewModel viewModel;
    private final List<ProductDTO> products;
    private final MutableState<Boolean> paymentDialog;

    public CreateOrderClick(String mode, String paymentMethod, CheckoutProductViewModel viewModel, String orderId,
            List<ProductDTO> products, MutableState<Boolean> paymentDialog) {
        super(0);
        this.mode = mode;
        this.paymentMethod = paymentMethod;
        this.viewModel = viewModel;
        this.products = products;
        this.paymentDialog = paymentDialog;
    }

    @Override
    public Object invoke() {
        if (paymentMethod == null || paymentMethod.isEmpty()) {
            paymentDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        List<Pair<String, Integer>> items = null;
        if (!"normal".equals(mode)) {
            items = new ArrayList<>();
            for (ProductDTO product : products) {
                items.add(new Pair<>(product.productId, product.quantity));
            }
        }
        UserProfileAddress2 address = viewModel.getSelectedAddressFlow().getValue();
        viewModel.checkProductStock(mode, address != null ? String.valueOf(address.addressId) : null, items);
        return Unit.INSTANCE;
    }
}

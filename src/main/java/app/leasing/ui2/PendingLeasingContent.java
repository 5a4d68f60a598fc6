/*
 * Fills a lazy list. When the address state holds a value, it adds an item keyed "AddressItem"
 * that shows that address with no-op select and modify callbacks. When the wrapped transaction
 * detail carries an installment, it adds an item keyed "pendingLeasingProductSection". That item
 * gets the first transaction item's name and image URL, plus the installment's name, down payment,
 * total amount, recurring amount and term count. Each read copes with a null wrapper, detail, list
 * or first element by falling back to empty text or zero.
 */
package app.leasing.ui2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

import app.dto2.TransactionDetailDTO;
import app.dto2.TransactionInstallmentDTO;
import app.dto2.TransactionItemDTO;
import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;

import app.leasing7.PendingLeasingAddressItem;

import ui.payment.LeasingProductItem;

import androidx.compose.runtime.State;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

// List content: the address item, then the product section once an installment plan is present.
public final class PendingLeasingContent extends Lambda implements Function1 {
    public final ValueWrapper<TransactionDetailDTO> $leasingState;
    public final State<UserProfileAddress2> $addressState;

    public PendingLeasingContent(ValueWrapper<TransactionDetailDTO> valueWrapper, State<UserProfileAddress2> stateHolder) {
        super(1);
        this.$leasingState = valueWrapper;
        this.$addressState = stateHolder;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        LazyListScope LazyColumn = (LazyListScope) scopeObject;
        // When the address state is null, no address item is added and the list holds at most the
        // product section.
        if (this.$addressState.getValue() != null) {
            UserProfileAddress2 currentAddress = this.$addressState.getValue();
            // The address's own name is passed to the item as its default name.
            String defaultName = currentAddress.name;
            UserProfileAddress2 selectedAddress = this.$addressState.getValue();
            EmptyModifyAction emptyModifyAction = EmptyModifyAction.INSTANCE;
            EmptySelectAction emptySelectAction = EmptySelectAction.INSTANCE;
            // The fixed key lets the lazy list identify this item across recompositions, so it
            // keeps its state while the address changes.
            LazyColumn.item("AddressItem", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1465762314, true, new PendingLeasingAddressItem(selectedAddress, defaultName, emptySelectAction, emptyModifyAction)));
        }
        ValueWrapper<TransactionDetailDTO> leasingState = this.$leasingState;
        String installmentName = null;
        TransactionDetailDTO detail;
        TransactionInstallmentDTO installment;
        // A null wrapper, or a wrapper whose detail is null, leaves installment null. For example,
        // a detail with no installment plan skips the whole product section.
        if (leasingState != null && (detail = leasingState.value) != null) {
            installment = detail.transactionInstallmentDTO;
        } else {
            installment = null;
        }
        if (installment != null) {
            // Inside this branch leasingState is non-null, because a null wrapper would have left
            // installment null.
            TransactionDetailDTO nameDetail = leasingState.value;
            List<TransactionItemDTO> nameItems;
            TransactionItemDTO nameItem;
            String itemName;
            // Name and image come from the first item. A null list or a null
            // result falls back to empty text.
            if (nameDetail != null && (nameItems = nameDetail.transactionItemDTOs) != null && (nameItem = CollectionsKt.firstOrNull(nameItems)) != null) {
                itemName = nameItem.name;
            } else {
                itemName = null;
            }
            // For example, if the first item's name is null the text is "". An empty item list
            // also gives "", because firstOrNull returns null.
            String itemNameText = itemName == null ? "" : itemName;
            TransactionDetailDTO imageDetail = this.$leasingState.value;
            List<TransactionItemDTO> imageItems;
            TransactionItemDTO imageItem;
            String imageUrl;
            if (imageDetail != null && (imageItems = imageDetail.transactionItemDTOs) != null && (imageItem = CollectionsKt.firstOrNull(imageItems)) != null) {
                imageUrl = imageItem.imageUrl;
            } else {
                imageUrl = null;
            }
            // The image URL follows the same rule. A missing list, first item or URL becomes "".
            String imageUrlText = imageUrl == null ? "" : imageUrl;
            TransactionDetailDTO installmentDetail = this.$leasingState.value;
            double totalAmount = 0.0;
            TransactionInstallmentDTO priceInstallment;
            double pricePerTerm;
            // The installment is read again from the detail for each field rather than reused from
            // the check above. Each read falls back to zero when the installment is absent.
            if (installmentDetail != null && (priceInstallment = installmentDetail.transactionInstallmentDTO) != null) {
                pricePerTerm = priceInstallment.recurringPaymentAmount;
            } else {
                pricePerTerm = 0.0;
            }
            TransactionInstallmentDTO termInstallment;
            int totalTerm;
            if (installmentDetail != null && (termInstallment = installmentDetail.transactionInstallmentDTO) != null) {
                totalTerm = termInstallment.totalTerm;
            } else {
                totalTerm = 0;
            }
            TransactionInstallmentDTO downPaymentInstallment;
            double downPaymentAmount;
            if (installmentDetail != null && (downPaymentInstallment = installmentDetail.transactionInstallmentDTO) != null) {
                downPaymentAmount = downPaymentInstallment.downPaymentAmount;
            } else {
                downPaymentAmount = 0.0;
            }
            if (installmentDetail != null) {
                TransactionInstallmentDTO amountInstallment = installmentDetail.transactionInstallmentDTO;
                if (amountInstallment != null) {
                    totalAmount = amountInstallment.totalAmount;
                }
            }
            // installmentName stays at its initial null unless an installment is found here, and a
            // null name becomes "" below.
            if (installmentDetail != null) {
                TransactionInstallmentDTO nameInstallment = installmentDetail.transactionInstallmentDTO;
                if (nameInstallment != null) {
                    installmentName = nameInstallment.name;
                }
            }
            String installmentNameText = installmentName == null ? "" : installmentName;
            // Values pass unchanged in this order: name, down payment, total, image, item name,
            // per-term amount, term count. For example, a null installment name with down payment
            // 100.0, total 1200.0, 12 terms and 91.67 per term reaches the item as "", 100.0,
            // 1200.0, the image text, the item text, 91.67 and 12.
            LazyColumn.item("pendingLeasingProductSection", null,
                    (Function3) ComposableLambdaKt.composableLambdaInstance(1691608120, true, new LeasingProductItem(installmentNameText, downPaymentAmount, totalAmount, imageUrlText, itemNameText, pricePerTerm, totalTerm)));
        }
        return Unit.INSTANCE;
    }
}

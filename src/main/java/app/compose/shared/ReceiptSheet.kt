package app.compose.shared

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.theme.ColorPalette
import app.ui.tokens.ShapeTokens
import kotlinx.coroutines.CoroutineScope
import model.ReceiptItem

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ReceiptSheet(
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden
    ),
    receiptNumber: String,
    deliveredByBranch: String,
    paymentMethod: String,
    paidDate: String,
    items: List<ReceiptItem>,
    onClose: (CoroutineScope) -> Unit,
    onContactHelpCenterClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Scope is tied to this composable's lifetime and is handed to onClose from both the back
    // press and the top bar close button.
    val coroutineScope = rememberCoroutineScope()
    // Back is intercepted only while the sheet is visible; when hidden, back presses fall through
    // to other handlers.
    BackHandler(enabled = sheetState.isVisible) {
        onClose(coroutineScope)
    }

    // Products add their prices to the total, discounts are subtracted.
    val totalItemsCost by remember(items) {
        // The remember key is items, so passing a new list recomputes the total.
        derivedStateOf {
            // Any item that is not a ProductDTO must be a DiscountDTO, or the cast throws.
            // Products priced 10 and 5 plus a discount of 3 give 12; an empty list gives 0.
            items.sumOf { item ->
                if (item is ReceiptItem.ProductDTO) {
                    item.products.sumOf { it.price }
                } else {
                    -(item as ReceiptItem.DiscountDTO).amount
                }
            }
        }
    }
    ModalBottomSheetLayout(
        sheetContent = {
            Scaffold(
                modifier = Modifier.fillMaxHeight(0.98f),
                topBar = {
                    ReceiptSheetTopBar(onCloseClick = { onClose(coroutineScope) })
                },
                bottomBar = {
                    ReceiptSheetBottomBar(
                        totalItemsCost = totalItemsCost,
                        onContactHelpCenterClick = onContactHelpCenterClick,
                    )
                },
            ) {
                ReceiptSheetContent(
                    receiptNumber = receiptNumber,
                    deliveredByBranch = deliveredByBranch,
                    paymentMethod = paymentMethod,
                    paidDate = paidDate,
                    items = items,
                )
            }
        },
        modifier = modifier,
        sheetState = sheetState,
        sheetShape = ShapeTokens.topCornersShape,
        sheetBackgroundColor = ColorPalette.white,
        content = {}
    )
}

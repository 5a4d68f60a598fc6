/*
 * Shows a receipt in a modal bottom sheet drawn over the caller's content. The sheet has a header
 * with a close action, a body built from the receipt fields and cart sections, and a footer with
 * the computed total and a help-center action. The total is recomputed only when a different item
 * list is passed in. Both the header's close action and the system back button call onClose with a
 * scope tied to this composition, so the caller hides the sheet itself. sheetState controls
 * visibility and starts hidden by default.
 */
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.dto2.CartSection
import app.tracking.ReceiptAndContactHelpKt
import app.tracking.TrackingSheetKt
import app.theme.ColorPalette
import app.ui.tokens.ShapeTokens
import kotlinx.coroutines.CoroutineScope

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
    items: List<CartSection>,
    onClose: (CoroutineScope) -> Unit,
    onContactHelpCenterClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    // onClose receives this scope so it can launch the suspending hide call; the scope is
    // cancelled when ReceiptSheet leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // Back presses are caught only while the sheet is visible; when it is hidden, they go to other
    // handlers.
    BackHandler(enabled = sheetState.isVisible) {
        onClose(coroutineScope)
    }

    // Products add their prices to the total, discounts are subtracted.
    val totalItemsCost by remember(items) {
        // Keyed on items, so passing a new list recomputes the total, while changing the same list
        // in place does not.
        derivedStateOf {
            // Any item that is not an ItemGroup must be a DiscountItem, or the cast throws.
            // Receipts costing 10 and 5 plus a discount of 3 give 12; an empty list gives 0.
            items.sumOf { item ->
                if (item is CartSection.ItemGroup) {
                    // A group adds the sum of its entries' costs; an empty group adds 0.
                    item.items.sumOf { it.cost }
                } else {
                    -(item as CartSection.DiscountItem).discountCost
                }
            }
        }
    }
    // The caller's content is drawn underneath, and the sheet slides over it.
    ModalBottomSheetLayout(
        sheetContent = {
            Scaffold(
                modifier = Modifier.fillMaxHeight(0.98f),
                topBar = {
                    TrackingSheetKt.TrackingSheet(null, { onClose(coroutineScope) }, currentComposer, 0, 1)
                },
                bottomBar = {
                    ReceiptAndContactHelpKt.ReceiptAndContactHelp(
                        null, totalItemsCost, onContactHelpCenterClick, currentComposer, 0, 1
                    )
                },
            ) {
                // The Scaffold's inner padding is passed on so the body is not hidden behind the
                // top and bottom bars.
                ReceiptContentLambda(receiptNumber, 0, deliveredByBranch, items, paymentMethod, paidDate)
                    .invoke(it, currentComposer, 0)
            }
        },
        modifier = modifier,
        sheetState = sheetState,
        sheetShape = ShapeTokens.topCornersShape,
        sheetBackgroundColor = Color(ColorPalette.white.toULong()),
        content = content
    )
}

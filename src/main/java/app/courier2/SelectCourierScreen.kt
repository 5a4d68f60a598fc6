package app.courier2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.CourierSheet
import app.shipment.ui.ReceiverCourierItem
import app.shipment.ui.ShowTopBar
import app.widget.LabeledButton
import app.theme.GradientBrushes
import app.theme.ColorPalette
import app.imagepreview.DividerLine
import app.search.showConfirmDialog
import app.dto2.CourierTypeDto
import app.dto2.MultiShipmentCostDto
import app.dto2.ReceiverCourier
import com.sabuytech.meid.R
import kotlinx.coroutines.launch
import java.util.UUID

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SelectCourierScreen(
    modifier: Modifier = Modifier,
    shipmentCost: MultiShipmentCostDto?,
    bottomItems: Map<UUID, List<ReceiverCourier>>,
    courierList: List<CourierTypeDto>,
    onCustomCourierSelected: (Int, CourierTypeDto, UUID) -> Unit,
    onCourierSelected: (isSelected: Boolean) -> Unit,
    enabled: Boolean = false,
    onNextPressed: () -> Unit,
    onBackPressed: () -> Unit,
) {
    // The key is saved as its string form and parsed back with UUID.fromString, so the same key
    // survives recreation. It starts as a fresh random UUID.
    var selectedCourierId by rememberSaveable(
        stateSaver = Saver<UUID, String>(
            save = { it.toString() },
            restore = { UUID.fromString(it) }
        )
    ) { mutableStateOf(UUID.randomUUID()) }
    val showValidationDialog = remember { mutableStateOf(false) }
    // This gates the Next check. Nothing here sets it to false, so the check always runs.
    val isSelectCourierEnabled = remember { mutableStateOf(true) }
    // This is the row index whose sheet is open. It uses plain remember, so it resets to 0 on
    // recreation, unlike selectedCourierId.
    val selectedPosition = remember { mutableStateOf(0) }
    // skipHalfExpanded makes the sheet move straight between Hidden and Expanded.
    val selectCourierSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true,
    )
    // show() and hide() suspend, so they run in this scope, which is tied to the composition.
    val coroutineScope = rememberCoroutineScope()

    // The map lookup is keyed by selectedCourierId. A missing key gives an empty list, so no rows
    // render, and Next skips the dialog because any() on an empty list is false.
    val shippingItemsBasedOnSelected by remember {
        derivedStateOf {
            bottomItems.getOrDefault(selectedCourierId, emptyList())
        }
    }

    Box {
        Scaffold(
            topBar = {
                ShowTopBar(
                    onBackPressed = onBackPressed,
                    title = {

                    },
                )
            },
            bottomBar = {
                Column(modifier = Modifier.fillMaxWidth()) {
                    DividerLine()
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(ColorPalette.BottomBarBackground)
                    ) {
                        LabeledButton(
                            modifier = Modifier
                                .padding(horizontal = 18.dp)
                                .fillMaxWidth()
                                .padding(top = 12.dp, bottom = 20.dp),
                            brush = GradientBrushes.primaryButton(),
                            text = stringResource(id = R.string.general_next),
                            onClick = {
                                // every receiver needs a courier before moving on
                                if (isSelectCourierEnabled.value &&
                                    shippingItemsBasedOnSelected.any { it.courierCode == null }
                                ) {
                                    // When any row has no courierCode, only the dialog opens and
                                    // onNextPressed is not called.
                                    showValidationDialog.value = true
                                } else {
                                    onNextPressed()
                                }
                            }
                        )
                    }
                }
            },
            containerColor = ColorPalette.ScreenBackground,
        ) { paddingValues ->
            LazyColumn(
                modifier = Modifier.padding(paddingValues),
                contentPadding = PaddingValues(top = 24.dp, bottom = 22.dp),
            ) {
                itemsIndexed(shippingItemsBasedOnSelected) { index, receiverCourier ->
                    ReceiverCourierItem(
                        receiverCourier = receiverCourier,
                        shipmentCost = shipmentCost,
                        enabled = enabled,
                        onCourierSelected = onCourierSelected,
                        onSelectCourierClick = {
                            selectedPosition.value = index
                            coroutineScope.launch { selectCourierSheetState.show() }
                        },
                    )
                }
            }
        }

        // The dialog comes after the Scaffold inside the Box, so it draws on top of the list.
        showConfirmDialog(
            isVisible = showValidationDialog.value,
            title = stringResource(id = R.string.selected_courier_receiver_not_selected_validate_text),
            description = stringResource(id = R.string.selected_courier_receiver_not_selected_validate_description_text),
            confirmText = stringResource(id = R.string.general_ok),
            confirmButtonColor = ColorPalette.DialogAccent,
            onConfirm = { showValidationDialog.value = false },
        )

        // getOrNull keeps a stale index from throwing if the list has shrunk. Null leaves the
        // sheet with no courier marked.
        val selectedCourier = shippingItemsBasedOnSelected.getOrNull(selectedPosition.value)
        // The sheet reports the tapped row's index and the selectedCourierId key with the chosen
        // courier, then hides itself.
        CourierSheet(
            sheetState = selectCourierSheetState,
            couriers = courierList,
            selectedCourier = selectedCourier?.courierCode,
            onCourierSelected = {
                onCustomCourierSelected(
                    selectedPosition.value, it, selectedCourierId
                )
                coroutineScope.launch { selectCourierSheetState.hide() }
            }
        )
    }

}

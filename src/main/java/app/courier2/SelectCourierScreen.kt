/*
 * Shows the receivers stored under one key of bottomItems as a list, lets the user tap a row to
 * open a bottom sheet and pick that receiver's courier, and holds the Next button back until every
 * listed receiver has a courier code. The selected key and the receiver list derived from it drive
 * both the list and the Next check. A row tap stores its index and then opens the sheet. The
 * sheet's choice goes out through onCustomCourierSelected with that index and the key, so new
 * receiver data reaches this screen only through a new bottomItems map from the caller.
 */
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
import androidx.compose.runtime.currentComposer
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
import app.ui.CourierSheetKt
import app.courier3.CourierParcelInfo
import app.ui.topbar2.TopBarComposables
import app.ui.topbar2.TopBarLayout
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import utils.KotlinUtils
import app.widget.LabeledButtonKt
import app.theme.GradientBrushes
import app.theme.ColorPalette
import app.imagepreview.DividerLineKt
import app.search.ConfirmDialog
import androidx.compose.ui.graphics.Color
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
    // survives recreation. It starts as the map's first key, or a fresh random UUID when the map is empty.
    var selectedCourierId by rememberSaveable(
        stateSaver = Saver<UUID, String>(
            save = { it.toString() },
            restore = { UUID.fromString(it) }
        )
    ) { mutableStateOf(bottomItems.keys.firstOrNull() ?: UUID.randomUUID()) }
    // Controls whether the "receiver has no courier" dialog is shown. The dialog's dismiss and
    // confirm callbacks both set it back to false.
    val showValidationDialog = remember { mutableStateOf(false) }
    // Gates the Next-button check. While it is true, Next is blocked whenever any listed receiver
    // lacks a courier code.
    val isSelectCourierEnabled = remember { mutableStateOf(true) }
    // Index of the row whose courier is being chosen. It starts at 0 and is plain remember state,
    // so unlike the key it is not restored after recreation.
    val selectedPosition = remember { mutableStateOf(0) }
    // With skipHalfExpanded the sheet moves straight between hidden and fully expanded.
    val selectCourierSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true,
    )
    // show() and hide() are suspend functions, so the click lambdas below launch them in this
    // composition-bound scope.
    val coroutineScope = rememberCoroutineScope()

    // Keyed on bottomItems, so a new map from the caller rebuilds the derivation. Because it also
    // reads selectedCourierId, a change of key recomputes it too. A key missing from the map, such
    // as the random UUID used for an empty map, yields an empty list.
    val shippingItemsBasedOnSelected by remember(bottomItems) {
        derivedStateOf {
            bottomItems.getOrDefault(selectedCourierId, emptyList())
        }
    }

    // The Box stacks the dialog and the sheet over the Scaffold, which is why they are drawn after
    // it.
    Box {
        Scaffold(
            topBar = {
                val navigationIcon: @Composable () -> Unit = {
                    IconButton(onClick = onBackPressed) { TopBarComposables.topBarContent.invoke(currentComposer, 0) }
                }
                val title: @Composable () -> Unit = {

                }
                // ShowTopBar is Java: (modifier, navigation icon, actions, title) in their compiled
                // form, then the composer; 5 leaves out the modifier and the actions.
                @Suppress("UNCHECKED_CAST")
                TopBarLayout.ShowTopBar(
                    Modifier, navigationIcon as Function2<Composer, Int, Unit>, null,
                    title as Function2<Composer, Int, Unit>, currentComposer, 0, 5
                )
            },
            bottomBar = {
                Column(modifier = Modifier.fillMaxWidth()) {
                    DividerLineKt.DividerLine(Modifier, 0f, currentComposer, 0, 3)
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(Color(ColorPalette.white.toULong()))
                    ) {
                        // The click handler decides between the validation dialog and moving on,
                        // using the same derived list that the LazyColumn shows.
                        LabeledButtonKt.LabeledButton(
                            Modifier
                                .padding(horizontal = 18.dp)
                                .fillMaxWidth()
                                .padding(top = 12.dp, bottom = 20.dp), null, 14f, 10f,
                            stringResource(id = R.string.general_next),
                            GradientBrushes.blueGradient(),
                            {
                                // every receiver needs a courier before moving on
                                if (isSelectCourierEnabled.value &&
                                    shippingItemsBasedOnSelected.any { it.courierCode == null }
                                ) {
                                    // Example: with three receivers, one of which has a null
                                    // courierCode, a press opens the dialog and stays on this
                                    // screen.
                                    showValidationDialog.value = true
                                } else {
                                    // This is also reached for an empty list, because any on an
                                    // empty list returns false.
                                    onNextPressed()
                                }
                            },
                            currentComposer, 0, 14
                        )
                    }
                }
            },
            containerColor = Color(ColorPalette.backgroundLight.toULong()),
        ) { paddingValues ->
            LazyColumn(
                modifier = Modifier.padding(paddingValues),
                contentPadding = PaddingValues(top = 24.dp, bottom = 22.dp),
            ) {
                // Items carry no key, so the index passed to the tap handler is simply the row's
                // current position in the derived list.
                itemsIndexed(shippingItemsBasedOnSelected) { index, receiverCourier ->
                    // ParcelInfoContent is Java: the parcel's fields, its place in the list, whether
                    // it shows its COD cost and the courier's icon (while couriers can be chosen,
                    // else the price), the courier tap, then the composer; 1 leaves out the modifier.
                    CourierParcelInfo.ParcelInfoContent(
                        Modifier, receiverCourier.weightInGram, receiverCourier.parcelLengthCm,
                        receiverCourier.parcelWidthCm, receiverCourier.parcelHeightCm, receiverCourier.fullName,
                        receiverCourier.codPrice, receiverCourier.selectedCourierPrice,
                        receiverCourier.selectedStartProvince, receiverCourier.selectedEndProvince,
                        receiverCourier.selectedCourierName, receiverCourier.courierCode,
                        KotlinUtils.itemPosition(index, shippingItemsBasedOnSelected), receiverCourier.codPrice > 0,
                        enabled,
                        {
                            // The index is stored before the sheet opens, so the sheet's current
                            // courier (worked out at selectedCourier below) already refers to the
                            // tapped row.
                            selectedPosition.value = index
                            coroutineScope.launch { selectCourierSheetState.show() }
                        },
                        currentComposer, 0, 0, 1
                    )
                }
            }
        }

        // Shown only while showValidationDialog is true. Both close paths clear the flag so that
        // the next Next press can show the dialog again.
        ConfirmDialog.showConfirmDialog(
            Modifier, showValidationDialog.value,
            stringResource(id = R.string.selected_courier_receiver_not_selected_validate_text),
            stringResource(id = R.string.selected_courier_receiver_not_selected_validate_description_text),
            stringResource(id = R.string.general_ok), null, false, false,
            ColorPalette.primaryBlue, 0L,
            { showValidationDialog.value = false }, null, { showValidationDialog.value = false }, null,
            currentComposer, 0, 0, 10976,
        )

        // getOrNull turns an index past the list's end into null. For example, with two receivers
        // and selectedPosition 3, the sheet gets no current courier code instead of throwing.
        val selectedCourier = shippingItemsBasedOnSelected.getOrNull(selectedPosition.value)
        CourierSheetKt.CourierSheet(
            selectCourierSheetState,
            courierList,
            selectedCourier?.courierCode,
            {
                // Sends the row index, the chosen courier and the current key. The screen does not
                // change the receiver itself, so the row updates only once the caller supplies a
                // new bottomItems map.
                onCustomCourierSelected(
                    selectedPosition.value, it, selectedCourierId
                )
                // The sheet is hidden after the callback, so the choice is reported even if the
                // hide animation is interrupted.
                coroutineScope.launch { selectCourierSheetState.hide() }
            },
            currentComposer, 0, 0
        )
    }

}

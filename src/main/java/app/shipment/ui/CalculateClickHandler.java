/*
 * Turns a tap on an estimated courier into either a shipment-creation screen or a coroutine that
 * works on the given sheet state. For the screen, it resolves width, height and depth either from
 * the custom box dimensions or from the selected standard box. It also parses the weight text and
 * puts those values, the freeze flag, the box id and the selected address into the intent extras.
 * Either way, it then logs the courier code and total amount as an analytics event.
 */
package app.shipment.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.g3_2;

import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;
import com.sabuytech.meid.R;

import app.dto2.MasterAddress2;

import app.dto.BoxResponse2;
import app.dto.EstimateCourierDTO;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.shipment.box.CustomBoxDetailSelectionState;

/**
 * Handles a courier tap. When useCustomBox is true, it opens CreateShipmentActivity with the box
 * size, weight, freeze flag and address; otherwise it shows the given sheet. The tap is logged in both
 * cases.
 */
public final class CalculateClickHandler extends Lambda<Unit> implements Function1<EstimateCourierDTO, Unit> {
    public final boolean useCustomBox;
    public final Context context;
    public final CoroutineScope scope;
    public final State<BoxResponse2> selectedBox;
    public final State<CustomBoxDetailSelectionState> customBoxState;
    /**
     * Raw weight text from the form, parsed only when the intent is built.
     */
    public final String weight;
    public final State<Boolean> isFrozen;
    public final MutableState<MasterAddress2> selectedAddress;
    /**
     * Sheet state handed to ShipmentFormDelayedJobA on the non-custom path.
     */
    public final ModalBottomSheetState snackbarHostState;

    public CalculateClickHandler(boolean useCustomBox, Context context, CoroutineScope scope, State<BoxResponse2> selectedBox, State<CustomBoxDetailSelectionState> customBoxState, String weight, State<Boolean> isFrozen, MutableState<MasterAddress2> selectedAddress, ModalBottomSheetState snackbarHostState) {
        super(1);
        this.useCustomBox = useCustomBox;
        this.context = context;
        this.scope = scope;
        this.selectedBox = selectedBox;
        this.customBoxState = customBoxState;
        this.weight = weight;
        this.isFrozen = isFrozen;
        this.selectedAddress = selectedAddress;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Unit invoke(EstimateCourierDTO courier) {
        double width;
        double height;
        double depth;
        Intrinsics.checkNotNullParameter(courier, "it");
        if (this.useCustomBox) {
            BoxResponse2 box = MiteVexFormScreenKt.getSelectedBox(this.selectedBox);
            // A box counts as custom when its name equals the shipment_calculation_custom_box_text
            // string exactly, case included; with no selected box, the name is null and the
            // standard-box path is taken.
            boolean isCustomBox = kotlin.text.StringsKt.equals(box == null ? null : box.name, this.context.getString(R.string.shipment_calculation_custom_box_text), false);
            if (isCustomBox) {
                CustomBoxDetailSelectionState boxDimensions = MiteVexFormScreenKt.getBoxDimensions(this.customBoxState);
                // Custom dimensions are nullable Integers, so a missing state or a missing value
                // becomes 0.0; for example, a width of 30 becomes 30.0.
                width = 0.0;
                if (boxDimensions != null) {
                    Integer boxWidth = boxDimensions.width;
                    width = boxWidth != null ? boxWidth.intValue() : 0.0;
                }
            } else {
                BoxResponse2 standardBox = MiteVexFormScreenKt.getSelectedBox(this.selectedBox);
                // Standard width and depth are read as plain doubles, defaulting to 0.0 only when
                // no box is selected.
                width = standardBox == null ? 0.0 : standardBox.width;
            }
            if (isCustomBox) {
                CustomBoxDetailSelectionState boxDimensions = MiteVexFormScreenKt.getBoxDimensions(this.customBoxState);
                height = 0.0;
                if (boxDimensions != null) {
                    Integer boxHeight = boxDimensions.height;
                    height = boxHeight != null ? boxHeight.intValue() : 0.0;
                }
            } else {
                BoxResponse2 standardBox = MiteVexFormScreenKt.getSelectedBox(this.selectedBox);
                if (standardBox != null) {
                    // Unlike width and depth, height is nullable on the standard box and falls
                    // back to 0.0.
                    Double boxHeight = standardBox.height;
                    height = boxHeight != null ? boxHeight.doubleValue() : 0.0;
                } else {
                    height = 0.0;
                }
            }
            if (isCustomBox) {
                CustomBoxDetailSelectionState boxDimensions = MiteVexFormScreenKt.getBoxDimensions(this.customBoxState);
                depth = 0.0;
                if (boxDimensions != null) {
                    Integer boxLength = boxDimensions.length;
                    depth = boxLength != null ? boxLength.intValue() : 0.0;
                }
            } else {
                BoxResponse2 standardBox = MiteVexFormScreenKt.getSelectedBox(this.selectedBox);
                depth = standardBox == null ? 0.0 : standardBox.depth;
            }
            Context context = this.context;
            Intent intent = new Intent(this.context, CreateShipmentActivity.class);
            String weightText = this.weight;
            State<Boolean> frozenState = this.isFrozen;
            MutableState<MasterAddress2> addressState = this.selectedAddress;
            intent.putExtra("selectedWidth", width);
            intent.putExtra("selectedDepth", depth);
            // Unparseable weight text becomes 0.0: "2.5" gives 2.5, while "" or "abc" gives 0.0.
            intent.putExtra("selectedWeight", kotlin.text.StringsKt.toDoubleOrNull(weightText) == null ? 0.0 : kotlin.text.StringsKt.toDoubleOrNull(weightText).doubleValue());
            intent.putExtra("selectedHeight", height);
            // getValue() is unboxed here, so isFrozen must hold a non-null Boolean.
            intent.putExtra("selectedFreeze", frozenState.getValue().booleanValue());
            BoxResponse2 boxForId = MiteVexFormScreenKt.getSelectedBox(this.selectedBox);
            Long boxId = boxForId != null ? boxForId.id : null;
            // A custom box sends a null id and relies on the dimension extras; a standard box
            // sends its id, or null if none is selected.
            intent.putExtra("selectedBoxId", isCustomBox ? null : boxId);
            intent.putExtra("selectedMasterAddressDTO", MiteVexFormScreenKt.getMasterAddress(addressState));
            context.startActivity(intent);
        } else {
            // The non-custom path only launches ShipmentFormDelayedJobA on the given scope with
            // the sheet state, and no intent is built.
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (sheetScope, continuation) -> new ShipmentFormDelayedJobA(this.snackbarHostState).run(continuation));
        }
        Bundle bundle = new Bundle();
        String courierCode = courier.courierCode;
        // A courier without a code is logged with an empty shipping_bu value rather than being
        // left out.
        if (courierCode == null)
            courierCode = "" ;
        bundle.putString("shipping_bu", courierCode);
        bundle.putDouble("price", courier.totalAmount);
        app.utility.UtilityKt.logEvent(this.context, bundle, "meexpress_calculation_shipping_clicked");
        return Unit.INSTANCE;
    }
}

/*
 * Copies the form's dimensions, parcel type, box type, type id, predefined box type and frozen
 * flag into the shipping template, then launches a coroutine that shows the captured bottom sheet.
 * The template is written synchronously inside invoke, so it already holds the new values when
 * show runs. The show itself happens later and does not block the caller.
 */
package app.parcel;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import parcel.ParcelDetailState;
import parcel.ParcelTemplate;

public final class UpdateShippingStateAction extends Lambda implements Function0 {
    public final MutableState<ParcelTemplate> $shippingState;
    public final CoroutineScope $scope;
    public final State<ParcelDetailState> $parcelState;
    public final ModalBottomSheetState $launchAction;

    /**
     * The State parameter feeds every form read; the sheet state passed last is the one that is
     * shown.
     */
    public UpdateShippingStateAction(MutableState<ParcelTemplate> mutableStateHolder, CoroutineScope coroutineScope, State<ParcelDetailState> observableState, ModalBottomSheetState sheetState) {
        super(0);
        this.$shippingState = mutableStateHolder;
        this.$scope = coroutineScope;
        this.$parcelState = observableState;
        this.$launchAction = sheetState;
    }

    @Override
    public final Object invoke() {
        // readParcelForm is called once per field. All reads happen in this one call, before the
        // template is written and the next step is built.
        MutableState<ParcelTemplate> shippingState = this.$shippingState;
        // The current template is read before any form read and serves as the base of the copy.
        ParcelTemplate value = shippingState.getValue();
        // Read in the order height, weight, width, long, but passed to copy as width, weight,
        // long, height.
        Double parcelHeight = ParcelDetailScreenKt.readParcelForm(this.$parcelState).parcelHeight;
        Double parcelWeight = ParcelDetailScreenKt.readParcelForm(this.$parcelState).parcelWeight;
        Double parcelWidth = ParcelDetailScreenKt.readParcelForm(this.$parcelState).parcelWidth;
        Double parcelLong = ParcelDetailScreenKt.readParcelForm(this.$parcelState).parcelLong;
        String boxType = ParcelDetailScreenKt.readParcelForm(this.$parcelState).boxType;
        // Mask 144 sets bits 4 and 7, so the image id (which takes no argument) and the size id
        // keep the template's current values.
        shippingState.setValue(ParcelTemplate.copy$default(value, parcelWidth, parcelWeight, parcelLong, parcelHeight, ParcelDetailScreenKt.readParcelForm(this.$parcelState).parcelType, boxType, null, ParcelDetailScreenKt.readParcelForm(this.$parcelState).parcelTypeId, ParcelDetailScreenKt.readParcelForm(this.$parcelState).predefinedBoxType, ParcelDetailScreenKt.readParcelForm(this.$parcelState).isFrozen, 144));
        // show must run in a coroutine; if it fails or is cancelled, the template write above
        // stays in place.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> this.$launchAction.show(continuation));
        return Unit.INSTANCE;
    }
}

package app.parcel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.drawer.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import parcel.ParcelDetailState;
import parcel.ParcelTemplate;

public final class UpdateShippingStateAction extends Lambda implements Function0 {
    public final MutableState<ParcelTemplate> $shippingState;
    public final CoroutineScope $scope;
    public final State<ParcelDetailState> $parcelState;
    public final m4_2 $launchAction;

    public UpdateShippingStateAction(MutableState<ParcelTemplate> mutableStateHolder, CoroutineScope coroutineScope, State<ParcelDetailState> observableState, m4_2 sheetState) {
        super(0);
        this.$shippingState = mutableStateHolder;
        this.$scope = coroutineScope;
        this.$parcelState = observableState;
        this.$launchAction = sheetState;
    }

    @Override
    public final Object invoke() {
        // readFormState is called once per field. All reads happen in this one call, before the
        // template is written and the next step is built.
        MutableState<ParcelTemplate> shippingState = this.$shippingState;
        ParcelTemplate value = shippingState.getValue();
        Double parcelHeight = ParcelDetailScreenKt.readFormState(this.$parcelState).parcelHeight;
        Double parcelWeight = ParcelDetailScreenKt.readFormState(this.$parcelState).parcelWeight;
        Double parcelWidth = ParcelDetailScreenKt.readFormState(this.$parcelState).parcelWidth;
        Double parcelLong = ParcelDetailScreenKt.readFormState(this.$parcelState).parcelLong;
        String boxType = ParcelDetailScreenKt.readFormState(this.$parcelState).boxType;
        // Mask 144 sets bits 4 and 7, so the fifth and eighth arguments (createdAt and isCod here)
        // are ignored and keep the template's current values.
        shippingState.setValue(ParcelTemplate.copy$default(value, parcelWidth, parcelWeight, parcelLong, parcelHeight, ParcelDetailScreenKt.readFormState(this.$parcelState).createdAt, boxType, null, ParcelDetailScreenKt.readFormState(this.$parcelState).isCod, ParcelDetailScreenKt.readFormState(this.$parcelState).isSabuy, ParcelDetailScreenKt.readFormState(this.$parcelState).isReturnable, 144));
        a7.e.M0(this.$scope, null, 0, new ParcelDetailFormApplied(this.$launchAction, null), 3);
        return Unit.INSTANCE;
    }
}

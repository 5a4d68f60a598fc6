/*
 * Handles the add-parcel action from the parcel detail screen. For each receiver on the given
 * parcel it logs one analytics event. It then appends the parcel to the shared parcel list,
 * advances the shared id counter, clears every pending input state and pops the navigation stack.
 * The state holders are the instances ShipmentScreenContent2 passes in, so the cleared inputs and
 * the longer list appear on the next recomposition.
 */
package app.shipment.coroutines;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavHostController;

import app.dto.ReceiverDTO;
import app.dto2.AddressDto;
import app.dto2.MasterAddress2;
import app.dto2.ShipmentParcelDetailDto;

import app.utility.UtilityKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddParcelHandler extends Lambda implements Function1 {
    public final SnapshotStateList<ShipmentParcelDetailDto> parcels;
    /**
     * Shared parcel id counter; each added parcel moves it up by one, e.g. from 3 to 4.
     */
    public final MutableState<Integer> nextShipmentId;
    public final NavHostController navController;
    public final Context context;
    /**
     * This and the six input states below hold the pending detail-form values; all seven are set
     * back to null once a parcel is added, so the next form starts empty.
     */
    public final MutableState<Boolean> frozenInput;
    public final MutableState<Long> boxIdInput;
    public final MutableState<Double> widthInput;
    public final MutableState<Double> lengthInput;
    public final MutableState<Double> heightInput;
    public final MutableState<Double> weightInput;
    public final MutableState<MasterAddress2> addressInput;

    public AddParcelHandler(Context context, MutableState nextShipmentId, MutableState frozenInput, MutableState boxIdInput, MutableState widthInput, MutableState lengthInput, MutableState heightInput, MutableState weightInput, MutableState addressInput, SnapshotStateList parcels, NavHostController navController) {
        super(1);
        this.parcels = parcels;
        this.nextShipmentId = nextShipmentId;
        this.navController = navController;
        this.context = context;
        this.frozenInput = frozenInput;
        this.boxIdInput = boxIdInput;
        this.widthInput = widthInput;
        this.lengthInput = lengthInput;
        this.heightInput = heightInput;
        this.weightInput = weightInput;
        this.addressInput = addressInput;
    }

    @Override
    public final Object invoke(Object parcelObject) {
        String addressPart;
        ShipmentParcelDetailDto parcel = (ShipmentParcelDetailDto) parcelObject;
        Intrinsics.checkNotNullParameter(parcel, "it");
        List<ReceiverDTO> list = parcel.receivers;
        // A null receiver list logs nothing but the parcel is still added below; an empty list
        // likewise logs nothing.
        if (list != null) {
            Context context = this.context;
            // One analytics event per receiver of the added parcel
            for (ReceiverDTO receiverDTO : list) {
                Bundle bundle = new Bundle();
                bundle.putString("parcel_type", parcel.parcelType);
                Double codPrice = parcel.codPrice;
                boolean hasInsurance = false;
                // COD is reported true whenever a COD price is set, even 0.0, because only null
                // counts as absent.
                bundle.putBoolean("is_cod", codPrice != null);
                // The insurance flag follows the same rule: any non-null insurance price,
                // including 0.0, sets it to true.
                if (parcel.insurancePrice != null) {
                    hasInsurance = true;
                }
                bundle.putBoolean("is_sabuymaxi", hasInsurance);
                bundle.putBoolean("is_freezing", parcel.isFrozen);
                AddressDto addressDto = receiverDTO.address;
                String postalCode = null;
                // Each address field falls back to null when the receiver has no address, so the
                // bundle still carries all four address keys, just with null values.
                if (addressDto != null) {
                    addressPart = addressDto.province;
                } else {
                    addressPart = null;
                }
                bundle.putString("reciever_province", addressPart);
                AddressDto addressDto2 = receiverDTO.address;
                if (addressDto2 != null) {
                    addressPart = addressDto2.district;
                } else {
                    addressPart = null;
                }
                bundle.putString("reciever_district", addressPart);
                AddressDto addressDto3 = receiverDTO.address;
                if (addressDto3 != null) {
                    addressPart = addressDto3.subDistrict;
                } else {
                    addressPart = null;
                }
                bundle.putString("reciever_subdistrict", addressPart);
                AddressDto addressDto4 = receiverDTO.address;
                if (addressDto4 != null) {
                    postalCode = addressDto4.postalCode;
                }
                bundle.putString("reciever_postal_code", postalCode);
                // The event is logged once per receiver, so a parcel with three receivers produces
                // three events that share the parcel fields and differ in the address fields.
                UtilityKt.logEvent(context, bundle, "meexpress_shipping_add_detail_clicked");
            }
        }
        this.parcels.add(parcel);
        MutableState<Integer> mutableStateHolder = this.nextShipmentId;
        // Reads the current id and stores the next one, e.g. 5 becomes 6, so the next new parcel
        // gets an id not yet in the list.
        mutableStateHolder.setValue(Integer.valueOf(((Number) mutableStateHolder.getValue()).intValue() + 1));
        this.frozenInput.setValue(null);
        this.boxIdInput.setValue(null);
        this.widthInput.setValue(null);
        this.lengthInput.setValue(null);
        this.heightInput.setValue(null);
        this.weightInput.setValue(null);
        this.addressInput.setValue(null);
        // Leaves the detail screen only after the state changes, so the previous screen recomposes
        // with the longer list.
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}

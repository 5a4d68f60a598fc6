package app.shipment.coroutines;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.g3_2;

import app.dto.ReceiverDTO;
import app.dto2.AddressDto;
import app.dto2.MasterAddress2;
import app.dto2.ShipmentParcelDetailDto;

import java.util.List;

import n0.i1_2;
import n6.a0_2;
import n6.l_2;

/**
 * Runs when a parcel is confirmed. It records the parcel, advances the id counter, clears every
 * form input and touches navController only at the end, after all state is updated.
 */
public final class AddParcelHandler extends uy.l_2 implements ty.l_2 {
    public final w0.u_2<ShipmentParcelDetailDto> parcels;
    public final i1_2<Integer> nextShipmentId;
    public final a0_2 navController;
    public final Context context;
    public final i1_2<Boolean> frozenInput;
    public final i1_2<Long> boxIdInput;
    public final i1_2<Double> widthInput;
    public final i1_2<Double> lengthInput;
    public final i1_2<Double> heightInput;
    public final i1_2<Double> weightInput;
    public final i1_2<MasterAddress2> addressInput;

    public AddParcelHandler(Context context, i1_2 nextShipmentId, i1_2 frozenInput, i1_2 boxIdInput, i1_2 widthInput, i1_2 lengthInput, i1_2 heightInput, i1_2 weightInput, i1_2 addressInput, w0.u_2 parcels, a0_2 navController) {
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
    public final Object invoke(Object obj) {
        String str;
        ShipmentParcelDetailDto shipmentParcelDetailDto = (ShipmentParcelDetailDto) obj;
        uy.k_2.g(shipmentParcelDetailDto, "it");
        List<ReceiverDTO> list = shipmentParcelDetailDto.receivers;
        // A parcel with null receivers sends no events but is still added to parcels below.
        if (list != null) {
            Context context = this.context;
            // One analytics event per receiver of the added parcel
            for (ReceiverDTO receiverDTO : list) {
                Bundle bundle = new Bundle();
                bundle.putString("parcel_type", shipmentParcelDetailDto.parcelType);
                Double d = shipmentParcelDetailDto.codPrice;
                boolean z = false;
                // "is_cod" and "is_sabuymaxi" only say whether codPrice and insurancePrice are
                // set, never their amounts.
                bundle.putBoolean("is_cod", d != null);
                if (shipmentParcelDetailDto.insurancePrice != null) {
                    z = true;
                }
                bundle.putBoolean("is_sabuymaxi", z);
                bundle.putBoolean("is_freezing", shipmentParcelDetailDto.isFrozen);
                AddressDto addressDto = receiverDTO.address;
                // With no receiver address, each location field is sent as null, so the receiver
                // still gets its own event.
                String str2 = null;
                if (addressDto != null) {
                    str = addressDto.province;
                } else {
                    str = null;
                }
                bundle.putString("reciever_province", str);
                AddressDto addressDto2 = receiverDTO.address;
                if (addressDto2 != null) {
                    str = addressDto2.district;
                } else {
                    str = null;
                }
                bundle.putString("reciever_district", str);
                AddressDto addressDto3 = receiverDTO.address;
                if (addressDto3 != null) {
                    str = addressDto3.subDistrict;
                } else {
                    str = null;
                }
                bundle.putString("reciever_subdistrict", str);
                AddressDto addressDto4 = receiverDTO.address;
                if (addressDto4 != null) {
                    str2 = addressDto4.postalCode;
                }
                bundle.putString("reciever_postal_code", str2);
                g3_2.q0(context, bundle, "meexpress_shipping_add_detail_clicked");
            }
        }
        // The counter moves only after the add, so the next new-parcel screen gets a fresh id; for
        // example, 3 becomes 4.
        this.parcels.add(shipmentParcelDetailDto);
        i1_2<Integer> mutableStateHolder = this.nextShipmentId;
        mutableStateHolder.setValue(Integer.valueOf(((Number) mutableStateHolder.getValue()).intValue() + 1));
        // All inputs go back to null so the next parcel form starts empty.
        this.frozenInput.setValue(null);
        this.boxIdInput.setValue(null);
        this.widthInput.setValue(null);
        this.lengthInput.setValue(null);
        this.heightInput.setValue(null);
        this.weightInput.setValue(null);
        this.addressInput.setValue(null);
        l_2.m(this.navController);
        return hy.m_2.a;
    }
}

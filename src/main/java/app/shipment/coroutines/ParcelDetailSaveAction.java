package app.shipment.coroutines;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavHostController;

import app.dto2.ShipmentParcelDetailDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Save of the parcel-detail screen for a parcel already in the list: the edited parcel takes the
 * place of the one with its id (or is added when none has it), then the screen goes back.
 */
public final class ParcelDetailSaveAction extends Lambda implements Function1 {
    public final SnapshotStateList<ShipmentParcelDetailDto> parcels;
    public final NavHostController navController;
    public final Context context;

    public ParcelDetailSaveAction(SnapshotStateList<ShipmentParcelDetailDto> parcels, NavHostController navController, Context context) {
        super(1);
        this.parcels = parcels;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object shipmentParcelDetailDtoObject) {
        ShipmentParcelDetailDto parcel = (ShipmentParcelDetailDto) shipmentParcelDetailDtoObject;
        int index = 0;
        while (index < this.parcels.size() && this.parcels.get(index).id != parcel.id) {
            index++;
        }
        if (index < this.parcels.size()) {
            this.parcels.set(index, parcel);
        } else {
            this.parcels.add(parcel);
        }
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}

package app.shipment.coroutines;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavHostController;

import app.dto2.ShipmentParcelDetailDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Delete of the parcel-detail screen: drops the parcel with the given id from the list and goes
 * back to the shipment. The id counter stays as it is, so ids are never given twice.
 */
public final class RemoveParcelAction extends Lambda implements Function1 {
    public final SnapshotStateList<ShipmentParcelDetailDto> parcels;
    public final MutableState<Integer> nextShipmentId;
    public final NavHostController navController;

    public RemoveParcelAction(SnapshotStateList<ShipmentParcelDetailDto> parcels, MutableState<Integer> nextShipmentId, NavHostController navController) {
        super(1);
        this.parcels = parcels;
        this.nextShipmentId = nextShipmentId;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object idObject) {
        int id = ((Number) idObject).intValue();
        for (int index = 0; index < this.parcels.size(); index++) {
            if (this.parcels.get(index).id == id) {
                this.parcels.remove(index);
                break;
            }
        }
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}

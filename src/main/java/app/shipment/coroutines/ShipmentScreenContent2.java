/*
 * Composable content for the parcel detail route. It takes the shipment id from the back-stack
 * entry's "shipmentId" argument, or from the shared counter when the entry has no arguments. It
 * looks up the matching parcel once, remembers it, and renders the detail screen with the current
 * pending inputs. Four callbacks share one parcel list, counter, set of input states and
 * navigation host: back pops the stack, and remove, save and add each receive the shared state
 * they change.
 */
package app.shipment.coroutines;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.dto2.MasterAddress2;
import app.dto2.ShipmentParcelDetailDto;
import app.parcel.ParcelDetailScreenKt;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShipmentScreenContent2 extends Lambda implements Function4 {
    public final MutableState<Integer> nextShipmentId;
    public final SnapshotStateList<ShipmentParcelDetailDto> parcels;
    public final MutableState<Double> widthInput;
    public final MutableState<Double> lengthInput;
    public final MutableState<Double> heightInput;
    public final MutableState<Double> weightInput;
    public final MutableState<Long> boxIdInput;
    public final MutableState<MasterAddress2> addressInput;
    public final MutableState<Boolean> frozenInput;
    public final NavHostController navController;
    public final Context context;

    public ShipmentScreenContent2(Context context, MutableState nextShipmentId, MutableState widthInput, MutableState lengthInput, MutableState heightInput, MutableState weightInput, MutableState boxIdInput, MutableState addressInput, MutableState frozenInput, SnapshotStateList parcels, NavHostController navController) {
        super(4);
        this.nextShipmentId = nextShipmentId;
        this.parcels = parcels;
        this.widthInput = widthInput;
        this.lengthInput = lengthInput;
        this.heightInput = heightInput;
        this.weightInput = weightInput;
        this.boxIdInput = boxIdInput;
        this.addressInput = addressInput;
        this.frozenInput = frozenInput;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeObject, Object bundleStateOwnerObject, Object composerObject, Object changedObject) {
        Object shipmentIdValue;
        NavBackStackEntry bundleStateOwner = (NavBackStackEntry) bundleStateOwnerObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(bundleStateOwner, "it");
        Bundle bundle = bundleStateOwner.getArguments();
        if (bundle != null) {
            // If arguments exist but lack "shipmentId", getInt returns 0, so the id becomes 0
            // rather than the counter value.
            shipmentIdValue = Integer.valueOf(bundle.getInt("shipmentId"));
        } else {
            // With no arguments the counter's current value is used, so the screen is shown for an
            // id no parcel has yet.
            shipmentIdValue = this.nextShipmentId.getValue();
        }
        int shipmentId = ((Number) shipmentIdValue).intValue();
        // Remembered lookup of the parcel with this shipment id
        Object rememberedParcel = composer.rememberedValue();
        // The scan runs only while nothing is remembered at this slot. Later recompositions reuse
        // the stored result, including null when no parcel matched, e.g. for a new id not yet in
        // the list.
        if (rememberedParcel == Composer.Companion.getEmpty()) {
            ListIterator<ShipmentParcelDetailDto> iterator = this.parcels.listIterator();
            rememberedParcel = null;
            while (iterator.hasNext()) {
                ShipmentParcelDetailDto next = iterator.next();
                if (next.id == shipmentId) {
                    rememberedParcel = next;
                    break;
                }
            }
            composer.updateRememberedValue(rememberedParcel);
        }
        ShipmentParcelDetailDto shipmentParcelDetailDto = (ShipmentParcelDetailDto) rememberedParcel;
        // The pending inputs are read during composition, so any change to them, such as
        // AddParcelHandler clearing them to null, recomposes this content.
        Double width = this.widthInput.getValue();
        Double length = this.lengthInput.getValue();
        Double height = this.heightInput.getValue();
        Double weight = this.weightInput.getValue();
        Long boxId = this.boxIdInput.getValue();
        MasterAddress2 masterAddress2 = this.addressInput.getValue();
        Boolean frozen = this.frozenInput.getValue();
        // New callback objects are built on every composition, each holding references to the same
        // shared state.
        ResetTrackerAction navigateBackAction = new ResetTrackerAction(this.navController);
        RemoveParcelAction removeParcelAction = new RemoveParcelAction(this.parcels, this.nextShipmentId, this.navController);
        ParcelDetailSaveAction parcelDetailSaveAction = new ParcelDetailSaveAction(this.parcels, this.navController, this.context);
        AddParcelHandler addParcelHandler = new AddParcelHandler(this.context, this.nextShipmentId, this.frozenInput, this.boxIdInput, this.widthInput, this.lengthInput, this.heightInput, this.weightInput, this.addressInput, this.parcels, this.navController);
        ParcelDetailScreenKt.ParcelDetailScreen(null, shipmentId, masterAddress2, boxId, width, height, length, weight, frozen, shipmentParcelDetailDto, navigateBackAction, removeParcelAction, parcelDetailSaveAction, addParcelHandler, composer, 1073742336, 0, 1);
        return Unit.INSTANCE;
    }
}

/*
 * Handles a LatLng chosen on the pickup-location screen. It clears the store details, stores the
 * position as the selected address, and navigates back to SHIPMENT_CALCULATION.
 */
package mitevex;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.maps.model.LatLng;

import app.dto.SelectedParcelPickupLocationDTO;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import app.shipment.ui.MiteVexFormViewModel;

import kotlin.jvm.internal.Lambda;

public final class OnMapPositionPicked extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MiteVexFormViewModel viewModel;
    public final NavHostController navController;

    public OnMapPositionPicked(MiteVexFormViewModel miteVexFormViewModel, NavHostController navController) {
        super(1);
        this.viewModel = miteVexFormViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object latLng) {
        LatLng position = (LatLng) latLng;
        Intrinsics.checkNotNullParameter(position, "position");
        // Clearing the store details first leaves the map position as the only pickup choice.
        // PickedLocationResultHandler does the reverse.
        this.viewModel.setStoreDetails(null);
        this.viewModel.setSelectedAddress(new SelectedParcelPickupLocationDTO(position));
        // NavigateToMiteVex pops the existing calculation entry inclusively, which also removes
        // the pickup screen sitting above it.
        this.navController.navigate("SHIPMENT_CALCULATION", NavigateToMiteVex.INSTANCE);
        return Unit.INSTANCE;
    }
}

package mitevex;

import com.google.android.gms.maps.model.LatLng;

import app.dto.SelectedParcelPickupLocationDTO;

import hy.m_2;

import n6.a0_2;

import app.shipment.ui.MiteVexFormViewModel;

import uy.l_2;

/**
 * Stores a map position as the pickup address, then returns to the form.
 */
public final class OnMapPositionPicked extends l_2 implements ty.l_2 {
    public final MiteVexFormViewModel viewModel;
    public final a0_2 navController;

    public OnMapPositionPicked(MiteVexFormViewModel miteVexFormViewModel, a0_2 navController) {
        super(1);
        this.viewModel = miteVexFormViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object latLng) {
        LatLng position = (LatLng) latLng;
        uy.k_2.g(position, "position");
        // Store details are cleared first, so a map position and a picked store are never both
        // set. PickedLocationResultHandler does the reverse.
        this.viewModel.setStoreDetails(null);
        this.viewModel.setSelectedAddress(new SelectedParcelPickupLocationDTO(position));
        this.navController.i("SHIPMENT_CALCULATION", NavigateToMiteVex.INSTANCE);
        return m_2.a;
    }
}

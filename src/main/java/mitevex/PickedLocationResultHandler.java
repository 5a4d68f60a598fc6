/*
 * Handles the result of a location-picking activity. On RESULT_OK it reads a
 * DeliveryServiceInformationDTO from the pickedLocation extra and, if one is present, stores it as
 * the store details and clears the selected map address. Any other result code, a null intent or a
 * missing extra leaves the view model untouched.
 */
package mitevex;

import android.app.Activity;

import android.content.Intent;
import android.os.Build;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;

import app.shipment.ui.MiteVexFormViewModel;

import app.dto2.DeliveryServiceInformationDTO;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PickedLocationResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MiteVexFormViewModel viewModel;

    public PickedLocationResultHandler(MiteVexFormViewModel miteVexFormViewModel) {
        super(1);
        this.viewModel = miteVexFormViewModel;
    }

    @Override
    public final Object invoke(Object result) {
        DeliveryServiceInformationDTO deliveryServiceInformationDTO;
        ActivityResult activityResult = (ActivityResult) result;
        Intrinsics.checkNotNullParameter(activityResult, "activityResult");
        if (activityResult.getResultCode() == Activity.RESULT_OK) {
            // From API 33 (Tiramisu) onward the typed getParcelableExtra overload is used. Earlier
            // releases use the untyped overload and cast its result.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Intent intent = activityResult.getData();
                deliveryServiceInformationDTO = intent == null ? null : (DeliveryServiceInformationDTO) intent.getParcelableExtra("pickedLocation", DeliveryServiceInformationDTO.class);
            } else {
                Intent intent = activityResult.getData();
                deliveryServiceInformationDTO = intent == null ? null : (DeliveryServiceInformationDTO) intent.getParcelableExtra("pickedLocation");
            }
            if (deliveryServiceInformationDTO != null) {
                MiteVexFormViewModel miteVexFormViewModel = this.viewModel;
                // Clearing the selected address before setting the store keeps the store as the
                // only pickup choice, mirroring OnMapPositionPicked.
                miteVexFormViewModel.setSelectedAddress(null);
                miteVexFormViewModel.setStoreDetails(deliveryServiceInformationDTO);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument action tied to a permission state and a form view model: when the d() check on the
 * permission state fails it calls e() on that state, and otherwise it starts fetching the current
 * location.
 */
package app.location;

import app.shipment.ui.GetCurrentLocationJob;
import app.shipment.ui.MiteVexFormViewModel;

import extensions.KotlinUtils;

import functions.Function0;

import internal.Lambda;

import lang.Unit;

import resources.StringResources;

public final class LocationPermissionLambda extends Lambda implements Function0 {
    public final com.google.accompanist.permissions.a_2 $permissionState;
    public final MiteVexFormViewModel $viewModel;

    public LocationPermissionLambda(com.google.accompanist.permissions.a_2 permissionState, MiteVexFormViewModel viewModel) {
        super(0);
        this.$permissionState = permissionState;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (!this.$permissionState.d()) {
            this.$permissionState.e();
        } else {
            MiteVexFormViewModel viewModel = this.$viewModel;
            // Observers of currentLocationState see null from here until something sets it again;
            // the job then runs in the view model's scope with its jobContext.
            viewModel.currentLocationState.setValue(null);
            KotlinUtils.launch(StringResources.viewModelScope(viewModel), viewModel.jobContext, 0, new GetCurrentLocationJob(viewModel, null), 2);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Handles a tap on a map pin. It makes that pin the view model's shop pin, shows the bottom
 * detail, and then starts SaveFocusedLocationJob in the view model's coroutine scope, passing
 * whether any location permission is granted. The marker object from the map must be non-null but
 * is otherwise unused, and the handler always returns true.
 */
package app.courier.sheet;

import androidx.lifecycle.ViewModelKt;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;
import com.google.android.gms.maps.model.Marker;

import java.util.List;

import app.dto2.MapPinDTO;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.zenravio.SaveFocusedLocationJob;
import app.zenravio.NordaRexViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class OnPositionSelected extends Lambda
        implements Function2 {

    public final NordaRexViewModel viewModel;
    public final MultiplePermissionsState locationPermissions;

    @Override
    public final Object invoke(Object p, Object marker) {
        MapPinDTO markerPinDTO = (MapPinDTO) p;
        Marker event = (Marker) marker;
        Intrinsics.checkNotNullParameter(markerPinDTO, "position");
        Intrinsics.checkNotNullParameter(event, "<anonymous parameter 1>");
        // The pin and the detail visibility are set synchronously before the job is launched, so
        // the detail appears without waiting for the save.
        viewModel.setShopPinLocation(markerPinDTO);
        NordaRexViewModel shopVm = viewModel;
        shopVm.setBottomDetailVisible(true);
        NordaRexViewModel shopVm2 = viewModel;
        List<PermissionState> permList = locationPermissions.getPermissions();
        // true when at least one of the permissions is granted
        boolean anyGranted = false;
        for (PermissionState state : permList) {
            if (PermissionsUtilKt.isGranted(state.getStatus())) {
                anyGranted = true;
                break;
            }
        }
        // The flag is copied to a final local so the coroutine lambda can capture it. Its value is
        // fixed at tap time, even if permissions change while the job runs.
        final boolean granted = anyGranted;
        // The view model's scope is used so the job is not tied to the composition that built this
        // handler.
        BuildersKt.launch(ViewModelKt.getViewModelScope(shopVm2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new SaveFocusedLocationJob(shopVm2, granted).save(c));
        return Boolean.TRUE;
    }

    public OnPositionSelected(NordaRexViewModel nordaRexViewModel, MultiplePermissionsState multiplePermissionsState) {
        super(2);
        viewModel = nordaRexViewModel;
        locationPermissions = multiplePermissionsState;
    }
}

/*
 * Fills a padded screen slot with the courier map. Each composition reads the permission, marker
 * and selection states. It then hands the map the marker list, the selected marker's id and
 * whether any location permission is granted. It also passes three callbacks built from the shared
 * view model and state: camera moves go to CameraBoundsUpdater, marker taps to OnPositionSelected,
 * and the location button to LocationPermissionAction. The padding value is only null-checked and
 * is not applied.
 */
package app.courier.sheet;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

import app.dto2.MapPinDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import com.google.maps.android.compose.CameraPositionState;

import app.zenravio.NordaRexViewModel;

public final class MapScreenContent extends Lambda implements Function3 {

    public final MultiplePermissionsState permissionsState;
    public final CameraPositionState cameraState;
    public final State<List<MapPinDTO>> markers;
    public final State<MapPinDTO> selectedMarker;
    public final float zoom;
    public final NordaRexViewModel viewModel;
    public final MutableState<LatLngBounds> boundsState;
    public final CoroutineScope scope;
    public final LatLng center;

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composerRef = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // When skipping is allowed and the flag test matches, the map from the last composition
        // stays as it is.
        if ((changed & 0x51) == 16 && composerRef.getSkipping()) {
            composerRef.skipToGroupEnd();
        } else {
            List<PermissionState> permList = permissionsState.getPermissions();
            // true when at least one of the permissions is granted
            boolean anyGranted = false;
            // The loop stops at the first granted permission, and an empty permission list leaves
            // the flag false. Example: with two permissions where only the first is granted, the
            // map is told location is available, while the location button still asks for the
            // second.
            for (PermissionState state : permList) {
                if (PermissionsUtilKt.isGranted(state.getStatus())) {
                    anyGranted = true;
                    break;
                }
            }
            List<MapPinDTO> markerList = CurrentCourierBottomSheetKt.unwrapCourierList(markers);
            MapPinDTO markerSelect = CurrentCourierBottomSheetKt.unwrapCourier(selectedMarker);
            // With no selection, the map receives a null id.
            String markerId = markerSelect != null ? markerSelect.id : null;
            CameraPositionState camCtl = cameraState;
            // New callback objects are created on every recomposition, each capturing the current
            // zoom, scope, camera state and center.
            CameraBoundsUpdater boundsChange = new CameraBoundsUpdater(zoom, viewModel, boundsState, markers);
            OnPositionSelected onMarkerClick = new OnPositionSelected(viewModel, permissionsState);
            LocationPermissionAction locationAction = new LocationPermissionAction(permissionsState, scope, cameraState, center, zoom);
            // The location-button callback receives the stored center as its camera target.
            SpeedMapKt.SpeedMap(null, camCtl, markerList, markerId, anyGranted, false, boundsChange, onMarkerClick, null, locationAction, composerRef, 512, 289);
        }
        return Unit.INSTANCE;
    }

    public MapScreenContent(MultiplePermissionsState permissionsState,
                            CameraPositionState cameraController,
                            State<? extends List<MapPinDTO>> markers,
                            State<MapPinDTO> selectedMarkerBox,
                            float zoomLevel,
                            NordaRexViewModel viewModel,
                            MutableState<LatLngBounds> boundsState,
                            CoroutineScope scope,
                            LatLng center) {
        super(3);
        this.permissionsState = permissionsState;
        this.cameraState = cameraController;
        this.markers = (State<List<MapPinDTO>>) markers;
        this.selectedMarker = selectedMarkerBox;
        this.zoom = zoomLevel;
        this.viewModel = viewModel;
        this.boundsState = boundsState;
        this.scope = scope;
        this.center = center;
    }
}

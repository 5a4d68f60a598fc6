/*
 * Handles a press on a location button. Until every requested permission is granted it only asks
 * for them. Once all are granted, it starts a coroutine in the given scope that moves the camera
 * to the stored target and zoom.
 */
package app.courier.sheet;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import com.google.maps.android.compose.CameraPositionState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LocationPermissionAction extends Lambda implements Function0 {

    public final MultiplePermissionsState permissionsState;
    public final CoroutineScope scope;
    public final CameraPositionState cameraState;
    public final LatLng target;
    public final float zoom;

    @Override
    public final Object invoke() {
        // This needs all permissions, unlike the any-granted checks in the map content and pin
        // handler. With one permission granted and one denied, a press still shows the request
        // instead of moving the camera.
        if (!permissionsState.getAllPermissionsGranted()) {
            permissionsState.launchMultiplePermissionRequest();
        } else {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new CameraMoveJob(cameraState, target, zoom).invoke(c));
        }
        return Unit.INSTANCE;
    }

    public LocationPermissionAction(MultiplePermissionsState permState, CoroutineScope scope,
                                    CameraPositionState cameraController, LatLng target, float zoom) {
        super(0);
        this.permissionsState = permState;
        this.scope = scope;
        this.cameraState = cameraController;
        this.target = target;
        this.zoom = zoom;
    }
}

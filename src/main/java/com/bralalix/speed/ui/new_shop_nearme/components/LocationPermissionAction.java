/*
 * Runs when the user asks to use their location. It first marks the permission as requested, then
 * looks for a granted coarse-location entry in the permission set. Without a single such entry it
 * launches the system request for every permission in the set. With one, and a non-null location,
 * it launches a coroutine that moves the camera to that location. With the permission granted but
 * a null location, nothing more happens.
 */
package com.bralalix.speed.ui.new_shop_nearme.components;

import androidx.compose.runtime.MutableState;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;
import com.google.android.gms.maps.model.LatLng;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import com.google.maps.android.compose.CameraPositionState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LocationPermissionAction extends Lambda implements Function0 {
    public final MultiplePermissionsState permissionState;
    public final LatLng location;
    public final CoroutineScope scope;
    public final MutableState<Boolean> permissionRequested;
    public final CameraPositionState cameraState;

    public LocationPermissionAction(MultiplePermissionsState permissionState, LatLng location, CoroutineScope scope, MutableState<Boolean> permissionRequested, CameraPositionState cameraState) {
        super(0);
        this.permissionState = permissionState;
        this.location = location;
        this.scope = scope;
        this.permissionRequested = permissionRequested;
        this.cameraState = cameraState;
    }

    @Override
    public final Object invoke() {
        PermissionState next = null;
        // Set before the check, so the flag records the request even when permission was already
        // granted and no system dialog appears.
        this.permissionRequested.setValue(Boolean.TRUE);
        MultiplePermissionsState multiplePermissionsState = this.permissionState;
        boolean z = false;
        Iterator<PermissionState> it = multiplePermissionsState.getPermissions().iterator();
        // Only a single granted coarse-location entry counts as a match; a second one clears it.
        while (it.hasNext()) {
            PermissionState permissionState = it.next();
            if (Intrinsics.areEqual(permissionState.getPermission(), "android.permission.ACCESS_COARSE_LOCATION") && (permissionState.getStatus() instanceof PermissionStatus.Granted)) {
                if (z) {
                    next = null;
                    break;
                }
                z = true;
                next = permissionState;
            }
        }
        // This is null when no granted coarse entry exists or when more than one does, and both
        // cases launch the permission request.
        if (next == null) {
            multiplePermissionsState.launchMultiplePermissionRequest();
        } else {
            LatLng latLng = this.location;
            if (latLng != null) {
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> NordaRexCameraMoveKt.NordaRexCameraMove(this.cameraState, latLng, continuation));
            }
        }
        return Unit.INSTANCE;
    }
}

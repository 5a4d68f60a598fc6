/*
 * Positions the map camera once a camera state is available, choosing a route by location
 * permission. When coarse location is granted and a center is known, it launches a coroutine that
 * picks the nearest pin around the center. That coroutine gets the pins, the error callback, a
 * search distance and a fixed fallback point. Otherwise it launches a coroutine that zooms
 * straight to that fallback point. Both coroutines run in the supplied scope.
 */
package com.bralalix.speed.ui.new_shop_nearme.components;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import com.google.maps.android.compose.CameraPositionState;

import app.dto2.MapPinDTO;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CameraInitializer extends Lambda implements Function1 {
    public final MultiplePermissionsState permissionState;
    public final LatLng center;
    public final CoroutineScope scope;
    public final Function1<String, Unit> onError;
    public final List<MapPinDTO> pins;

    public CameraInitializer(MultiplePermissionsState permissionState, LatLng center, CoroutineScope scope, Function1<? super String, Unit> onError, List<MapPinDTO> pins) {
        super(1);
        this.permissionState = permissionState;
        this.center = center;
        this.scope = scope;
        this.onError = (Function1<String, Unit>) onError;
        this.pins = pins;
    }

    @Override
    public final Object invoke(Object cameraPositionStateObject) {
        CameraPositionState cameraPositionState = (CameraPositionState) cameraPositionStateObject;
        Intrinsics.checkNotNullParameter(cameraPositionState, "cameraPositionState");
        // 1000 × 15.0 gives 15000.0. It is passed unchanged to the nearest-pin search as its
        // distance.
        double distance = 1000 * 15.0;
        LatLng fallbackLocation = new LatLng(13.87, 100.9925);
        boolean coarseGranted = false;
        // Stops at the first granted coarse-location entry. No other permission in the set affects
        // the choice.
        for (PermissionState permission : this.permissionState.getPermissions()) {
            if (Intrinsics.areEqual(permission.getPermission(), "android.permission.ACCESS_COARSE_LOCATION") && PermissionsUtilKt.isGranted(permission.getStatus())) {
                coarseGranted = true;
                break;
            }
        }
        LatLng latLng = this.center;
        // A null center falls back to zooming on the fixed point, even when permission is granted.
        if (coarseGranted && latLng != null) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> NearestPinSelectorKt.NearestPinSelector(launched, latLng, cameraPositionState, this.pins, this.onError, distance, fallbackLocation, continuation));
        } else {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> ZoomToLocationKt.zoomToLocation(cameraPositionState, fallbackLocation, continuation));
        }
        return Unit.INSTANCE;
    }
}

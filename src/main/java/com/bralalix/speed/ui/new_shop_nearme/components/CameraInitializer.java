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

import app.map.CameraController;

import app.dto2.MapPinDTO;

import util.KotlinUtils;

/**
 * Sets the initial camera once the camera controller is available.
 */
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
    public final Object invoke(Object obj) {
        CameraController cameraPositionState = (CameraController) obj;
        Intrinsics.checkNotNullParameter(cameraPositionState, "cameraPositionState");
        // 1000 * 15.0 = 15000.0. This is passed to NearestPinSelector together with the fallback
        // location.
        double distance = 1000 * 15.0;
        LatLng fallbackLocation = new LatLng(13.87, 100.9925);
        boolean coarseGranted = false;
        // Any single granted coarse-location entry is enough here, and the scan stops at the first
        // one.
        for (PermissionState permission : this.permissionState.getPermissions()) {
            if (Intrinsics.areEqual(permission.getPermission(), "android.permission.ACCESS_COARSE_LOCATION") && PermissionsUtilKt.isGranted(permission.getStatus())) {
                coarseGranted = true;
                break;
            }
        }
        LatLng latLng = this.center;
        // Both the permission and a known center are required. Otherwise the camera zooms to the
        // fixed fallback location.
        if (coarseGranted && latLng != null) {
            KotlinUtils.launch(this.scope, null, 0, new NearestPinSelector(latLng, this.onError, cameraPositionState, this.pins, distance, fallbackLocation, null), 3);
        } else {
            KotlinUtils.launch(this.scope, null, 0, new ZoomToLocation(cameraPositionState, fallbackLocation, null), 3);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies a new camera controller whose starting position is latitude 0, longitude 0 at zoom 8,
 * with no tilt or bearing. Inside the controller's lock, the position is either stored for later
 * or, if a map is already attached, turned into a camera update and applied to that map at once.
 */
package app.courier.sheet;

import android.os.RemoteException;

import camera.CameraUpdates;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import gmaps.CameraState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.map.CameraController;

public final class InitialCameraProvider extends Lambda implements Function0 {

    @Override
    public final Object invoke() {
        CameraController cameraController = new CameraController(0);
        LatLng latLng = new LatLng(0.0, 0.0);
        CameraPosition cameraPosition = new CameraPosition(latLng, 8.0f, 0.0f, 0.0f);
        // Holding the lock stops another thread that attaches a map from slipping in between the
        // map-holder check and the write or move that follows it.
        synchronized (cameraController.lock) {
            CameraState mapHolder = cameraController.getMapHolder();
            if (mapHolder == null) {
                // No map attached yet: store the position until one is
                cameraController.positionState.setValue(cameraPosition);
            } else {
                IObjectWrapper cameraUpdate;
                // Building the update needs the shared CameraUpdates delegate, and a missing
                // delegate fails the precondition. Remote failures here and in the move below are
                // rethrown as the unchecked RuntimeRemoteException.
                try {
                    ICameraUpdateFactoryDelegate iCameraUpdateFactoryDelegate = CameraUpdates.delegate;
                    Preconditions.checkNotNull(iCameraUpdateFactoryDelegate, "CameraUpdateFactory is not initialized");
                    cameraUpdate = iCameraUpdateFactoryDelegate.newCameraPosition(cameraPosition);
                    Preconditions.checkNotNull(cameraUpdate);
                } catch (RemoteException remoteException) {
                    throw new RuntimeRemoteException(remoteException);
                }
                try {
                    mapHolder.delegate.moveCamera(cameraUpdate);
                } catch (RemoteException remoteException) {
                    throw new RuntimeRemoteException(remoteException);
                }
            }
            return cameraController;
        }
    }

    public InitialCameraProvider() {
        super(0);
    }
}

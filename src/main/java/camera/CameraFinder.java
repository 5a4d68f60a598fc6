/*
 * Picks a camera index for the android.hardware.Camera API: a preferred id below the camera count
 * is returned as is, -1 if it is out of range or no camera exists, and with no preference the
 * first back-facing camera, else 0.
 */
package camera;

import android.hardware.Camera;
import android.util.Log;

public final class CameraFinder {
    public static int findCameraId(int preferredId) {
        int numberOfCameras = Camera.getNumberOfCameras();
        if (numberOfCameras == 0) {
            Log.w("vd.a", "No cameras!");
            return -1;
        }
        boolean hasPreferred = preferredId >= 0;
        if (!hasPreferred) {
            // Without a preferred id, pick the first back-facing camera (facing 0).
            for (int i = 0; i < numberOfCameras; i++) {
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(i, cameraInfo);
                if (cameraInfo.facing == 0) {
                    return i;
                }
            }
        }
        if (hasPreferred && preferredId < numberOfCameras) {
            return preferredId;
        }
        // For example, preferredId 3 with two cameras gives -1, and no preference with only front
        // cameras gives 0.
        return hasPreferred ? -1 : 0;
    }
}

/*
 * Callback that starts the camera on a new image Uri: ImageSaver makes the Uri from the captured
 * Context, the shared MutableState receives it, and the launcher then starts the capture with it.
 */
package app.profile3;

import android.content.Context;
import android.net.Uri;

import app.imagetools.ImageSaver;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PhotoCaptureAction extends Lambda implements Function0 {
    public final ActivityResultLauncher<Uri> $cameraLauncher;
    public final MutableState<Uri> $imageUri;
    public final Context $context;

    public PhotoCaptureAction(Context context, ActivityResultLauncher<Uri> activityLauncher, MutableState<Uri> mutableState) {
        super(0);
        this.$context = context;
        this.$cameraLauncher = activityLauncher;
        this.$imageUri = mutableState;
    }

    @Override
    public final Object invoke() {
        Uri imageUri = ImageSaver.createImageUri(this.$context);
        // Set before launch so the state already holds this Uri when the camera result comes back;
        // a later call overwrites the earlier Uri.
        this.$imageUri.setValue(imageUri);
        this.$cameraLauncher.launch(imageUri);
        return Unit.INSTANCE;
    }
}

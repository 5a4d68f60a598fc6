/*
 * Starts the photo picker, limited to images, through the launcher captured at construction, and
 * each call opens a new picker. The chosen item, if any, goes to that launcher's registered
 * callback rather than being returned here; this method returns Unit.
 */
package app.profile3;

import android.net.Uri;

import androidx.activity.result.PickVisualMediaRequest;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchImagePickerAction extends Lambda implements Function0 {
    public final ActivityResultLauncher<PickVisualMediaRequest> $launcher;

    public LaunchImagePickerAction(ActivityResultLauncher<PickVisualMediaRequest> activityLauncher) {
        super(0);
        this.$launcher = activityLauncher;
    }

    @Override
    public final Object invoke() {
        // A fresh request for images only is built on each call.
        PickVisualMediaRequest request = new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
        this.$launcher.launch(request);
        return Unit.INSTANCE;
    }
}

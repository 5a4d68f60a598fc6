package app.profile3;

import android.content.Context;
import android.net.Uri;

import app.imagetools.ImageSaver;
import b.j_2;
import hy.Unit;
import n0.i1_2;
import ty.Function0;
import uy.Lambda;

public final class PhotoCaptureAction extends Lambda implements Function0 {
    public final j_2<Uri, Boolean> $cameraLauncher;
    public final i1_2<Uri> $imageUri;
    public final Context $context;

    public PhotoCaptureAction(Context context, j_2<Uri, Boolean> activityLauncher, i1_2<Uri> mutableState) {
        super(0);
        this.$context = context;
        this.$cameraLauncher = activityLauncher;
        this.$imageUri = mutableState;
    }

    @Override
    public final Object invoke() {
        Uri imageUri = ImageSaver.createImageUri(this.$context);
        this.$imageUri.setValue(imageUri);
        this.$cameraLauncher.a(imageUri);
        return Unit.INSTANCE;
    }
}

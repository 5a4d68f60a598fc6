package app.profile3;

import android.net.Uri;

import androidx.activity.result.PickVisualMediaRequest;

import b.j_2;
import hy.Unit;
import ty.Function0;
import uy.Lambda;

public final class LaunchImagePickerAction extends Lambda implements Function0 {
    public final j_2<PickVisualMediaRequest, Uri> $launcher;

    public LaunchImagePickerAction(j_2<PickVisualMediaRequest, Uri> activityLauncher) {
        super(0);
        this.$launcher = activityLauncher;
    }

    @Override
    public final Object invoke() {
        // A fresh request is built on each call, and its field a is set before the launcher
        // receives it.
        PickVisualMediaRequest request = new PickVisualMediaRequest();
        request.a = d.c_2.c_3.a;
        this.$launcher.a(request);
        return Unit.INSTANCE;
    }
}

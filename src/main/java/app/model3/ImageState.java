/*
 * Pairs an image URL with an observable alpha state that starts fully opaque at 1.0.
 */
package app.model3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.internal.Intrinsics;

public final class ImageState {
    public final String imageUrl;
    public MutableState<Float> alpha;

    public ImageState(String imageUrl) {
        // Structural equality means that writing an equal Float again does not notify the state's
        // readers.
        MutableState<Float> alpha = SnapshotStateKt.mutableStateOf(1.0F, SnapshotStateKt.structuralEqualityPolicy());
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.imageUrl = imageUrl;
        this.alpha = alpha;
    }
}

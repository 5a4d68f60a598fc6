package app.model3;

import a7.e;

import n0.i1_2;
import n0.m1_2;

import uy.Intrinsics;

public final class ImageState {
    public final String imageUrl;
    /**
     * Only alpha can be reassigned; imageUrl stays fixed after construction.
     */
    public i1_2<Float> alpha;

    public ImageState(String imageUrl) {
        m1_2 alpha = e.U0(1.0F);
        Intrinsics.g(imageUrl, "imageUrl");
        this.imageUrl = imageUrl;
        this.alpha = alpha;
    }
}

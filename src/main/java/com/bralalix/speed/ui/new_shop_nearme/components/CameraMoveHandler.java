/*
 * Handles the start of a camera move. When the user moves the map by gesture while zoom is at
 * least 14, it passes an empty string to the camera-change callback and then signals the zoom
 * gesture.
 */
package com.bralalix.speed.ui.new_shop_nearme.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.maps.android.compose.CameraMoveStartedReason;

public final class CameraMoveHandler extends Lambda implements Function2 {
    public final Function1<String, Unit> onCameraChange;
    public final Function0<Unit> onZoomGesture;

    public CameraMoveHandler(Function0 onZoomGesture, Function1 onCameraChange) {
        super(2);
        this.onCameraChange = onCameraChange;
        this.onZoomGesture = onZoomGesture;
    }

    @Override
    public final Object invoke(Object zoomObject, Object cameraMoveStartedReasonObject) {
        float zoom = ((Number) zoomObject).floatValue();
        CameraMoveStartedReason movingReason = (CameraMoveStartedReason) cameraMoveStartedReasonObject;
        Intrinsics.checkNotNullParameter(movingReason, "movingReason");
        // Example: a gesture at zoom 13.9 does nothing, while a gesture at 14.0 fires both
        // callbacks in this order. A reason other than GESTURE never fires them.
        if (zoom >= 14.0f && movingReason == CameraMoveStartedReason.GESTURE) {
            this.onCameraChange.invoke("");
            this.onZoomGesture.invoke();
        }
        return Unit.INSTANCE;
    }
}

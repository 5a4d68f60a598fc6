/*
 * Size callback remembered by MyDeviceDetailContent for onSizeChanged; the reported value goes
 * through m2.j_2.height, and the result is written into sizeState, which holds only the latest
 * value.
 */
package com.bralalix.tsr.ui.my_device_detail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SizeChangedHandler extends Lambda implements Function1 {
    public final MutableState<Integer> sizeState;

    public SizeChangedHandler(MutableState<Integer> sizeState) {
        super(1);
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object sizeObject) {
        // Stores the height of the reported size on every call.
        this.sizeState.setValue(m2.j_2.height(sizeObject));
        return Unit.INSTANCE;
    }
}

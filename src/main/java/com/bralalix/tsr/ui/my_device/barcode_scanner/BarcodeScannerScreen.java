package com.bralalix.tsr.ui.my_device.barcode_scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

/**
 * This is the content given to applySystemBars. It always calls showScreen with 0, so showScreen
 * derives the activity bits through changed($activity).
 */
public final class BarcodeScannerScreen extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final DeviceBarcodeScannerActivity $activity;

    public BarcodeScannerScreen(DeviceBarcodeScannerActivity deviceBarcodeScannerActivity) {
        super(2);
        this.$activity = deviceBarcodeScannerActivity;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion runtimeMarker = Composer.Companion;
            DeviceBarcodeScannerActivity.showScreen(this.$activity, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Acts as the restart block for DeviceBarcodeScannerActivity.showScreen. The composer calls it
 * again with the same activity to recompose that screen.
 */
package app.devicescan;

import com.bralalix.tsr.ui.my_device.barcode_scanner.DeviceBarcodeScannerActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;




public final class ScannerContentRenderer extends Lambda implements Function2 {
    public final DeviceBarcodeScannerActivity activity;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming mask is ignored. The stored flags get bit 0 set before updateChangedFlags,
        // so stored flags 0 become 1 and force showScreen to rerun rather than skip.
        DeviceBarcodeScannerActivity.showScreen(this.activity, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public ScannerContentRenderer(DeviceBarcodeScannerActivity deviceBarcodeScannerActivity, int changedFlags) {
        super(2);
        this.activity = deviceBarcodeScannerActivity;
        this.changedFlags = changedFlags;
    }
}

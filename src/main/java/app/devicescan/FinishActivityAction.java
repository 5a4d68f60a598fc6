package app.devicescan;

import com.bralalix.tsr.ui.my_device.barcode_scanner.DeviceBarcodeScannerActivity;

import hy.m_2;

import ty.a_2;

import uy.j_2;

/**
 * FinishActivityAction is responsible to handles activity closing.
 *
 * This action triggers the finish() method on the provided DeviceBarcodeScannerActivity instance,
 * bound as a function reference.
 */
public final class FinishActivityAction extends j_2 implements a_2 {
    /**
     * The receiver bound in the constructor must be a DeviceBarcodeScannerActivity, or this cast
     * throws.
     */
    @Override
    public final Object invoke() {
        ((DeviceBarcodeScannerActivity) this.b).finish();
        return m_2.a;
    }

    /**
     * Activity is typed Object, so a wrong type only fails when invoke runs.
     */
    public FinishActivityAction(Object activity) {
        super(0, activity, DeviceBarcodeScannerActivity.class, "finish", "finish()V", 0);
    }
}

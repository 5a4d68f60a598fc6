package app.devicescan;

import com.bralalix.tsr.ui.my_device.barcode_scanner.DeviceBarcodeScannerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * FinishActivityAction is responsible to handles activity closing.
 *
 * This action triggers the finish() method on the provided DeviceBarcodeScannerActivity instance,
 * bound as a function reference.
 */
public final class FinishActivityAction extends FunctionReferenceImpl implements Function0 {
    /**
     * The receiver bound in the constructor must be a DeviceBarcodeScannerActivity, or this cast
     * throws.
     */
    @Override
    public final Object invoke() {
        ((DeviceBarcodeScannerActivity) this.receiver).finish();
        return Unit.INSTANCE;
    }

    /**
     * Activity is typed Object, so a wrong type only fails when invoke runs.
     */
    public FinishActivityAction(Object activity) {
        super(0, activity, DeviceBarcodeScannerActivity.class, "finish", "finish()V", 0);
    }
}

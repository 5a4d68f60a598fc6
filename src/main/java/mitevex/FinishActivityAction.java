/*
 * Wraps a finish() call on the given MiteVexActivity as a no-argument callback, so a screen can
 * close its hosting activity.
 */
package mitevex;

import com.bralalix.speed.ui.shipment_calculation.form.MiteVexActivity;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MiteVexActivity activity;

    public FinishActivityAction(MiteVexActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}

package mitevex;

import com.bralalix.speed.ui.shipment_calculation.form.MiteVexActivity;

import hy.m_2;

import uy.l_2;

/**
 * Callback that finishes the captured activity. It has no other effect.
 */
public final class FinishActivityAction extends l_2 implements ty.a_2 {
    public final MiteVexActivity activity;

    public FinishActivityAction(MiteVexActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return m_2.a;
    }
}

package mitevex;

import com.bralalix.speed.ui.shipment_calculation.form.MiteVexActivity;

import hy.m_2;

import app.shipment.ui.MiteVexFormViewModel;

import ty.p_2;

import uy.l_2;

/**
 * Calls renderContent again with the stored arguments. The incoming changed value is ignored; the
 * stored one is passed with bit 0 set, and dirty is passed unchanged.
 */
public final class MiteVexContentLambda extends l_2 implements p_2 {
    public final MiteVexActivity activity;
    public final MiteVexFormViewModel viewModel;
    public final int $$changed;
    public final int $$dirty;

    public MiteVexContentLambda(MiteVexActivity miteVexActivity, MiteVexFormViewModel miteVexFormViewModel, int changed, int dirty) {
        super(2);
        this.activity = miteVexActivity;
        this.viewModel = miteVexFormViewModel;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) changedArg).intValue();
        MiteVexActivity.renderContent(this.activity, this.viewModel, composer, z8.a_2.a0(this.$$changed | 1), this.$$dirty);
        return m_2.a;
    }
}

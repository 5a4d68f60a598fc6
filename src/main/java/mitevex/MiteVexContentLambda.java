/*
 * Restart callback that runs MiteVexActivity.renderContent again with the stored activity, view
 * model and flag values, so Compose can recompose that content by itself.
 */
package mitevex;

import com.bralalix.speed.ui.shipment_calculation.form.MiteVexActivity;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.shipment.ui.MiteVexFormViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class MiteVexContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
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
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 goes through updateChangedFlags before the call, while dirty is passed on
        // unchanged as the last argument.
        MiteVexActivity.renderContent(this.activity, this.viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$dirty);
        return Unit.INSTANCE;
    }
}

package leasinginfo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.bralalix.tsr.ui.leasing_information.list.LeasingInformationListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the leasing list: runs showScreen again with the caller's $changed and bit 0
 * set; the incoming flags are ignored.
 */
public final class LeasingListRestartBlock extends Lambda implements Function2 {
    public final LeasingInformationListActivity activity;
    public final int changed;

    public LeasingListRestartBlock(LeasingInformationListActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        LeasingInformationListActivity.showScreen(this.activity, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Wraps finish() as a no-argument Kotlin function, so a () -> Unit callback can close the leasing
 * list screen.
 */
package leasinginfo;

import com.bralalix.tsr.ui.leasing_information.list.LeasingInformationListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back from the leasing list: finishes the activity it holds.
 */
public final class FinishActivityAction extends Lambda implements Function0 {
    public final LeasingInformationListActivity activity;

    /**
     * The activity reference is held for the action's whole lifetime.
     */
    public FinishActivityAction(LeasingInformationListActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}

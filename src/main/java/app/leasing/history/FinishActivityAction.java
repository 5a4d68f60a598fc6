/*
 * Adapts finishing a LeasingHistoryActivity to Kotlin's no-argument function type, the type
 * LeasingHistoryScreen takes for onBackPressed.
 */
package app.leasing.history;

import com.bralalix.tsr.ui.leasing_information.history.LeasingHistoryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Holds the activity strongly; invoking it finishes that activity and returns Unit.INSTANCE.
 */
public final class FinishActivityAction extends Lambda<Unit> implements Function0<Unit> {
    public final LeasingHistoryActivity activity;

    @Override
    public final Unit invoke() {
        activity.finish();

        return Unit.INSTANCE;
    }

    public FinishActivityAction(LeasingHistoryActivity activity) {
        // Arity 0 tells Kotlin's Lambda base class that this function takes no arguments.
        super(0);
        this.activity = activity;
    }
}

/*
 * Composable callback of arity two that draws a LeasingHistoryActivity's screen by calling
 * LeasingHistoryActivity.renderScreen with the stored activity. The changed value given to invoke
 * is read and dropped. The flags forwarded are always the constructor's changedFlags with 1 ORed
 * in, passed through updateChangedFlags.
 */
package app.leasing.history;

import com.bralalix.tsr.ui.leasing_information.history.LeasingHistoryActivity;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ActivityContentLambda extends Lambda implements Function2 {
    public final LeasingHistoryActivity activity;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;

        ((Number) changedArg).intValue();

        LeasingHistoryActivity.renderScreen(activity, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));

        return Unit.INSTANCE;
    }

    public ActivityContentLambda(LeasingHistoryActivity activity, int changedFlags) {
        super(2);
        this.activity = activity;
        this.changedFlags = changedFlags;
    }
}

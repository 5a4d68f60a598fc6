/*
 * Function2 callback that, when invoked with a Composer, calls the activity's static renderList
 * again, reusing the change flags captured when it was constructed.
 */
package app.bribetix;

import com.bralalix.meid.ui.news_and_promotion.list.BribeTixListActivity;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActivityContentLambda extends Lambda implements Function2 {
    public final BribeTixListActivity activity;
    public final int changedFlags;

    public ActivityContentLambda(BribeTixListActivity activity, int changedFlags) {
        super(2);
        this.activity = activity;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The captured flags get their lowest bit set and then go through updateChangedFlags, so
        // each invocation passes the same adjusted value to renderList.
        BribeTixListActivity.renderList(activity, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}

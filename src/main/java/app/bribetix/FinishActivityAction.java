/*
 * No-argument callback that finishes the activity it was given and returns Unit, so it can stand
 * wherever a Kotlin Function0 is expected.
 */
package app.bribetix;

import com.bralalix.meid.ui.news_and_promotion.list.BribeTixListActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {

    public final BribeTixListActivity activity;

    public FinishActivityAction(BribeTixListActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}

/*
 * Restart block that calls SubTopicListActivity.SubTopicListContent again with the stored
 * activity, ignoring the change value it is given.
 */
package faq2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.bralalix.meid.ui.faqs.sub_topic.SubTopicListActivity;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ActivityContentLambda extends Lambda implements Function2 {
    public final SubTopicListActivity activity;
    /**
     * Change bits of the original call; each restart passes flags | 1 through updateChangedFlags,
     * so bit 0 is set.
     */
    public final int flags;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        SubTopicListActivity.SubTopicListContent(activity, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }

    public ActivityContentLambda(SubTopicListActivity subTopicListActivity, int flags) {
        super(2);
        this.activity = subTopicListActivity;
        this.flags = flags;
    }
}

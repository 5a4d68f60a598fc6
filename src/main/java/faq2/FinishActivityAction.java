/*
 * No-argument callback that finishes the stored SubTopicListActivity when invoked and returns
 * Unit.
 */
package faq2;

import com.bralalix.meid.ui.faqs.sub_topic.SubTopicListActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    /**
     * The activity is held for as long as this callback object is referenced.
     */
    public final SubTopicListActivity activity;

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }

    public FinishActivityAction(SubTopicListActivity subTopicListActivity) {
        super(0);
        this.activity = subTopicListActivity;
    }
}

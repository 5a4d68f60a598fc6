package faq2;

import com.bralalix.meid.ui.faqs.sub_topic.SubTopicListActivity;

import hy.Unit;

import n0.Composer;

import ty.Function2;

import uy.Lambda;

/**
 * Re-runs the activity content with the flags captured at construction, not the ones passed in.
 */
public final class ActivityContentLambda extends Lambda implements Function2 {
    public final SubTopicListActivity activity;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SubTopicListActivity.SubTopicListContent(activity, composer, z8.a_2.a0(flags | 1));
        return Unit.INSTANCE;
    }

    public ActivityContentLambda(SubTopicListActivity subTopicListActivity, int i) {
        super(2);
        this.activity = subTopicListActivity;
        this.flags = i;
    }
}

/*
 * No-argument callback that closes the captured SubTopicListActivity by calling finish() each time
 * it is invoked, then returns Unit.
 */
package app.faqs2;

import com.bralalix.speed.ui.faqs.SubTopicListActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/** Finishes the sub-topic list screen. */
public final class FinishActivityLambda extends Lambda implements Function0 {

    public final SubTopicListActivity activity;

    @Override
    public Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }

    public FinishActivityLambda(SubTopicListActivity activity) {
        // Arity 0 because invoke takes no arguments.
        super(0);
        this.activity = activity;
    }
}

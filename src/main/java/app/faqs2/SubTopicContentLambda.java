package app.faqs2;

import com.bralalix.speed.ui.faqs.SubTopicListActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes SubTopicContent with updated changed flags.
 */
public final class SubTopicContentLambda extends Lambda implements Function2 {

    public final SubTopicListActivity activity;
    public final int changedFlags;

    public SubTopicContentLambda(SubTopicListActivity activity, int changedFlags) {
        super(2);
        this.activity = activity;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer innerComposer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Sets bit 0 of the captured flags before re-invoking, and the changedObject flags are read and
        // ignored. For example, changedFlags 4 becomes 5.
        SubTopicListActivity.SubTopicContent(activity, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Restart lambda for OnBoardingActivity.OnBoardingContent. It holds the activity and the caller's
 * changed flags, so that when the content's scope is invalidated Compose can re-run that content
 * with the same activity.
 */
package onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.bralalix.meid.ui.on_boarding.OnBoardingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnBoardingActivityContent extends Lambda implements Function2 {

    /**
     * The changed bitmask from the original call. invoke ORs in 1 before passing it through
     * updateChangedFlags.
     */
    public final int changed;

    public final OnBoardingActivity activity;

    public OnBoardingActivityContent(OnBoardingActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        OnBoardingActivity.OnBoardingContent(
                this.activity,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Re-invokes TermAndAgreementActivity.ScreenContent for the held activity when Compose restarts
 * the scope, replaying the flags captured at the first call.
 */
package ui.terms_agreement;

import com.bralalix.meid.ui.term_and_agreement.TermAndAgreementActivity;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that recomposes the activity's screen content.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final TermAndAgreementActivity activity;
    public final int changed;

    public ScreenContentLambda(TermAndAgreementActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The captured flags get bit 0 set and then pass through updateChangedFlags. The
        // composer's own flag argument is only unboxed, so it must be a Number or the cast throws.
        TermAndAgreementActivity.ScreenContent(activity, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

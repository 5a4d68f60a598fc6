/*
 * Adapts the held TermAndAgreementActivity's finish() call to a Kotlin Function0 that returns
 * Unit, so any code that takes a no-argument callback can close that activity by invoking it.
 */
package ui.terms_agreement;

import com.bralalix.meid.ui.term_and_agreement.TermAndAgreementActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback lambda for finishing the activity.
 */
public final class FinishActivityLambda extends Lambda implements Function0 {
    public final TermAndAgreementActivity activity;

    public FinishActivityLambda(TermAndAgreementActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}

/*
 * Restart lambda that calls RecoverAccountActivity.RecoverAccountContent again with the captured
 * activity and flags, so a recompose scope can re-run that content on its own.
 */
package app.recover;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.bralalix.meid.ui.recover_account.RecoverAccountActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecoverAccountContentLambda extends Lambda implements Function2 {
    public final RecoverAccountActivity activity;
    public final int changed;

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer currentComposer = (Composer)composer;
        ((Number)i).intValue();
        // The incoming change value is ignored. The stored changed value, with bit 0 set, goes
        // through updateChangedFlags.
        RecoverAccountActivity.RecoverAccountContent(activity, currentComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public RecoverAccountContentLambda(RecoverAccountActivity activity2, int i) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        activity = activity2;
        // The flags from the first call are kept so every restart passes the same base value.
        changed = i;
    }
}

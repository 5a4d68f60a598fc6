/*
 * Recomposition entry point that re-runs SignInActivity.SignInContent for a stored activity, using
 * the flags it was first called with.
 */
package app.auth.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.bralalix.meid.ui.sign_in.screen.SignInActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SignInContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    /**
     * Receiver passed as the first argument to SignInContent.
     */
    public final SignInActivity $tmp0_rcvr;

    public SignInContentLambda(SignInActivity signInActivity, int changed) {
        super(2);
        this.$tmp0_rcvr = signInActivity;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The per-call changed argument is ignored. Instead, the stored flags with bit 1 set go
        // through updateChangedFlags; for example, a stored 0 becomes 1 before that call.
        SignInActivity.SignInContent(this.$tmp0_rcvr, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}

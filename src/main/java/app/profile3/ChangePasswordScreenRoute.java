package app.profile3;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import n0.b0_2$b;

import app.changepassword.ChangePasswordScreenKt;

/**
 * Content for the CHANGE_PASSWORD route; super(4) matches the arity of Function4.
 */
public final class ChangePasswordScreenRoute extends Lambda implements Function4 {
    public final n6.a0_2 navigator;

    public ChangePasswordScreenRoute(n6.a0_2 navigator) {
        super(4);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        p.f0_2 composable = (p.f0_2) obj;
        n6.i_2 it = (n6.i_2) obj2;
        n0.i_2 composer = (n0.i_2) obj3;
        a0.p0_2.u((Number) obj4, composable, "$this$composable", it, "it");
        b0_2$b alignment = n0.b0_2.a_5;
        // Back calls navigator.l() and completion moves to CHANGE_PASSWORD_COMPLETE. Both
        // callbacks share this route's navigator.
        ChangePasswordScreenKt.ChangePasswordScreen(null, new PopBackAction(this.navigator), new NavigateToChangePasswordCompleteAction(this.navigator), composer, 0, 1);
        return Unit.INSTANCE;
    }
}

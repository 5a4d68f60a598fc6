package checkout;

import com.bralalix.tsr.ui.payment.PaymentMethodSelectionScreenKt;

import n0.Composer;
import n0.MutableState;
import n0.b0_2$b;

import n6.NavBackStackEntry;
import n6.a0_2;

import ty.Function4;

import uy.Lambda;

import hy.Unit;

/**
 * Destination body for picking a payment method, writing its result into the two held text states.
 */
public final class PaymentMethodRoute extends Lambda implements Function4 {
    public final MutableState<String> codeState;
    public final MutableState<String> nameState;
    public final a0_2 navController;

    public PaymentMethodRoute(a0_2 navController2, MutableState<String> mutableState, MutableState<String> mutableState2) {
        super(4);
        this.navController = navController2;
        this.codeState = mutableState;
        this.nameState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        p.f0_2 animatedContentScope = (p.f0_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Reads the changed flags and checks the receiver and the back stack entry.
        a0.p0_2.u((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
        b0_2$b marker = n0.b0_2.a_5;
        // PaymentInputHandler gets codeState before nameState. ClearInputAction gets only
        // codeState, so clearing empties that state and leaves nameState as it is.
        PaymentMethodSelectionScreenKt.PaymentMethodSelectionScreen(null, null, new PaymentInputHandler(this.navController, this.codeState, this.nameState), new ClearInputAction(this.navController, this.codeState), composer, 0, 3);
        return Unit.INSTANCE;
    }
}

/*
 * Bound reference to updateIsConsent whose invoke unboxes the argument and stores it in
 * consentFlow. A null argument throws NullPointerException while unboxing, leaving the flow
 * unchanged.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class UpdateConsentRef extends FunctionReference implements Function1 {
    public UpdateConsentRef(AccountViewModel accountViewModel) {
        super(1, accountViewModel, AccountViewModel.class, "updateIsConsent", "updateIsConsent(Z)V", 0);
    }

    @Override
    public final Object invoke(Object booleanObject) {
        boolean consent = (Boolean) booleanObject;
        ((AccountViewModel) this.receiver).consentFlow.setValue(consent);
        return Unit.INSTANCE;
    }
}

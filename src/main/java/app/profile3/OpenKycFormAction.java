package app.profile3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenKycFormAction extends Lambda implements Function0 {
    public final n6.a0_2 navigator;

    public OpenKycFormAction(n6.a0_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // "KYC_FORM" must match the route string registered in ProfileNavGraphBuilder exactly.
        n6.l_2.k(this.navigator, "KYC_FORM", null, 6);
        return Unit.INSTANCE;
    }
}

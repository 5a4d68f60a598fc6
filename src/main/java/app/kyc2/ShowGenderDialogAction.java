package app.kyc2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Bound to the gender dropdown. It passes true to the same state the gender dialog was built with.
 */
public final class ShowGenderDialogAction extends Lambda implements Function0 {
    public final mx.k_2 useCaseState;

    @Override
    public final Object invoke() {
        this.useCaseState.b(true);
        return Unit.INSTANCE;
    }

    public ShowGenderDialogAction(mx.k_2 useCaseState) {
        super(0);
        this.useCaseState = useCaseState;
    }
}

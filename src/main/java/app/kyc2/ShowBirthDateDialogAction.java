package app.kyc2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Bound to the birth date dropdown. It passes true to the same state the date picker was built
 * with.
 */
public final class ShowBirthDateDialogAction extends Lambda implements Function0 {
    public final mx.k_2 dialogState;

    @Override
    public final Object invoke() {
        this.dialogState.b(true);
        return Unit.INSTANCE;
    }

    public ShowBirthDateDialogAction(mx.k_2 dialogState) {
        super(0);
        this.dialogState = dialogState;
    }
}

/*
 * Single shared lambda passed to rememberUseCaseState for the calendar dialog. It only checks its
 * UseCaseState argument for null and returns Unit, doing nothing else. Being a static INSTANCE,
 * the same object is passed on every composition.
 */
package app.kyc2;

import com.maxkeppeler.sheets.core.models.base.UseCaseState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UseCaseStateInitializer extends Lambda implements Function1 {
    public static final UseCaseStateInitializer INSTANCE = new UseCaseStateInitializer();

    @Override
    public final Object invoke(Object state) {
        Intrinsics.checkNotNullParameter((UseCaseState) state, "$this$rememberUseCaseState");
        return Unit.INSTANCE;
    }

    public UseCaseStateInitializer() {
        super(1);
    }
}

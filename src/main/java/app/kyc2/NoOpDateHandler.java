/*
 * A shared date callback used by KycFormPreview; it accepts any non-null LocalDate and ignores it.
 */
package app.kyc2;

import java.time.LocalDate;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class NoOpDateHandler extends Lambda implements Function1 {
    public static final NoOpDateHandler INSTANCE = new NoOpDateHandler();

    public NoOpDateHandler() {
        super(1);
    }

    public final void invoke(LocalDate it) {
        // A null date throws here, so even this no-op requires a non-null argument.
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public final Object invoke(Object localDateObject) {
        invoke((LocalDate) localDateObject);
        return Unit.INSTANCE;
    }
}

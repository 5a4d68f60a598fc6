/*
 * Holds one shared zero-argument Lambda whose invoke returns Unit.INSTANCE and changes no state;
 * RequestSuccessScreen passes it to Dialog as onDismiss.
 */
package leasing.confirmation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// No-op callback used as the dialog's dismiss request.
public final class UnitProvider extends Lambda implements Function0 {
    public static final UnitProvider instance = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

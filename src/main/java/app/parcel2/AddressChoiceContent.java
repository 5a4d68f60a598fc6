package app.parcel2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;

/**
 * Nothing is drawn in either branch. The flag test only decides whether composer.z() runs.
 */
public final class AddressChoiceContent extends Lambda implements Function2 {
    public static final AddressChoiceContent INSTANCE = new AddressChoiceContent();

    public AddressChoiceContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 0xb keeps bits 0, 1 and 3. Flags 2 give 2, so composer.u() is consulted. Flags 3 give 3
        // and go to the else branch.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceMarker = b0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}

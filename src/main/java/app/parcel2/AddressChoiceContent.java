package app.parcel2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


/**
 * Nothing is drawn in either branch. The flag test only decides whether skipToGroupEnd() runs.
 */
public final class AddressChoiceContent extends Lambda implements Function2 {
    public static final AddressChoiceContent INSTANCE = new AddressChoiceContent();

    public AddressChoiceContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // 0xb keeps bits 0, 1 and 3. Flags 2 give 2, so getSkipping() is consulted. Flags 3 give 3
        // and go to the else branch.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object traceMarker = Composer.Companion.getEmpty();
        }
        return Unit.INSTANCE;
    }
}

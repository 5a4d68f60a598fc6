/*
 * A composable slot that emits nothing; all its body can do is let Compose skip its group when
 * nothing has changed.
 */
package address2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The default action slot of AddressSectionWithAction: draws nothing.
 */
public final class AddressSectionActionContent extends Lambda implements Function2 {
    /**
     * One shared instance serves every caller, since the lambda holds no state.
     */
    public static final AddressSectionActionContent INSTANCE = new AddressSectionActionContent();

    public AddressSectionActionContent() {
        // Arity 2: the composer and the changed flags.
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A traced case: changed flags of 2 give 2 & 11 = 2, so a skipping composer jumps to the
        // group end; flags of 3 give 3, so the empty body runs instead.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

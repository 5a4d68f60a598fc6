/*
 * Composable body that emits nothing: when changed masked by 0xb equals 2 (bit 1 set, bits 0 and 3
 * clear) and the composer allows it, it skips to the group end.
 */
package sorting.product;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class ItemComposableLambda extends Lambda implements Function2 {
    public static final ItemComposableLambda INSTANCE = new ItemComposableLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ItemComposableLambda() {
        super(2);
    }
}

/*
 * A two-argument composable lambda that emits no UI. It only honours the skip test: when the
 * change bits show no change and skipping is allowed, it jumps to the group end; otherwise it
 * returns at once.
 */
package app.address.selection;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyContentLambda extends Lambda implements Function2 {
    /**
     * Shared singleton; SelectionSheetDefaults wraps this one instance.
     */
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(2);
    }

    // Content behind the sheet; it draws nothing
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

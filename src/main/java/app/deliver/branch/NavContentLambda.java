/*
 * Composable body with no content: it emits nothing whether it runs or skips.
 */
package app.deliver.branch;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class NavContentLambda extends Lambda implements Function2 {

    public static final NavContentLambda INSTANCE = new NavContentLambda();

    public NavContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Mask 11 keeps bit 0 and bits 1 and 3. The value 2 with a skipping composer means nothing
        // changed and nothing is forced, so the group is skipped.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

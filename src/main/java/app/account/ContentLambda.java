/*
 * A composable body with no content: given a Composer and the changed bits, it either skips to the
 * group end or returns Unit without emitting anything.
 */
package app.account;


import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // 11 masks bits 0, 1 and 3; for example, changed 2 gives 2 and may skip, while changed 3
        // gives 3 and does not.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Nothing is emitted.
        }
        return Unit.INSTANCE;
    }
}

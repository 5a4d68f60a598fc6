/*
 * Composable lambda that emits nothing. When it is not skipping, it returns at once; otherwise it
 * tells the composer to skip to the end of its group. ComposableCache stores the instance built
 * from it.
 */
package app.claim.create;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class ComposableContentB extends Lambda implements Function2 {

    public static final ComposableContentB INSTANCE = new ComposableContentB();

    public ComposableContentB() {
        super(2);
    }

    public final void invoke(Composer composer, int dirty1) {
        if((dirty1 & 11) != 2 || !composer.getSkipping()) {
            return;
        }

        composer.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object first, Object second) {
        invoke((Composer) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Shared singleton composable lambda that draws nothing. It skips its group when allowed and
 * otherwise returns without emitting any layout.
 */
package app.transaction.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class SecondaryComposable extends Lambda implements Function2 {
    public static final SecondaryComposable INSTANCE = new SecondaryComposable();

    public SecondaryComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer $composer = (Composer) composerObject;
        int $changed = ((Number) changedObject).intValue();
        // Same test as the primary lambda: (changed & 11) must equal 2 and the composer must be
        // skipping. For example, 10 & 11 is 10, so it does not skip.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

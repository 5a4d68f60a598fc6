/*
 * Shared singleton composable lambda whose body emits nothing: it either skips to the end of its
 * group or falls through without drawing.
 */
package app.transaction.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class PrimaryComposable extends Lambda implements Function2 {
    public static final PrimaryComposable INSTANCE = new PrimaryComposable();

    public PrimaryComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer $composer = (Composer) composerObject;
        int $changed = ((Number) changedObject).intValue();
        // Mask 11 keeps bits 0, 1 and 3, and skipping needs bit 1 alone among them plus a skipping
        // composer. For example, changed 2 skips, while changed 3 gives 3 and falls through.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Singleton two-argument composable body that emits no UI: it either skips or only reads whether
 * tracing is in progress.
 */
package app.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class RootContent extends Lambda implements Function2 {
    public static final RootContent INSTANCE = new RootContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips when changed & 11 equals 2 and skipping is allowed: changed = 2 skips, changed = 3
        // falls through.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean tracer = ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    public RootContent() {
        super(2);
    }
}

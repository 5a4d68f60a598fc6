/*
 * A composable lambda with no content. When invoked, it either skips to the end of its group or
 * does nothing, and it returns Unit in both cases.
 */
package app.compose.shared;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class EmptyContentTwo extends Lambda implements Function2 {
    public static final EmptyContentTwo INSTANCE = new EmptyContentTwo();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The group is skipped only when the changed flags masked with 0xb equal 2 and the
        // composer is in skipping mode; otherwise the empty branch runs.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
        }
        return Unit.INSTANCE;
    }

    public EmptyContentTwo() {
        super(2);
    }
}

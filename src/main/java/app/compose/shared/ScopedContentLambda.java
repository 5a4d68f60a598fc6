/*
 * Composable content that shows TrackingSheet and hands it a callback with no arguments, which
 * runs the captured block with the captured scope. The body is skipped when the masked changed
 * flags equal 2 and the composer allows skipping.
 */
package app.compose.shared;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import app.tracking.TrackingSheetKt;

public final class ScopedContentLambda extends Lambda implements Function2 {
    public final Function1<CoroutineScope, Unit> block;
    public final CoroutineScope scope;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            // Each run of the body builds a new ScopeInvokeLambda around block and scope. Changed
            // flags 0 and default flag 1 leave TrackingSheet's first parameter at its default, so
            // null is passed for it.
            TrackingSheetKt.TrackingSheet(null, new ScopeInvokeLambda(block, scope), composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public ScopedContentLambda(Function1<? super CoroutineScope, Unit> block, CoroutineScope scope) {
        super(2);
        this.block = (Function1<CoroutineScope, Unit>) block;
        this.scope = scope;
    }
}

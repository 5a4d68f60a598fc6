package app.compose.shared;

import androidx.compose.runtime.Composer;

import app.eventloop.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;

import app.tracking.TrackingSheetKt;

/**
 * Content that shows TrackingSheet. It skips only when bit 1 is set, bits 0 and 3 are clear and
 * the composer allows it.
 */
public final class ScopedContentLambda extends Lambda implements Function2 {
    public final Function1<e0_2, Unit> block;
    public final e0_2 scope;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceMarker = b0_2.a_5;
            // A new ScopeInvokeLambda is allocated on every run that is not skipped, so
            // TrackingSheet gets a different instance each time.
            TrackingSheetKt.TrackingSheet(null, new ScopeInvokeLambda(block, scope), composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public ScopedContentLambda(Function1<? super e0_2, Unit> block, e0_2 scope) {
        super(2);
        this.block = (Function1<e0_2, Unit>) block;
        this.scope = scope;
    }
}

package app.topics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import y.n2_2;

/**
 * Stateless list item shared through INSTANCE; it draws only a spacer with a height argument of
 * 14.
 */
public final class SpacerComposable extends Lambda implements Function3 {
    public static final SpacerComposable INSTANCE = new SpacerComposable();

    public SpacerComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        z.f_2 item = (z.f_2) itemScope;
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 81 is 1 + 16 + 64. The body is skipped and z() called only when those bits equal 16 and
        // u() is true.
        if ((changed & 81) != 16 || !composer.u()) {
            b0_2$b traceMarker = b0_2.a_5;
            int companionMarker = y0.f_2.J;
            a7.e.p(n2_2.l(y0.f_2.a_2.a, 14), composer, 6);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}

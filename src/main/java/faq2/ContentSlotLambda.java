package faq2;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function0;
import ty.Function2;

import uy.Lambda;

/**
 * Holds the dismiss callback and the parent's flags.
 */
public final class ContentSlotLambda extends Lambda implements Function2 {
    public final Function0<Unit> onDismiss;
    public final int flags;

    public ContentSlotLambda(int flags, Function0 function0) {
        super(2);
        this.onDismiss = function0;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2$b composerMarker = b0_2.a_5;
            // Bits 16 to 18 of flags become bits 1 to 3. For example, flags = 65536 gives 2 |
            // 24576 = 24578.
            i0.d3_2.a(onDismiss, null, false, null, FaqComposables.backIconLambda, composer, flags >> 15 & 14 | 24576, 14);
        }
        return Unit.INSTANCE;
    }
}

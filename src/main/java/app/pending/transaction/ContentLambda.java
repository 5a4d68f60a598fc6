package app.pending.transaction;

import hy.Unit;

import l0.r0_2;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function0;
import ty.Function2;

import uy.Lambda;

/**
 * Navigation icon slot of the top bar, which invokes onClose when pressed.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final Function0<Unit> $onClose;
    /**
     * This is the screen's changed1 bits; only onClose's slot (14 = 0xe) is forwarded.
     */
    public final int $mask;

    public ContentLambda(int mask, Function0 onClose) {
        super(2);
        this.$onClose = onClose;
        this.$mask = mask;
    }

    @Override // ty.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceMarker = b0_2.a_5;
            // (mask & 14) passes onClose's change state into the first slot of this call.
            r0_2.b(this.$onClose, null, false, null, null, TransactionOrderComposables.navigationIcon, composer, (this.$mask & 14) | 196608, 30);
        }
        return Unit.a;
    }
}

package app.leasing.detail;

import hy.Unit;

import l0.r0_2;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function0;
import ty.Function2;

import uy.Lambda;

/**
 * Wraps onBack in a button drawing backIconLambda.
 */
public final class BackButtonLambda extends Lambda implements Function2 {
    public final Function0<Unit> onBack;
    public final int changedFlags;

    public BackButtonLambda(int changedFlags, Function0<Unit> function0) {
        super(2);
        this.onBack = function0;
        this.changedFlags = changedFlags;
    }

    @Override // ty.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.u()) {
            b0_2$b traceMarker = b0_2.a_5;
            // (changedFlags & 7168) >> 9 moves bits 0x1c00 down to 0xe; for example 7168 gives 14.
            // That result is ORed with 196608.
            r0_2.b(this.onBack, null, false, null, null, LeasingDetailLambdas.backIconLambda, composer, ((this.changedFlags & 7168) >> 9) | 196608, 30);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}

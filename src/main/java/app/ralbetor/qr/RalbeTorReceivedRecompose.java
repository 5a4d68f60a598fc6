package app.ralbetor.qr;

import hy.Unit;

import ty.Function0;
import ty.Function2;

import uy.Lambda;

/**
 * Holds the arguments of RalbeTorReceivedContent so it can be called again. changed and
 * defaults are kept exactly as first received.
 */
public final class RalbeTorReceivedRecompose extends Lambda implements Function2 {
    public final y0.f_2 modifier;
    public final String number;
    public final Function0<Unit> onClose;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        y0.f_2 modifier = this.modifier;
        String number = this.number;
        Function0<Unit> onClose = this.onClose;
        // The argument order here is (changed, defaults, composer, modifier, number, onClose),
        // unlike the constructor's. Bit 0 of changed is set before the call.
        RalbeTorReceivedContentKt.RalbeTorReceivedContent(z8.a_2.a0(changed | 1), defaults, composer, modifier,
                number, onClose);
        return Unit.INSTANCE;
    }

    public RalbeTorReceivedRecompose(int changed, int defaults, y0.f_2 modifier, String number,
            Function0 onClose) {
        super(2);
        this.modifier = modifier;
        this.number = number;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }
}

package app.transactions4;

import app.text.HeaderTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import y.n2_2;

/**
 * Day header for a transaction group. The text is followed by a spacer with a height argument of
 * 10.
 */
public final class DateHeaderItem extends Lambda implements Function3 {
    public final String dateText;

    public DateHeaderItem(String dateText) {
        super(3);
        this.dateText = dateText;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        z.f_2 item = (z.f_2) itemScope;
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Both the header and its spacer are skipped together when the bits say nothing changed.
        if ((changed & 81) != 16 || !composer.u()) {
            b0_2$b traceMarker = b0_2.a_5;
            HeaderTextKt.HeaderText(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, this.dateText, null, false);
            int companionMarker = y0.f_2.J;
            a7.e.p(n2_2.l(y0.f_2.a_2.a, 10), composer, 6);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}

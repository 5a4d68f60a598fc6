package app.connectionresult;

import hy.Unit;
import l0.r0_2;
import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;
import ty.Function0;
import ty.Function2;
import uy.Lambda;

/**
 * Top bar content: onBackClick plus the shared ArrowBackLambda icon, both passed to l0.r0_2.b.
 */
public final
class ConnectionResultTopBar extends Lambda implements Function2 {
    public final
    Function0<Unit> onBackClick;
    public final
    int changed;

    public ConnectionResultTopBar(int changed, Function0 onBackClick) {
        super(2);
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) != 2 || !composer.u()) {
            b0_2$b traceMarker = b0_2.a_5;
            // Flag word example: changed = 24576 gives (24576 >> 12) & 14 = 6, then 6 | 196608 =
            // 196614.
            r0_2.b(this.onBackClick, null, false, null, null, ConnectionResultLambdas.ArrowBackLambda, composer, ((this.changed >> 12) & 14) | 196608, 30);
        } else {
            composer.z();
        }
        return Unit.a;
    }
}

package app.connectionresult;

import composables.SupportSectionKt;
import hy.Unit;
import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;
import ty.Function0;
import ty.Function2;
import uy.Lambda;

/**
 * Wraps the screen in SupportSection, using the shared TitleLambda and a top bar built from
 * onBackClick and changed.
 */
public final
class ConnectionResultScaffold extends Lambda implements Function2 {
    public final
    Function0<Unit> onBackClick;
    public final
    int changed;

    public ConnectionResultScaffold(int changed, Function0 onBackClick) {
        super(2);
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) != 2 || !composer.u()) {
            b0_2$b traceMarker = b0_2.a_5;
            Function0<Unit> onBackClick = this.onBackClick;
            int changed = this.changed;
            // A new ConnectionResultTopBar is created on every run of the body. The title slot is
            // the static TitleLambda, so only the top bar carries per-call state.
            SupportSectionKt.SupportSection(null, u0.b_2.b(composer, -1157383469, new ConnectionResultTopBar(changed, onBackClick)), null, ConnectionResultLambdas.TitleLambda, composer, 3120, 5);
        } else {
            composer.z();
        }
        return Unit.a;
    }
}

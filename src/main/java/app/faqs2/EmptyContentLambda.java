package app.faqs2;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

/** Composable lambda that draws nothing. */
public final class EmptyContentLambda extends Lambda implements Function2 {

    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // The first branch only reads b0_2.a_5. composer.z() runs only when flags & 11 equal 2 and
        // composer.u() holds.
        if ((intValue & 11) != 2 || !composer.u()) {
            b0_2$b composerMarker = b0_2.a_5;
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }

    public EmptyContentLambda() {
        super(2);
    }
}

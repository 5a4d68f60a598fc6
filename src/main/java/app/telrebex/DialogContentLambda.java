package app.telrebex;

import hy.Unit;
import n0.Composer;
import n0.b0_2;
import uy.Lambda;
import ty.Function2;

public final class DialogContentLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final DialogContentLambda INSTANCE = new DialogContentLambda();

    public DialogContentLambda() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Both branches emit nothing. The else path runs only when the flags masked by 11 equal 2
        // and u() holds.
        if ((num.intValue() & 11) != 2 || !composer2.u()) {
            b0_2.b marker = b0_2.a_5;
        } else {
            composer2.z();
        }
        return Unit.INSTANCE;
    }
}

package app.profile3;

import hy.Unit;
import app.modifier.ModifierExtensionKt;
import n0.Composer;
import ty.Function0;
import ty.Function2;
import uy.Lambda;
import y.n2_2;

public final class BackArrowComposable extends Lambda implements Function2 {
    public final Function0<Unit> onBack;

    public BackArrowComposable(Function0<Unit> function0) {
        super(2);
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal 2 and skipping is allowed. For example,
        // flags 3 always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            n0.b0_2.b marker = n0.b0_2.a_5;
            // onBack is attached through this modifier chain, so taps on the arrow reach it only
            // here.
            y0.f_2 arrowModifier = n2_2.p(a7.e.g1(ModifierExtensionKt.clickable(y0.f_2.a_2.a, this.onBack), 12, 0.0f, 0.0f, 0.0f, 14), 28);
            l0.s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_left, composer), null, arrowModifier, 0L, composer, 56, 8);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

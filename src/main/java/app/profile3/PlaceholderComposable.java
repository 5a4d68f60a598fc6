package app.profile3;

import hy.Unit;
import n0.Composer;
import ty.Function2;
import uy.Lambda;

public final class PlaceholderComposable extends Lambda implements Function2 {
    public static final PlaceholderComposable Instance = new PlaceholderComposable();

    public PlaceholderComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal 2 and skipping is allowed. Otherwise it
        // still emits nothing.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            n0.b0_2.b marker = n0.b0_2.a_5;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

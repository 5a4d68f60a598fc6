package app.leasing8;

import hy.Unit;
import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;
import ty.Function2;
import uy.Lambda;

public final class ComposableSingletonsKt {
    /**
     * Created once and shared, so LeasingPlanBottomSheet passes the same lambda object on every
     * call instead of allocating a new one.
     */
    public static u0.a_2 composableLambda = u0.b_2.c(1408209219, ComposableSingletonLambda.INSTANCE, false);

    /**
     * Content lambda that emits nothing: when it cannot skip, it only reads the trace marker and
     * returns.
     */
    public static final class ComposableSingletonLambda extends Lambda implements Function2 {
        public static final ComposableSingletonLambda INSTANCE = new ComposableSingletonLambda();

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // Skip when nothing changed and the composer allows skipping
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.u()) {
                composer.z();
            } else {
                b0_2$b traceMarker = b0_2.a_5;
            }
            return Unit.a;
        }

        public ComposableSingletonLambda() {
            super(2);
        }
    }
}

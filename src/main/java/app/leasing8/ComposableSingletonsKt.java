/*
 * Holds one shared composable lambda with key 1408209219, created once in a static field and
 * passed by LeasingPlanBottomSheet as a two-argument slot. Its body never emits anything: it
 * either skips to the end of its group or only reads Composer.Companion, and it returns Unit
 * either way.
 */
package app.leasing8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletonsKt {
    /**
     * Created when the class loads and reused for every composition; the false flag is passed
     * unchanged to composableLambdaInstance.
     */
    public static ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(1408209219, false, ComposableSingletonLambda.INSTANCE);

    public static final class ComposableSingletonLambda extends Lambda implements Function2 {
        /**
         * A single stateless instance that the static field above wraps.
         */
        public static final ComposableSingletonLambda INSTANCE = new ComposableSingletonLambda();

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // Skip when nothing changed and the composer allows skipping
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The non-skipping branch only reads Composer.Companion, so the slot stays empty.
                Composer.Companion traceMarker = Composer.Companion;
            }
            return Unit.INSTANCE;
        }

        public ComposableSingletonLambda() {
            super(2);
        }
    }
}

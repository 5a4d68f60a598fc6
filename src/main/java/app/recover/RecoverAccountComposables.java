/*
 * Holds one shared composable lambda, created once when the class loads, whose body emits nothing:
 * when not skipped it only reads Composer.Companion. RecoverAccountScreen passes it as the first
 * argument of l0.b_2.b inside its top-bar lambda.
 */
package app.recover;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecoverAccountComposables {

    /**
     * The key -1100172720 names its group, and false means the lambda is not tracked for
     * recomposition.
     */
    public static ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1100172720, false, ComposableRecoverLambda.instance);

    public static final class ComposableRecoverLambda extends Lambda implements Function2 {
        /**
         * Stateless, so this single instance serves every use.
         */
        public static final ComposableRecoverLambda instance = new ComposableRecoverLambda();

        public ComposableRecoverLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Bits 0xb equal to 2 together with getSkipping() means no input changed, so nothing is emitted.
            if((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()){
                composer.skipToGroupEnd();
            }else{
                Composer.Companion marker = Composer.Companion;
            }
            return Unit.INSTANCE;
        }
    }

}

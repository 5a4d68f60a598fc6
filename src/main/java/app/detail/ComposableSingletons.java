/*
 * Holds one composable lambda that is built once and shared. Its body emits nothing and only skips
 * to the group end when the caller reports no change and the composer may skip.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletons {
    /**
     * Created when the class loads, untracked (false), over the single SingletonLambda instance.
     */
    public static ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(-1289948152, false, SingletonLambda.instance);

    public static final class SingletonLambda extends Lambda implements Function2 {
        public static final SingletonLambda instance = new SingletonLambda();

        public SingletonLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // 11 keeps bits 0, 1 and 3; only the value 2 allows the skip, and either way no UI is
            // emitted.
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}

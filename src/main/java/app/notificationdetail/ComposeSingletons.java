/*
 * Holds one shared composable lambda that the notification detail top bar passes into a content
 * slot. Its body draws nothing and only skips to the group end when Compose allows skipping. The
 * instance is built once when the class loads, so each top bar composition reuses the same object.
 */
package app.notificationdetail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeSingletons {
    /**
     * The integer is the lambda's fixed group key; false is passed as the tracked flag.
     */
    public static Function2 cachedLambda = ComposableLambdaKt.composableLambdaInstance(306034034, false, ComposableLambdaStub.INSTANCE);

    public static final class ComposableLambdaStub extends Lambda implements Function2 {
        public static final ComposableLambdaStub INSTANCE = new ComposableLambdaStub();

        public ComposableLambdaStub() {
            // Arity 2 matches Function2: the composer and the changed flags.
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // When the changed bits masked with 0xb equal 2 and getSkipping() holds, skipToGroupEnd()
            // is called instead;
            // neither branch emits anything.
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion marker = Composer.Companion;
            }
            return Unit.INSTANCE;
        }
    }
}

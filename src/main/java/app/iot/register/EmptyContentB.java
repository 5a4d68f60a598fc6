/*
 * Second singleton composable body that draws nothing. RegisterScreenComposables wraps it as
 * emptyLambdaB, separate from emptyLambdaA and under its own key.
 */
package app.iot.register;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyContentB extends Lambda implements Function2 {
        public static final EmptyContentB INSTANCE = new EmptyContentB();

        @Override
        public Object invoke(Object composerObject, Object changedWrapper) {
            Composer composerInstance = (Composer) composerObject;
            int changed = ((Number) changedWrapper).intValue();
            // The non-skip path emits no UI.
            if ((changed & 0b00001011) == 2 && composerInstance.getSkipping()) {
                composerInstance.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }

        /**
         * Arity 2 matches the composer and change-flags arguments.
         */
        public EmptyContentB() {
            super(2);
        }
    }

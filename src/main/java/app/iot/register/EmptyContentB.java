package app.iot.register;

import core.Unit;
import functions.Function2;
import jvm.Lambda;
import runtime.ComposeTracing;
import runtime.Composer;

/**
 * Composable slot content that draws nothing, in the same form as EmptyContentA under a different
 * lambda key.
 */
public final class EmptyContentB extends Lambda implements Function2 {
        public static final EmptyContentB INSTANCE = new EmptyContentB();

        @Override
        public Object invoke(Object composer, Object changedWrapper) {
            Composer composerInstance = (Composer) composer;
            int changed = ((Number) changedWrapper).intValue();
            // This is the usual skip test inverted: the non-skip path emits no UI.
            if ((changed & 0b00001011) != 2 || !composerInstance.getSkipping()) {
                ComposeTracing.Marker marker = ComposeTracing.marker;
            } else {
                composerInstance.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }

        public EmptyContentB() {
            super(2);
        }
    }

/*
 * Single-argument callback that takes a string and does nothing with it except reject null,
 * returning Unit so it can fill any String-to-Unit slot.
 */
package signup;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NoOpStringCallback extends Lambda implements Function1 {
        public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

        public NoOpStringCallback() {
            super(1);
        }

        @Override
        public final Object invoke(Object textObject) {
            // The cast throws for a non-String, and the check throws for null; otherwise there is
            // no effect.
            Intrinsics.checkNotNullParameter((String) textObject, "it");
            return Unit.INSTANCE;
        }
    }

/*
 * Provides one reusable lazy-list item made of a single spacer. The store detail list inserts it
 * under the key "Spacer" right after the photo gallery. The static wrapper is built once, so every
 * list that adds it shares the same lambda instance.
 */
package app.courier.sheet;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class SpacerComposables {
    public static ComposableLambda spacerComposable = ComposableLambdaKt.composableLambdaInstance(190781923, false, SpacerItemContent.instance);

    public static final class SpacerItemContent extends Lambda implements Function3 {
        public  static final SpacerItemContent instance = new SpacerItemContent();

        public SpacerItemContent() {
            super(3);
        }

        @Override
        final public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            // The item receiver must be a non-null LazyItemScope; a null one makes the Intrinsics
            // check throw.
            Intrinsics.checkNotNullParameter((LazyItemScope) scopeObject, "$this$item");
            // Skips only when the flags masked with 81 equal 16 and the composer is skipping. For
            // example, 16 skips, 0 emits the spacer.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion;
                SpacerKt.Spacer(a7.e.e1(companion, 0.0F, 8, 1), composer, 6);
            }
            return Unit.INSTANCE;
        }
    }
}

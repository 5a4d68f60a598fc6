/*
 * Draws the row that closes each topic in the FAQ list: a Spacer built from Modifier.Companion and
 * 24. FaqLambdas.dividerItem wraps the single shared INSTANCE, so every topic reuses this one
 * stateless block.
 */
package faq;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import y.n2_2;

public final class DividerItemContent extends Lambda implements Function3 {
    public static final DividerItemContent INSTANCE = new DividerItemContent();

    public DividerItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The Spacer is skipped only when the changed flags masked with 81 equal 16 and the
        // composer allows skipping. Any other combination draws the Spacer again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
            Modifier.Companion i = Modifier.Companion;
            androidx.compose.foundation.layout.SpacerKt.Spacer(n2_2.l(Modifier.Companion, 24), composer, 6);
        }
        return Unit.INSTANCE;
    }
}

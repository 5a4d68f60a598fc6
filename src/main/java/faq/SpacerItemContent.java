/*
 * Draws the gap between a topic row and its first question: a Spacer built from Modifier.Companion
 * and 14. FaqLambdas.spacerItem wraps the shared INSTANCE, so all topics reuse this one stateless
 * block.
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

public final class SpacerItemContent extends Lambda implements Function3 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    public SpacerItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 masks bits 0, 4 and 6. When bit 4 alone is set and composer.getSkipping() holds, only
        // composer.z() runs and nothing else is emitted.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
            Modifier.Companion i = Modifier.Companion;
            // The 6 passed as changed marks Spacer's modifier argument as static, because the
            // modifier is built only from constants.
            androidx.compose.foundation.layout.SpacerKt.Spacer(n2_2.l(Modifier.Companion, 14), composer, 6);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Lazy-list item body that emits one Spacer whose modifier comes from n2_2.l applied to the empty
 * modifier with 24. TopicComposables wraps the single INSTANCE as groupSpacer, and TopicsScreen
 * adds it after each topic's questions.
 */
package app.topics;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import y.n2_2;

public final class DividerComposable extends Lambda implements Function3 {
    public static final DividerComposable INSTANCE = new DividerComposable();

    public DividerComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) itemScope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Worked example: changed 16 with getSkipping() true goes to skipToGroupEnd(). Changed 17
        // gives 17 & 81 = 17, so the Spacer is emitted again.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Composer.Companion traceMarker = Composer.Companion;
            Modifier.Companion companionMarker = Modifier.Companion;
            SpacerKt.Spacer(n2_2.l(Modifier.Companion, 24), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Lazy-list item body that emits one Spacer whose modifier comes from n2_2.l with 20 on the empty
 * modifier. Its single INSTANCE is wrapped once as TransactionComposables.spacerItem, so every use
 * shares the same lambda.
 */
package app.transactions4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import y.n2_2;

public final class SpacerComposable extends Lambda implements Function3 {
    public static final SpacerComposable INSTANCE = new SpacerComposable();

    public SpacerComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) itemScope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 81 is 1 + 16 + 64; only the pattern 16 together with a true getSkipping() reaches skipToGroupEnd().
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Composer.Companion traceMarker = Composer.Companion;
            Modifier.Companion companionMarker = Modifier.Companion;
            // Example: changed 81 masks to 81, not 16, so this Spacer is emitted even when the
            // composer could skip.
            SpacerKt.Spacer(n2_2.l(Modifier.Companion, 20), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

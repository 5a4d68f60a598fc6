/*
 * Lazy-list item body for a day header in the transaction list. It passes the captured dateText to
 * AppTitle.a and then emits a Spacer built from n2_2.l with 10. Both are emitted together, or both
 * are left as they were when the flags allow skipping.
 */
package app.transactions4;

import ui.text.AppTitle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import y.n2_2;

public final class DateHeaderItem extends Lambda implements Function3 {
    public final String dateText;

    public DateHeaderItem(String dateText) {
        super(3);
        this.dateText = dateText;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) itemScope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Composer.Companion traceMarker = Composer.Companion;
            // The zero and 0L arguments and the 65533 mask go to AppTitle.a unchanged; only
            // dateText varies between instances.
            AppTitle.a(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, this.dateText, null, false);
            Modifier.Companion companionMarker = Modifier.Companion;
            SpacerKt.Spacer(n2_2.l(Modifier.Companion, 10), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the content of the item placed between two consecutive choices: a Spacer whose modifier
 * comes from y.n2_2.l applied to Modifier.Companion with 12. The lambda holds no state, so one
 * shared INSTANCE serves every separator.
 */
package app.choice;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChoiceItemLambda extends Lambda implements Function3 {
    /**
     * Stateless, so this single instance is wrapped once by ChoiceItemsHolder and reused by every
     * separator item.
     */
    public static final ChoiceItemLambda INSTANCE = new ChoiceItemLambda();

    public ChoiceItemLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Drawing is passed over only when changedFlags & 81 equals 16 and composer.getSkipping() is true.
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            // The 0 passes no changed flags to Spacer.
            SpacerKt.Spacer(y.n2_2.l(Modifier.Companion, 12), composer, 0);
            return Unit.INSTANCE;
        }
        // When skipped, the spacer emitted last time stays in place.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

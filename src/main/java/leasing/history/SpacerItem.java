/*
 * A lazy list item that emits nothing but a spacer built from the value 20. Its one shared
 * Instance is wrapped by HistoryComposablesKt and placed after each history group.
 */
package leasing.history;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



public final class SpacerItem extends Lambda implements Function3 {
    /**
     * The lambda holds no state, so a single instance serves every group.
     */
    public static final SpacerItem Instance = new SpacerItem();

    public SpacerItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The spacer is skipped only when the changed flags pass this test and the composer allows
        // skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(y.n2_2.l(Modifier.Companion, 20), composer, 6);
        }
        return Unit.INSTANCE;
    }
}

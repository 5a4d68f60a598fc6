/*
 * Lazy-list item content that draws ExpiredWarning with the label captured by the constructor.
 * Compose calls invoke with the item scope, the composer and the change flags, and the method
 * returns Unit as the three-argument function contract requires.
 */
package app.label;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import warranty.ui.ExpiredWarningKt;

public final class LabelItem extends Lambda implements Function3 {
    public final String label;

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) itemObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flag test passes and the composer allows skipping, the group is skipped and the
        // warning drawn last time stays in place.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ExpiredWarningKt.ExpiredWarning(null,
                this.label, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public LabelItem(String label) {
        super(3);
        this.label = label;
    }
}

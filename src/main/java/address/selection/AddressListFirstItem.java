package address.selection;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.spacing.Spacers;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.ColumnScope;

public final class AddressListFirstItem extends Lambda implements Function3 {
    public final ColumnScope $selectionState;
    public final int $changed;

    /**
     * layoutScope is stored as $selectionState and passed unchanged to
     * Spacers.sectionGap on every call.
     */
    public AddressListFirstItem(ColumnScope layoutScope, int changed) {
        super(3);
        this.$selectionState = layoutScope;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int i = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Unless the masked flags equal 16 and composer.getSkipping() holds, the section gap is emitted; otherwise
        // only composer.skipToGroupEnd() runs.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // Mask 14 (binary 1110) passes on only bits 1 to 3 of $changed.
            Spacers.sectionGap(this.$selectionState, composer, this.$changed & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Callback that moves one id into or out of a shared selection list.
 */
package app.productfilter;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ToggleSelectionAction extends Lambda implements Function1 {
    public final SnapshotStateList<String> selectedIds;

    public ToggleSelectionAction(SnapshotStateList<String> selectedIds) {
        super(1);
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object selectedIdObject) {
        String selectedId = (String) selectedIdObject;
        Intrinsics.checkNotNullParameter(selectedId, "selectedId");
        // Membership decides the action. With ["a"], invoking with "a" gives [], and invoking with
        // "b" gives ["a", "b"]. Because ids are added only when absent, this action adds no
        // duplicates.
        if (this.selectedIds.contains(selectedId)) {
            this.selectedIds.remove(selectedId);
        } else {
            this.selectedIds.add(selectedId);
        }
        return Unit.INSTANCE;
    }
}

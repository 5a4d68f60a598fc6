/*
 * The disposal result of the sheet's visibility effect. When Compose disposes it, it empties the
 * captured list, which is the same list that holds the sheet's picks.
 */
package app.address.selection;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SelectionClearObserver implements DisposableEffectResult {
    public final SnapshotStateList selection;

    public SelectionClearObserver(SnapshotStateList snapshotStateList) {
        this.selection = snapshotStateList;
    }

    @Override
    public final void dispose() {
        this.selection.clear();
    }
}

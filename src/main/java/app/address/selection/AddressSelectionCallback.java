/*
 * A zero-argument callback that hands the current receiver selection to the onAddressesAdded
 * function it captured. The sheet remembers one per pair of callback and list and gives it to the
 * count footer.
 */
package app.address.selection;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.dto.ReceiverDTO;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddressSelectionCallback extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<List<ReceiverDTO>, Unit> $onAddressesAdded;
    public final SnapshotStateList<ReceiverDTO> $selection;

    public AddressSelectionCallback(Function1<? super List<ReceiverDTO>, Unit> function1, SnapshotStateList<ReceiverDTO> snapshotStateList) {
        super(0);
        this.$onAddressesAdded = (Function1<List<ReceiverDTO>, Unit>) (Function1) function1;
        this.$selection = snapshotStateList;
    }

    @Override
    public final Unit invoke() {
        // The snapshot list itself is passed, and SelectionClearObserver later clears that same
        // list, so a reference kept by the receiver can become empty.
        this.$onAddressesAdded.invoke(this.$selection);
        return Unit.INSTANCE;
    }
}

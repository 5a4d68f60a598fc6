/*
 * Click action that sets a shared Boolean state to true; whatever reads that state recomposes when
 * it changes. CancelFilterTopBar remembers one per state object.
 */
package checkout;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;





public final class ShowSheetAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visibleState;

    public ShowSheetAction(MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

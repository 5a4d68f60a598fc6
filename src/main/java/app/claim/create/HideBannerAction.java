/*
 * Callback that sets the captured visibility flag to false and does nothing else; calling it again
 * leaves the flag false.
 */
package app.claim.create;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideBannerAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visibleState;

    public HideBannerAction(MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // Closes the book bank banner. TelreBexImageSection remembers one instance per state
        // object.
        this.visibleState.setValue(false);
        return Unit.INSTANCE;
    }
}

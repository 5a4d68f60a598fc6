/*
 * No-argument callback that hides an error by writing false into the shared showError state, so
 * readers recompose.
 */
package app.forgetpassword;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearErrorAction extends Lambda implements Function0 {
    /**
     * Owned by the caller; this action only ever writes false to it.
     */
    public final MutableState<Boolean> showError;

    public ClearErrorAction(MutableState<Boolean> showError) {
        super(0);
        this.showError = showError;
    }

    @Override
    public final Object invoke() {
        this.showError.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

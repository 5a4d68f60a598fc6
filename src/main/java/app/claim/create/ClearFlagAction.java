/*
 * Zero-argument callback that writes false into the Boolean state it was built with and returns
 * Unit; ImageDescriptionDialog remembers one as its close handler.
 */
package app.claim.create;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFlagAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> $flag;

    public ClearFlagAction(MutableState<Boolean> mutableStateHolder) {
        super(0);
        this.$flag = mutableStateHolder;
    }

    @Override
    public final Unit invoke() {
        this.$flag.setValue(false);
        return Unit.INSTANCE;
    }
}

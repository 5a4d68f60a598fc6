package app.profile3;

import app.dto2.ValueWrapper;
import kotlin.Unit;
import app.dto.UserProfile2;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeWhenLoadedAction extends Lambda implements Function0 {
    public final Function0<Unit> $onLoaded;
    public final State<ValueWrapper<UserProfile2>> $profileState;

    public InvokeWhenLoadedAction(Function0<Unit> function0, State<ValueWrapper<UserProfile2>> state) {
        super(0);
        this.$onLoaded = function0;
        this.$profileState = state;
    }

    @Override
    public final Object invoke() {
        ValueWrapper<UserProfile2> value = this.$profileState.getValue();
        // Calls $onLoaded only when a wrapper exists and its loading flag is false. A null state
        // or a loading one does nothing.
        if ((value == null || value.loading) ? false : true) {
            this.$onLoaded.invoke();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Setter action that writes each Boolean it receives into the captured MutableState, so
 * composables reading that state recompose with the new value.
 */
package app.address.ui3;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.bralalix.common.ui.screen.address.manage.new_address.NewAddressActivity;

public final class SetBooleanStateAction extends Lambda implements Function1 {
    public final MutableState<Boolean> visibleState;

    public SetBooleanStateAction(MutableState<Boolean> mutableStateHolder) {
        super(1);
        this.visibleState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object booleanObject) {
        // Unboxing makes a null argument throw NullPointerException before the state is touched.
        boolean value = ((Boolean)booleanObject).booleanValue();
        MutableState<Boolean> mutableStateHolder = this.visibleState;
        int i = NewAddressActivity.$stable;
        mutableStateHolder.setValue(Boolean.valueOf(value));
        return Unit.INSTANCE;
    }
}

/*
 * Sets its MutableState to true on each call and never clears it. MenuListContent builds one
 * around visibleState for the logout item.
 */
package app.account.menu;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetTrueAction(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
}

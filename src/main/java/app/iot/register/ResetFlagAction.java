/*
 * No-argument callback that clears a shared Boolean state by setting it to false. It does the same
 * as DismissDialogAction under a different field name.
 */
package app.iot.register;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
        public final MutableState<Boolean> flag;

        public ResetFlagAction(MutableState<Boolean> flag) {
            super(0);
            this.flag = flag;
        }

        @Override
        public Object invoke() {
            flag.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

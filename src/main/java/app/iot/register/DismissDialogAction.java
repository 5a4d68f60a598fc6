/*
 * No-argument callback that hides a dialog by setting its shared visibility state to false, so
 * composables reading that state are recomposed.
 */
package app.iot.register;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda implements Function0 {
        public final MutableState<Boolean> dialogVisible;

        public DismissDialogAction(MutableState<Boolean> dialogVisible) {
            super(0);
            this.dialogVisible = dialogVisible;
        }

        @Override
        public Object invoke() {
            dialogVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

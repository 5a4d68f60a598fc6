package feedbackui;

import androidx.compose.ui.platform.x2_2;

import g0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Keyboard action handler that calls focusManager.l(true) and then hides the keyboard if a
 * controller is present. The t0_2 receiver is only null-checked.
 */
public final class FocusLostHandler extends Lambda implements Function1 {
    public final b1.i_2 focusManager;
    public final x2_2 keyboardController;

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((t0_2) obj, "$this$$receiver");
        this.focusManager.l(true);
        x2_2 controller = this.keyboardController;
        // A null controller skips only the keyboard step.
        if (controller != null) {
            controller.b();
        }
        return Unit.INSTANCE;
    }

    public FocusLostHandler(b1.i_2 focusManager, x2_2 keyboardController) {
        super(1);
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }
}

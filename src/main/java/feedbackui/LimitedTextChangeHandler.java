package feedbackui;

import androidx.compose.ui.platform.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

import n0.i1_2;

/**
 * Change handler for the comment field. It stores the input in text, capped at 250 characters.
 */
public final class LimitedTextChangeHandler extends Lambda implements Function1 {
    public final b1.i_2 focusManager;
    public final x2_2 keyboardController;
    public final i1_2<String> text;

    @Override
    public final Object invoke(Object obj) {
        String input = (String) obj;
        Intrinsics.checkNotNullParameter(input, "text");
        // Keeps at most 250 characters; reaching exactly 250 clears focus and hides the keyboard.
        this.text.setValue(input.length() <= 250 ? input : dz.n_2.t2(input, new IntRange(0, 249)));
        // Only an input of exactly 250 characters triggers this. A longer paste, say 300
        // characters, is cut to 250 but keeps focus and the keyboard.
        if (input.length() == 250) {
            this.focusManager.l(true);
            x2_2 controller = this.keyboardController;
            // keyboardController may be null. In that case only the focus step runs.
            if (controller != null) {
                controller.b();
            }
        }
        return Unit.INSTANCE;
    }

    public LimitedTextChangeHandler(b1.i_2 focusManager, x2_2 keyboardController, i1_2<String> textState) {
        super(1);
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.text = textState;
    }
}

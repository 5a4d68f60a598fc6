package feedbackui;

import b1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i1_2;

/**
 * Focus listener that sends the field's current text to onCommit on each focus event that reports
 * not focused.
 */
public final class TextValueObserver extends Lambda implements Function1 {
    public final Function1<String, Unit> onCommit;
    public final i1_2<String> text;

    @Override
    public final Object invoke(Object obj) {
        u_2 focusState = (u_2) obj;
        Intrinsics.checkNotNullParameter(focusState, "state");
        // Hands the current text over once the field is no longer focused.
        if (!focusState.b()) {
            this.onCommit.invoke(this.text.getValue());
        }
        return Unit.INSTANCE;
    }

    /**
     * The arguments come text state first, then the callback, which is the reverse of the field
     * order.
     */
    public TextValueObserver(i1_2 textState, Function1 function1) {
        super(1);
        this.onCommit = function1;
        this.text = textState;
    }
}

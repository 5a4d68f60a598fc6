/*
 * Confirm-button action: non-empty text is handed to onConfirm, and empty text sets showError,
 * which AlviToDialogKt turns into a validation dialog.
 */
package app.alvito;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfirmClickAction extends Lambda implements Function0 {
    public final MutableState<String> text;

    public final Function1<String, Unit> onConfirm;

    public final MutableState<Boolean> showError;

    @Override
    public final Object invoke() {
        if (((CharSequence) text.getValue()).length() > 0) {
            onConfirm.invoke(text.getValue());
        } else {
            showError.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    /**
     * The arguments come in the order text, error flag, callback, which differs from the field
     * order, so callers must pass the two states in this order.
     */
    public ConfirmClickAction(MutableState textState, MutableState showErrorState, Function1 onConfirmClick) {
        super(0);
        text = textState;
        onConfirm = onConfirmClick;
        showError = showErrorState;
    }
}

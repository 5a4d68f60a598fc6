/*
 * Handles the submit button click: the validator runs first, and then either the confirm callback
 * fires or the shared dialog flag is set to true.
 */
package app.shipment.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubmitClickHandler extends Lambda implements Function0 {
    public final Function0<Boolean> isValid;
    public final Function0<Unit> onConfirm;
    public final MutableState<Boolean> showValidationDialog;

    /**
     * The validator runs on every click, so the decision always reflects the current form state;
     * no navigation happens while the form is invalid.
     */
    @Override
    public final Object invoke() {
        if (isValid.invoke().booleanValue()) {
            onConfirm.invoke();
        } else {
            showValidationDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    public SubmitClickHandler(Function0<Boolean> isValid, Function0<Unit> onConfirm, MutableState<Boolean> showValidationDialog) {
        super(0);
        this.isValid = isValid;
        this.onConfirm = onConfirm;
        this.showValidationDialog = showValidationDialog;
    }
}

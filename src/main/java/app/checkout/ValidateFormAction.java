/*
 * Checks the form held in CheckoutFormState and sets validFlag to true when the check fails; when
 * it passes, the flag is left unchanged. A courier and a non-blank account number are always
 * required.
 */
package app.checkout;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableState;

public final class ValidateFormAction extends Lambda implements Function0 {
    public final CheckoutFormState formState;
    public final MutableState<Boolean> validFlag;

    public ValidateFormAction(MutableState validFlag, CheckoutFormState formState) {
        super(0);
        this.formState = formState;
        this.validFlag = validFlag;
    }

    @Override
    public final Object invoke() {
        boolean valid;
        // a receipt file is also required while the search query is blank
        if (StringsKt.isBlank((String) formState.searchQuery.getValue())) {
            // E.g. with a courier chosen, an account number present, no receipt and a blank query,
            // this is false and the flag is raised.
            valid = formState.selectedCourier.getValue() != null
                    && !StringsKt.isBlank((String) formState.bankAccountNumber.getValue())
                    && formState.receiptFile.getValue() != null;
        } else {
            valid = formState.selectedCourier.getValue() != null
                    && !StringsKt.isBlank((String) formState.bankAccountNumber.getValue());
        }
        // The flag is only ever raised here and never cleared, so a later passing check does not
        // undo an earlier true.
        if (!valid) {
            this.validFlag.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

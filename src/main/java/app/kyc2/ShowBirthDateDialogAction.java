/*
 * Zero-argument action that shows the dialog tied to dialogState; the personal-info form attaches
 * it to the birth-date dropdown.
 */
package app.kyc2;

import com.maxkeppeler.sheets.core.models.base.UseCaseState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowBirthDateDialogAction extends Lambda implements Function0 {
    public final UseCaseState dialogState;

    @Override
    public final Object invoke() {
        this.dialogState.show();
        return Unit.INSTANCE;
    }

    public ShowBirthDateDialogAction(UseCaseState dialogState) {
        super(0);
        this.dialogState = dialogState;
    }
}

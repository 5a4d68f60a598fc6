/*
 * Zero-argument action that shows the dialog tied to useCaseState; the personal-info form attaches
 * it to the gender dropdown.
 */
package app.kyc2;

import com.maxkeppeler.sheets.core.models.base.UseCaseState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowGenderDialogAction extends Lambda implements Function0 {
    public final UseCaseState useCaseState;

    @Override
    public final Object invoke() {
        this.useCaseState.show();
        return Unit.INSTANCE;
    }

    public ShowGenderDialogAction(UseCaseState useCaseState) {
        super(0);
        this.useCaseState = useCaseState;
    }
}

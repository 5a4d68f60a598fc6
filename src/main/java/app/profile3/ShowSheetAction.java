/*
 * Callback bound to one UseCaseState from the sheets library; each invocation calls show on it.
 * ProfileItemComposable creates a new one per composition for ProfileDetails.
 */
package app.profile3;

import com.maxkeppeler.sheets.core.models.base.UseCaseState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowSheetAction extends Lambda implements Function0 {
    public final UseCaseState $sheetState;

    public ShowSheetAction(UseCaseState bottomSheetState) {
        super(0);
        this.$sheetState = bottomSheetState;
    }

    @Override
    public final Object invoke() {
        this.$sheetState.show();
        return Unit.INSTANCE;
    }
}

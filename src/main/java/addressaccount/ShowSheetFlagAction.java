/*
 * Sets the flag it holds to true and does nothing else. AddressAccountScreen builds it with the
 * pending-action flag, which IxneNorContent passes to the list and which the add and edit handlers
 * clear again.
 */
package addressaccount;

import com.bralalix.speed.ui.address_account.AddressAccountActivity;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowSheetFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $sheetError;

    public ShowSheetFlagAction(MutableState<Boolean> sheetError) {
        super(0);
        this.$sheetError = sheetError;
    }

    @Override
    public final Object invoke() {
        int defaultValue = AddressAccountActivity.DEFAULT_VALUE;
        this.$sheetError.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

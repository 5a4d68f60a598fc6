/*
 * Restart callback that re-runs AddressAccountActivity.renderContent for the captured activity,
 * using the changed flags stored when it was created.
 */
package addressaccount;

import com.bralalix.speed.ui.address_account.AddressAccountActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentRecomposer extends Lambda implements Function2 {
    public final AddressAccountActivity $activity;
    public final int $flags;

    public ScreenContentRecomposer(AddressAccountActivity addressAccountActivity, int flags) {
        super(2);
        this.$activity = addressAccountActivity;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        AddressAccountActivity addressAccountActivity = this.$activity;
        // Or-ing in 1 sets the lowest bit of the stored flags, and updateChangedFlags then adjusts
        // them for the restarted call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
        AddressAccountActivity.renderContent(addressAccountActivity, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

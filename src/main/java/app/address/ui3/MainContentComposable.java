/*
 * Restart body for NewAddressActivity.NewAddressScreen: given a composer, it calls that screen
 * again with the activity, view model, changed flags and default mask captured when it was
 * created.
 */
package app.address.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.bralalix.common.ui.screen.address.manage.new_address.NewAddressActivity;
import app.address.list.AddressListViewModel;

public final class MainContentComposable extends Lambda implements Function2 {
    public final NewAddressActivity activity;
    public final AddressListViewModel viewModel;
    public final int changed;
    public final int mask;

    public MainContentComposable(NewAddressActivity newAddressActivity, AddressListViewModel addressListViewModel, int changed, int mask) {
        super(2);
        this.activity = newAddressActivity;
        this.viewModel = addressListViewModel;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer $composer = (Composer) composerObject;
        ((java.lang.Number) changedObject).intValue();
        // The incoming changed argument is ignored. The captured flags are reused with bit 1 added
        // through updateChangedFlags, so 0 becomes 1. ShimmerPlaceholder's restart sets the same
        // bit.
        NewAddressActivity.NewAddressScreen(this.activity, this.viewModel, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.mask);
        return Unit.INSTANCE;
    }
}

/*
 * Draws the default-address checkbox row of AddressForm, and only when showDefault is true; the
 * captured checked flag picks both state and icon, and toggles reach the view model through a new
 * DefaultBinding.
 */
package app.address.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.bralalix.common.ui.components.LabeledCheckboxKt;
import com.sabuytech.meid.R;
import address4.AddressViewModel;

public final class DefaultCheckboxContent extends Lambda implements Function2 {
    public final boolean $checked;
    public final int $$changed;
    public final boolean $showDefault;
    public final AddressViewModel $viewModel;

    public DefaultCheckboxContent(boolean showDefault, AddressViewModel addressViewModel, boolean checked, int changed) {
        super(2);
        this.$showDefault = showDefault;
        this.$viewModel = addressViewModel;
        this.$checked = checked;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Skips only when the changed int masked with 11 equals 2 and the composer allows it: 2
        // and 6 both give 2 and may skip, while 3 gives 3 and draws.
        if ((((Number) object2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            if (this.$showDefault) {
                String stringResource = StringResources_androidKt.stringResource(R.string.address_account_default_title, composer, 0);
                // The unchecked icon is the default; checked sets it to null, and the null falls
                // back below to the checked icon.
                Integer valueOf = Integer.valueOf(R.drawable.ic_checkbox_unchecked);
                if (this.$checked) {
                    valueOf = null;
                }
                int intValue = valueOf != null ? valueOf.intValue() : R.drawable.ic_checkbox_checked;
                // The flags are the captured changed int shifted right by 24 and masked to bits 4
                // to 6; for example 0x35000000 gives 0x35 & 0x70 = 0x30.
                LabeledCheckboxKt.LabeledCheckbox(null, this.$checked, stringResource, new DefaultBinding(this.$viewModel), intValue, null, composer, this.$$changed >> 24 & 0x70, 33);
            }
        }
        return Unit.INSTANCE;
    }
}

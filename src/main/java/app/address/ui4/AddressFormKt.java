/*
 * Builds the address-edit form for Jetpack Compose. AddressForm checks its arguments, opens a
 * restart group, passes a row builder to a new FormScreen's Preview, then calls Content and
 * registers a block that re-runs the whole call with the same arguments on recomposition. The
 * builder fills formItems with ten rows. The name field, the address field, the resident-type
 * selector and the default checkbox write into the shared AddressViewModel through this package's
 * binding classes, while keyboard actions move focus through the given FocusManager.
 */
package app.address.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import address.AddressResidentType;
import com.sabuytech.meid.R;
import app.form.FormData;
import app.ui.form.FormScreen;
import app.model3.IconData;
import java.util.List;
import address4.AddressViewModel;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.g3_2;

public final class AddressFormKt {
    /**
     * Builds the address form on a FormScreen. nameLocked is inverted into two flags of the name field, isDefault
     * is the checkbox state, showDefault decides whether the checkbox shows, and changed is forwarded to both
     * embedded contents.
     */
    public static final void AddressForm(final Modifier titleModifier, final String residentTypeTitle, final FocusManager focusManager, final boolean nameLocked, final List<AddressResidentType> addressResidentTypes, final String name, final String address, final String mainAddress, final String phoneNumber, final boolean isDefault, final boolean showDefault, final Function0<Unit> onAddressSelectionClicked, final AddressViewModel viewModel, Composer composer, final int changed, final int changed1) {
        // Every reference argument except residentTypeTitle and composer is null-checked here,
        // before startRestartGroup, so a null throws before any group is opened.
        Intrinsics.checkNotNullParameter(titleModifier, "titleModifier");
        Intrinsics.checkNotNullParameter(focusManager, "focusManager");
        Intrinsics.checkNotNullParameter(addressResidentTypes, "addressResidentTypes");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(mainAddress, "mainAddress");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(onAddressSelectionClicked, "onAddressSelectionClicked");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Must be matched by the endRestartGroup call below; everything composed between the two
        // belongs to this group.
        Composer restartGroup = composer.startRestartGroup(46126137);
        Composer.Companion marker = Composer.Companion;
        // A new FormScreen is created on every call, so nothing set on it during one call carries
        // into the next.
        FormScreen formScreen = new FormScreen();
        // Builds the list of form rows shown by the form screen
        final class FormItemsContent extends Lambda implements Function3 {
            public FormItemsContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object object, Object object2, Object object3) {
                FormScreen formScreen2 = (FormScreen) object;
                Composer innerComposer = (Composer) object2;
                ((Number) object3).intValue();
                // A null FormScreen throws here, before formItems is touched.
                Intrinsics.checkNotNullParameter(formScreen2, "$this$invoke");
                Composer.Companion marker2 = Composer.Companion;
                // Replaces formItems with ten rows in a fixed order: the resident-type selector,
                // title-and-field pairs for name, address, main address and phone number, then the
                // default checkbox. Both flags of the name field take !nameLocked, so when
                // nameLocked is true they become false and false, the same values the address
                // field always passes. Only the name and address fields get a change binding. The
                // main-address field instead gets onAddressSelectionClicked and a down-arrow icon,
                // and the phone field gets neither.
                formScreen2.formItems = CollectionsKt.listOf(new FormData[]{new FormData.OtherFormData((Function2) ComposableLambdaKt.composableLambda(innerComposer, 818970195, true, new ResidentTypeContent(residentTypeTitle, addressResidentTypes, viewModel, changed))), new FormData.FormTitleData(titleModifier, true, StringResources_androidKt.stringResource(R.string.address_account_address_name_form_title, innerComposer, 0)), new FormData.FormTextFieldData(null, null, name, null, null, g0.KeyboardOptionsKt.keyboardOptions(0, 6, 7), new KeyboardActions(null, null, new ClearFocusAction(focusManager), null, null, null), !nameLocked, !nameLocked, 0, null, null, new NameBinding(viewModel), 0, 23607), new FormData.FormTitleData(titleModifier, true, StringResources_androidKt.stringResource(R.string.address_account_address_form_title, innerComposer, 0)), new FormData.FormTextFieldData(null, null, address, null, null, g0.KeyboardOptionsKt.keyboardOptions(0, 7, 7), new KeyboardActions(new RequestFocusAction(focusManager), null, null, null, null, null), false, false, 0, null, null, new AddressBinding(viewModel), 0, 24375), new FormData.FormTitleData(titleModifier, true, StringResources_androidKt.stringResource(R.string.address_account_main_address_form_title, innerComposer, 0)), new FormData.FormTextFieldData(null, onAddressSelectionClicked, mainAddress, null, null, null, null, false, false, 0, null, new IconData.ResourceIconData(R.drawable.ic_arrow_down, StringResources_androidKt.stringResource(R.string.address_account_content_description_select_main_address, innerComposer, 0)), null, 0, 28405), new FormData.FormTitleData(titleModifier, true, StringResources_androidKt.stringResource(R.string.address_account_phone_number_form_title, innerComposer, 0)), new FormData.FormTextFieldData(null, null, g3_2.S0(phoneNumber), null, null, null, null, false, false, 0, null, null, null, 0, 31991), new FormData.OtherFormData((Function2) ComposableLambdaKt.composableLambda(innerComposer, 986217820, true, new DefaultCheckboxContent(showDefault, viewModel, isDefault, changed)))});
                return Unit.INSTANCE;
            }
        }
        // Preview receives the builder as a composable lambda bound to the current composer, and
        // it is called before Content.
        formScreen.Preview(ComposableLambdaKt.composableLambda(restartGroup, -2009826840, true, new FormItemsContent()), restartGroup);
        formScreen.Content(null, a7.e.paddingValues(0.0F, 20, 1), null, null, restartGroup, 32816, 13);
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        // When endRestartGroup gives null there is no scope to update, so nothing is registered
        // and the call ends.
        if (endRestartGroup == null) {
            return;
        }
        // Re-invokes this composable when its scope is recomposed
        final class RecomposeBlock extends Lambda implements Function2 {
            public RecomposeBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                ((Number) changedObject).intValue();
                // Re-enters with the same captured arguments. changed | 1 sets bit 0, so 0x180 becomes
                // 0x181, before it goes through updateChangedFlags.
                AddressFormKt.AddressForm(titleModifier, residentTypeTitle, focusManager, nameLocked, addressResidentTypes, name, address, mainAddress, phoneNumber, isDefault, showDefault, onAddressSelectionClicked, viewModel, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
                return Unit.INSTANCE;
            }
        }
        // Without this registration the scope would have no block with which to re-run
        // AddressForm.
        endRestartGroup.updateScope(new RecomposeBlock());
    }
}

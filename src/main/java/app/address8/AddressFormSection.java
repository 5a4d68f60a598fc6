/*
 * Builds the address form for one parcel party and routes each field's edits into a shared
 * TransactionFormViewModel. showForm reads the focus manager and creates a FormScreen. It hands
 * the FormContent lambda to the screen through Preview and then calls Content on the same screen.
 * When FormContent runs, it sets the screen's formItems to nine entries: title and text-field
 * pairs for name, address, main address and phone number, followed by a custom role section. Each
 * field's handler filters the text and writes it to one state holder of the view model, and the
 * main-address field also forwards clicks to onAddressSelectionClicked.
 */
package app.address8;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.address.model.ParcelRole;
import app.form.FormData;
import app.leasing.form.TransactionFormViewModel;
import app.model3.IconData;
import app.ui.form.FormScreen;
import com.bralalix.common.utility.PhoneNumberTransformation;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressFormSection {
    public static final void showForm(Modifier titleModifier, String name, String address, String mainAddress,
            String phoneNumber, boolean enabled, boolean editable, Function0<Unit> onAddressSelectionClicked,
            TransactionFormViewModel viewModel, ParcelRole roleType, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(titleModifier, "titleModifier");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(mainAddress, "mainAddress");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(onAddressSelectionClicked, "onAddressSelectionClicked");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(roleType, "roleType");
        // Opens the restart group that endRestartGroup closes further down; there is no early
        // return, so every path reaches that close.
        Composer composerImpl = composer.startRestartGroup(-2045846001);
        Composer.Companion compositionTracer = Composer.Companion;
        // The focus manager is read once, outside the form lambda, and captured by FocusAction for
        // the phone field's keyboard action.
        FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocalsKt.getLocalFocusManager());
        FormScreen formScreen = new FormScreen();
        final class FormContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object formScreenObject, Object composerObject, Object changedObject) {
                FormScreen screen = (FormScreen) formScreenObject;
                Composer itemComposer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(screen, "$this$invoke");
                // If the screen's flag slot (mask 0xe) is empty, it is filled with 4 when the
                // screen changed or 2 when it did not. The body is skipped only when the masked
                // flags equal 18. For example, intValue 16 with an unchanged screen gives 16|2 =
                // 18. Because 0x5b includes the lowest bit, a call with that bit set never skips.
                if ((((intValue & 0xe) == 0 ? intValue | (itemComposer.changed(screen) ? 4 : 2) : intValue) & 0x5b) == 18
                        && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    Composer.Companion itemTracer = Composer.Companion;
                    // Even indexes hold titles and odd indexes hold the matching fields, with
                    // index 8 holding the role section; the array holds exactly the nine entries
                    // assigned below.
                    FormData[] formDataArr = new FormData[9];
                    formDataArr[0] = new FormData.FormTitleData(titleModifier, true,
                            StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_name_form_title, itemComposer, 0));
                    FormData.FormTextFieldData formTextFieldData;
                    // In the name field, the ninth argument is true only when roleType is
                    // RECEIVER, and NameInputHandler filters every edit.
                    formTextFieldData = new FormData.FormTextFieldData(null, null, name, null, null, null, null, false,
                            roleType == ParcelRole.RECEIVER, 0, null, null, new NameInputHandler(viewModel), 0, 24055);
                    formDataArr[1] = formTextFieldData;
                    formDataArr[2] = new FormData.FormTitleData(titleModifier, true,
                            StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_address_form_title, itemComposer, 0));
                    // The address field is laid out like the name field, but its ninth argument is
                    // always false and its edit handler is AddressInputHandler.
                    formDataArr[3] = new FormData.FormTextFieldData(null, null, address, null, null, null, null, false,
                            false, 0, null, null, new AddressInputHandler(viewModel), 0, 24567);
                    formDataArr[4] = new FormData.FormTitleData(titleModifier, true,
                            StringResources_androidKt.stringResource(
                            com.sabuytech.meid.R.string.address_account_main_address_form_title, itemComposer, 0));
                    IconData.ResourceIconData resourceIconData = new IconData.ResourceIconData(
                            com.sabuytech.meid.R.drawable.ic_arrow_down,
                            StringResources_androidKt.stringResource(
                            com.sabuytech.meid.R.string.address_account_content_description_select_main_address, itemComposer, 0));
                    Function0<Unit> selectionClicked = onAddressSelectionClicked;
                    // The ClickHandler is remembered with onAddressSelectionClicked as its key. A
                    // new wrapper is built only when the slot is empty or the caller passes a
                    // different callback, so otherwise the field gets the same Function0 instance
                    // on each run.
                    itemComposer.startReplaceableGroup(1157296644);
                    boolean clickChanged = itemComposer.changed(selectionClicked);
                    Object remembered = itemComposer.rememberedValue();
                    if (clickChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ClickHandler(selectionClicked);
                        itemComposer.updateRememberedValue(remembered);
                    }
                    itemComposer.endReplaceableGroup();
                    Function0 onMainAddressClick = (Function0) remembered;
                    String mainAddressValue = mainAddress;
                    MainAddressHandler mainAddressHandler = new MainAddressHandler(viewModel);
                    // The remembered click goes in the second slot and the arrow icon in the
                    // twelfth; edits go to MainAddressHandler, which stores text without
                    // filtering.
                    formDataArr[5] = new FormData.FormTextFieldData(null, onMainAddressClick, mainAddressValue, null, null,
                            null, null, false, false, 0, null, resourceIconData, mainAddressHandler, 0, 20213);
                    formDataArr[6] = new FormData.FormTitleData(titleModifier, true,
                            StringResources_androidKt.stringResource(
                            com.sabuytech.meid.R.string.address_account_phone_number_form_title, itemComposer, 0));
                    PhoneNumberTransformation phoneNumberTransformation = new PhoneNumberTransformation();
                    KeyboardOptions keyboardOptions = g0.KeyboardOptionsKt.keyboardOptions(4, 6, 0);
                    // Only the third KeyboardActions slot is set, to FocusAction holding the focus
                    // manager read above.
                    KeyboardActions keyboardActions = new KeyboardActions(null, null, new FocusAction(focusManager), null, null, null);
                    // The phone field combines PhoneNumberTransformation, the keyboard options and
                    // actions built above, and PhoneNumberHandler, which keeps only text of up to
                    // ten characters that isAllDigits accepts.
                    formDataArr[7] = new FormData.FormTextFieldData(null, null, phoneNumber, null,
                            phoneNumberTransformation, keyboardOptions, keyboardActions, false, false, 4, null, null,
                            new PhoneNumberHandler(viewModel), 0, 23319);
                    // The role section receives enabled, editable and showForm's own changed
                    // flags, so AddressRoleSection can take the change bits for those two
                    // parameters from them.
                    formDataArr[8] = new FormData.OtherFormData((Function2) ComposableLambdaKt.composableLambda(itemComposer,
                            220216365, true, new AddressRoleSection(viewModel, enabled, editable, changed)));
                    // formItems is assigned only on the path that is not skipped.
                    screen.formItems = CollectionsKt.listOf(formDataArr);
                }
                return Unit.INSTANCE;
            }

            public FormContent() {
                super(3);
            }
        }
        formScreen.Preview(ComposableLambdaKt.composableLambda(composerImpl, 1578070080, true, new FormContent()), composerImpl);
        formScreen.Content(null, a7.e.paddingValues(0.0F, 20, 1), null, null, composerImpl, 32816, 13);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A non-null scope gets a block that calls showForm again with identical arguments and
        // with the lowest changed bit set before updateChangedFlags.
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    AddressFormSection.showForm(titleModifier, name, address, mainAddress, phoneNumber, enabled,
                            editable, onAddressSelectionClicked, viewModel, roleType, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}

package app.address8;

import a7.KotlinUtils;

import androidx.compose.ui.platform.ComposeUtils;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.address.model.ParcelRole;
import app.form.FormData;
import app.leasing.form.TransactionFormViewModel;
import app.model3.IconData;
import app.ui.form.FormScreen;

import b1.FocusManager;

import c1.StringResources;

import com.bralalix.common.utility.PhoneNumberTransformation;

import g0.KeyboardActions;
import g0.KeyboardOptions;

import hy.Unit;

import n0.Composer;
import n0.ComposerImpl;
import n0.ComposerKt;
import n0.RecomposeScopeImpl;

import ty.Function0;
import ty.Function2;
import ty.Function3;

import u0.ComposableLambdaKt;

import uy.Intrinsics;
import uy.Lambda;

import y0.Modifier;

import z8.ComposeErrors;

public final class AddressFormSection {
    /**
     * Renders the account form as a FormScreen: a titled field each for name, address, main
     * address and phone number, then the role section. Edits go through the handlers into
     * viewModel; the string parameters only supply the values shown.
     */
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
        ComposerImpl composerImpl = composer.startRestartGroup(-2045846001);
        ComposerKt.CompositionTracer compositionTracer = ComposerKt.compositionTracer;
        FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocalsKt.LocalFocusManager);
        FormScreen formScreen = new FormScreen();
        final class FormContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                FormScreen screen = (FormScreen) obj;
                Composer itemComposer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screen, "$this$invoke");
                // Adds the receiver's change bits when the caller left them unset; 0x5b with 18
                // then means screen unchanged and no forced recomposition, so the content is
                // skipped.
                if ((((intValue & 0xe) == 0 ? intValue | (itemComposer.changed(screen) ? 4 : 2) : intValue) & 0x5b) == 18
                        && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    ComposerKt.CompositionTracer itemTracer = ComposerKt.compositionTracer;
                    // Nine entries; their order is the on-screen order, each title directly
                    // followed by its field, with the role section last.
                    FormData[] formDataArr = new FormData[9];
                    formDataArr[0] = new FormData.FormTitleData(titleModifier, true,
                            StringResources.stringResource(com.sabuytech.meid.R.string.address_account_name_form_title,
                            itemComposer));
                    FormData.FormTextFieldData formTextFieldData;
                    // This flag is true only when roleType is RECEIVER.
                    formTextFieldData = new FormData.FormTextFieldData(null, null, name, null, null, null, null, false,
                            roleType == ParcelRole.RECEIVER, 0, null, null, new NameInputHandler(viewModel), 0, 24055);
                    formDataArr[1] = formTextFieldData;
                    formDataArr[2] = new FormData.FormTitleData(titleModifier, true,
                            StringResources.stringResource(com.sabuytech.meid.R.string.address_account_address_form_title,
                            itemComposer));
                    formDataArr[3] = new FormData.FormTextFieldData(null, null, address, null, null, null, null, false,
                            false, 0, null, null, new AddressInputHandler(viewModel), 0, 24567);
                    formDataArr[4] = new FormData.FormTitleData(titleModifier, true,
                            StringResources.stringResource(
                            com.sabuytech.meid.R.string.address_account_main_address_form_title, itemComposer));
                    IconData.ResourceIconData resourceIconData = new IconData.ResourceIconData(
                            com.sabuytech.meid.R.drawable.ic_arrow_down,
                            StringResources.stringResource(
                            com.sabuytech.meid.R.string.address_account_content_description_select_main_address,
                            itemComposer));
                    Function0<Unit> selectionClicked = onAddressSelectionClicked;
                    // The click wrapper is remembered keyed on onAddressSelectionClicked, so the
                    // field keeps one instance until the caller passes a different callback.
                    itemComposer.startReplaceableGroup(1157296644);
                    boolean clickChanged = itemComposer.changed(selectionClicked);
                    Object remembered = itemComposer.rememberedValue();
                    if (clickChanged || remembered == Composer.Companion.Empty) {
                        remembered = new ClickHandler(selectionClicked);
                        itemComposer.updateRememberedValue(remembered);
                    }
                    itemComposer.endReplaceableGroup();
                    Function0 onMainAddressClick = (Function0) remembered;
                    String mainAddressValue = mainAddress;
                    MainAddressHandler mainAddressHandler = new MainAddressHandler(viewModel);
                    // Only this field gets a click action and the arrow-down icon.
                    formDataArr[5] = new FormData.FormTextFieldData(null, onMainAddressClick, mainAddressValue, null, null,
                            null, null, false, false, 0, null, resourceIconData, mainAddressHandler, 0, 20213);
                    formDataArr[6] = new FormData.FormTitleData(titleModifier, true,
                            StringResources.stringResource(
                            com.sabuytech.meid.R.string.address_account_phone_number_form_title, itemComposer));
                    // Whatever the transformation shows, the stored value comes from
                    // PhoneNumberHandler, which accepts at most 10 digits.
                    PhoneNumberTransformation phoneNumberTransformation = new PhoneNumberTransformation();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 4, 6, 3);
                    // The keyboard action on this field moves focus on through FocusAction.
                    KeyboardActions keyboardActions = new KeyboardActions(null, new FocusAction(focusManager), 59);
                    formDataArr[7] = new FormData.FormTextFieldData(null, null, phoneNumber, null,
                            phoneNumberTransformation, keyboardOptions, keyboardActions, false, false, 4, null, null,
                            new PhoneNumberHandler(viewModel), 0, 23319);
                    // The raw changed flags are passed down; AddressRoleSection shifts them to
                    // reach the enabled and editable bits.
                    formDataArr[8] = new FormData.OtherFormData(ComposableLambdaKt.composableLambda(itemComposer,
                            220216365, new AddressRoleSection(viewModel, enabled, editable, changed)));
                    // The list is rebuilt and reassigned on every run of this lambda.
                    screen.formItems = ComposeUtils.listOf(formDataArr);
                }
                return Unit.INSTANCE;
            }

            public FormContent() {
                super(3);
            }
        }
        formScreen.Preview(ComposableLambdaKt.composableLambda(composerImpl, 1578070080, new FormContent()), composerImpl);
        formScreen.Content(null, KotlinUtils.paddingValues(0.0F, 20, 1), null, null, composerImpl, 32816, 13);
        // When a restart is needed, showForm runs again with the same arguments and bit 0 set to
        // force recomposition.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    AddressFormSection.showForm(titleModifier, name, address, mainAddress, phoneNumber, enabled,
                            editable, onAddressSelectionClicked, viewModel, roleType, restartComposer,
                            ComposeErrors.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.block = new RestartBlock();
        }
    }
}

/*
 * Composes an address form inside a box layout: four titled text fields bound to phoneNumber,
 * name, address and mainAddress, plus a suggestion dropdown drawn over them while a remembered
 * boolean is true. showForm remembers that flag and a suggestion list, and hands both to
 * PhoneNumberFilter and to the dropdown chain DropdownContent, AddressListDropdown,
 * AddressListContent, AddressItemContent and AddressSelectAction, where choosing an address fills
 * the view model and sets the flag false. HideDropdownAction, the dismiss action, also clears it.
 * When the restart scope is non-null, a Restart lambda is registered so recomposition calls
 * showForm again with the captured arguments.
 */
package app.address.form;

import a0.p0_2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupProperties;


import com.bralalix.common.utility.PhoneNumberTransformation;

import app.form.FormData;
import app.ui.form.FormScreen;

import app.model3.IconData;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto.ReceiverDTO;

import address.sheet.ShipmentFormViewModel;

/**
 * Holds only showForm; the local classes inside it capture its parameters and the two remembered
 * states.
 */
public final class AddressAccountForm {

    /**
     * Every object parameter is checked to be non-null before any work. The restart callback calls
     * this again with the same arguments and with changed having its lowest bit set.
     */
    public static final void showForm(final Modifier titleModifier, final String name, final String address, final String mainAddress, final String phoneNumber,
                                      final List<ReceiverDTO> suggestedAddresses,
                                      final Function0<Unit> onAddressSelectionClicked,
                                      final ShipmentFormViewModel viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(titleModifier, "titleModifier");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(mainAddress, "mainAddress");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(suggestedAddresses, "suggestedAddresses");
        Intrinsics.checkNotNullParameter(onAddressSelectionClicked, "onAddressSelectionClicked");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        // Opens the restart group closed by endRestartGroup near the end; remembered slots are
        // matched by position inside it, so the two reads below must stay in this order.
        Composer impl = composer.startRestartGroup(-515891883);

        Composer.Companion marker = Composer.Companion;
        // rememberedValue returns the Empty marker only the first time this slot is reached, so
        // the flag is created once, starts false (dropdown hidden) and is reused afterwards.
        Object expandedSlot = impl.rememberedValue();
        Object companion = Composer.Companion.getEmpty();
        if (expandedSlot == companion) {
            expandedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            impl.updateRememberedValue(expandedSlot);
        }
        // Whether the suggestion dropdown is shown
        final MutableState mutableStateHolder = (MutableState) expandedSlot;

        Object suggestionsSlot = impl.rememberedValue();
        // Seeded only from the suggestedAddresses of the first composition; a later call with a
        // different list does not replace it here, though PhoneNumberFilter and the list rows get
        // this same state object.
        if (suggestionsSlot == companion) {
            suggestionsSlot = SnapshotStateKt.mutableStateOf(suggestedAddresses, SnapshotStateKt.structuralEqualityPolicy());
            impl.updateRememberedValue(suggestionsSlot);
        }
        // Addresses listed in the suggestion dropdown
        final MutableState mutableStateHolder2 = (MutableState) suggestionsSlot;

        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier paddedModifier = a7.e.e1(modifierCompanion, 18, 0.0F, 2);

        impl.startReplaceableGroup(733328855);
        // Top-start alignment; the form and the AnimatedVisibility dropdown are both children of
        // this box, so the later child, the dropdown, is drawn over the form.
        MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, impl, 0);

        impl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration come from composition locals and are
        // written into the node after it is created.
        Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 boxContent = LayoutKt.materializerOf(paddedModifier);
        // Any applier other than an Applier stops here. The throw ends the method even if invalidApplier returns.
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        // Emits the layout node hosting the form and the dropdown
        impl.startReusableNode();
        // getInserting is true on first composition, so the node is built from the ComposeUiNode
        // constructor; on later runs the existing node is reused.
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }

        impl.disableReusing();
        // Each of these calls pairs one value with its matching ComposeUiNode setter.
        l1.c_2.w(impl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(impl, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(impl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        androidx.appcompat.widget.u_2.i(0, boxContent, p0_2.q(impl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), impl), impl, 2058660585, -2137368960);
        impl.startReplaceableGroup(-1572927909);

        // A new FormScreen is made on every run of showForm, and FormContent writes formItems on
        // the scope it is invoked with.
        FormScreen formScreen = new FormScreen();

        // Invoked with a FormScreen, a composer and change flags; captures showForm's parameters
        // and both states to build the field list.
        final class FormContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                FormScreen scope = (FormScreen) scopeObject;
                Composer formComposer = (Composer) composerObject;
                // Example: formChanged = 16 with bits 1 to 3 clear gains 2 when scope is
                // unchanged, and 18 & 0x5b = 18, so it may skip; if scope changed it gains 4, and
                // 20 & 0x5b = 16, so the list is rebuilt.
                int formChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                // When the masked flags equal 18 and getSkipping() is true, skipToGroupEnd() runs and scope.items keeps
                // its earlier list.
                if ((((formChanged & 0xe) == 0 ? formChanged | (formComposer.changed(scope) ? 4 : 2) : formChanged) & 0x5b) == 18 && formComposer.getSkipping()) {
                    formComposer.skipToGroupEnd();
                } else {
                    Composer.Companion marker1 = Composer.Companion;
                    // Eight slots in a fixed order: each even index is a title and the odd index
                    // after it is that title's field.
                    FormData[] items = new FormData[8];
                    items[0] = new FormData.FormTitleData(titleModifier, true,
                            StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_phone_number_form_title, formComposer, 0));
                    KeyboardOptions phoneKeyboardOptions = g0.KeyboardOptionsKt.keyboardOptions(4, 0, 8);
                    PhoneNumberTransformation phoneNumberFormatter = new PhoneNumberTransformation();
                    // Only the phone field gets PhoneNumberTransformation and a PhoneNumberFilter,
                    // which receives the view model, both remembered states and the original
                    // suggestedAddresses argument.
                    items[1] = new FormData.FormTextFieldData(null, null, phoneNumber, null, phoneNumberFormatter, phoneKeyboardOptions, null, false, false, 0, null, null,
                            new PhoneNumberFilter(viewModel, mutableStateHolder2, suggestedAddresses, mutableStateHolder), 0, 24471);
                    items[2] = new FormData.FormTitleData(titleModifier, true,
                            StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_name_form_title, formComposer, 0));
                    // Name and address fields are built alike, differing only in their value and
                    // filter, NameInputFilter here and AddressInputFilter for the address.
                    items[3] = new FormData.FormTextFieldData(null, null, name, null, null, g0.KeyboardOptionsKt.keyboardOptions(0, 7, 4), null, false, false, 0,
                            null, null, new NameInputFilter(viewModel), 0, 24503);
                    items[4] = new FormData.FormTitleData(titleModifier, true,
                            StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_address_form_title, formComposer, 0));
                    items[5] = new FormData.FormTextFieldData(null, null, address, null, null, g0.KeyboardOptionsKt.keyboardOptions(0, 7, 4), null, false, false, 0,
                            null, null, new AddressInputFilter(viewModel), 0, 24503);
                    items[6] = new FormData.FormTitleData(titleModifier, true,
                            StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_main_address_form_title, formComposer, 0));
                    IconData.ResourceIconData selectIcon = new IconData.ResourceIconData(com.sabuytech.meid.R.drawable.ic_arrow_down,
                            StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_content_description_select_main_address,
                            formComposer, 0));
                    // The main address field alone takes onAddressSelectionClicked and the arrow
                    // icon, and has null where the other fields pass a filter object.
                    items[7] = new FormData.FormTextFieldData(null, onAddressSelectionClicked, mainAddress, null, null, null, null, false, false, 0, null, selectIcon, null, 0,
                            28405);
                    scope.formItems = CollectionsKt.listOf(items);
                }
                return Unit.INSTANCE;
            }

            public FormContent() {
                super(3);
            }
        }

        // Wrapped as a tracked composable lambda and handed to Preview, which is called before
        // Content.
        androidx.compose.runtime.internal.ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(impl, -1973858550, true, new FormContent());
        formScreen.Preview(composableLambda, impl);
        formScreen.Content(null, null, null, null, impl, 32768, 15);

        // AnimatedVisibility content for the dropdown; builds PopupProperties and a remembered
        // dismiss action, then passes the address list to o2.h_2.b.
        final class DropdownContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeObject;
                Composer menuComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Composer.Companion marker1 = Composer.Companion;
                PopupProperties popupProperties = new PopupProperties(false, true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
                MutableState<Boolean> expandedState = mutableStateHolder;
                menuComposer.startReplaceableGroup(1157296644);
                // changed stays false while the same state object is passed, so the
                // HideDropdownAction stored on first run is reused rather than made again on each
                // recomposition.
                boolean expandedChanged = menuComposer.changed(expandedState);
                Object dismissSlot = menuComposer.rememberedValue();
                if (expandedChanged || dismissSlot == Composer.Companion.getEmpty()) {
                    dismissSlot = new HideDropdownAction(expandedState);
                    menuComposer.updateRememberedValue(dismissSlot);
                }
                menuComposer.endReplaceableGroup();
                Function0 onDismiss = (Function0) dismissSlot;
                MutableState<List<ReceiverDTO>> suggestionsState = mutableStateHolder2;
                ShipmentFormViewModel formViewModel = viewModel;
                MutableState<Boolean> dropdownExpanded = mutableStateHolder;
                // AddressListDropdown gets the same suggestion and expanded states as showForm, so
                // a row selection clears the flag that AnimatedVisibility reads.
                o2.h_2.b(null, 0L, onDismiss, popupProperties,
                        (Function2) ComposableLambdaKt.composableLambda(menuComposer, -851257680, true, new AddressListDropdown(suggestionsState, dropdownExpanded, formViewModel)),
                        menuComposer, 27648, 3);
                return Unit.INSTANCE;
            }

            public DropdownContent() {
                super(3);
            }
        }

        // Reading the flag in this restart group makes it recompose when the flag changes, and
        // AnimatedVisibility then shows or hides the dropdown.
        boolean booleanValue = ((Boolean) mutableStateHolder.getValue()).booleanValue();
        Modifier dropdownModifier = a7.e.g1(modifierCompanion, 0.0F, 90, 0.0F, 0.0F, 13);
        Function3 composableLambda2 = (Function3) ComposableLambdaKt.composableLambda(impl, -903980749, true, new DropdownContent());
        AnimatedVisibilityKt.AnimatedVisibility(booleanValue, dropdownModifier, null, null, null, composableLambda2, impl, 196656, 28);

        p0_2.v(impl, false, false, false, true);

        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        // endRestartGroup returns null when this group has nothing to restart; then no Restart
        // callback is registered.
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The lowest bit is forced on. For example, changed = 0 passes updateChangedFlags(1) and changed = 6
                    // passes updateChangedFlags(7).
                    AddressAccountForm.showForm(titleModifier, name, address, mainAddress, phoneNumber, suggestedAddresses,
                            onAddressSelectionClicked, viewModel, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // The scope keeps this lambda and calls it when invalidated, rerunning showForm with
            // the same captured arguments.
            restartScope.updateScope(new Restart());
        }
    }
}

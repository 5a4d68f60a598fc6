/*
 * Builds a receiver-address form as a composable inside a modal bottom sheet, paired with a
 * separate inner sheet state used by an address list. The form values live in a
 * ShipmentFormViewModel, which is either passed in or resolved through Koin from the nearest
 * ViewModelStoreOwner. Effects keyed on the outer sheet's visibility prefill that view model from
 * the given receiver and address and clear it again through FormResetEffect. The header, back
 * handler, form, address list and submit button all launch their sheet work in one remembered
 * coroutine scope. Two remembered booleans, handed to ShipmentFormSubmitAction, drive two
 * confirmation dialogs drawn after the sheet.
 */
package address.sheet;

import a0.p0_2;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.dto2.AddressDto;
import app.dto2.MasterAddress2;

import app.address.form.AddressAccountForm;

import app.address9.AddressListKt;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.button2.TextButtonsKt;
import app.ui.support.SupportSheetKt;

import app.address.model.CrudAction;

import app.search.ConfirmDialog;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

import app.dto.ReceiverDTO;

import app.theme.ColorPalette;
import app.theme.GradientBrushes;

/**
 * Holds the dialog composable together with a small reader for the selected-address state.
 */
public final class ManageIxneNorDialogKt {
    /**
     * Returns the state's current value cast to MasterAddress2. The dialog uses a non-null result
     * to decide whether to build the region line for the form.
     */
    public static final MasterAddress2 currentAddress(State state) {
        return (MasterAddress2) state.getValue();
    }

    /**
     * The form state lives in the view model. Each time sheetState.isVisible() changes, the form is
     * cleared and then refilled from initialReceiver and initialAddress. Bits 0x10, 0x20 and 0x40
     * of defaults mark parameters 4, 5 and 6 (initialReceiver, initialAddress, viewModel) as
     * omitted.
     */
    public static final void ManageIxneNorDialog(
            ModalBottomSheetState sheetState,
            CrudAction crudAction,
            List<ReceiverDTO> receivers,
            int index,
            ReceiverDTO initialReceiver,
            MasterAddress2 initialAddress,
            ShipmentFormViewModel viewModel,
            Function1<? super ReceiverDTO, Unit> onNewAddressClicked,
            Function1<? super ReceiverDTO, Unit> onSaveAddressClicked,
            Composer composer,
            int changed,
            int defaults
    ) {
        // Only the always-required parameters are checked; initialReceiver, initialAddress and
        // viewModel may be null or marked omitted through defaults.
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(crudAction, "crudAction");
        Intrinsics.checkNotNullParameter(receivers, "receivers");
        Intrinsics.checkNotNullParameter(onNewAddressClicked, "onNewAddressClicked");
        Intrinsics.checkNotNullParameter(onSaveAddressClicked, "onSaveAddressClicked");

        // Opens the restart group that endRestartGroup closes at the end. Its key must stay the
        // same between compositions so the composer can match the group on recomposition.
        Composer composerImpl = composer.startRestartGroup(-488365665);
        ReceiverDTO receiverCopy;
        // An omitted receiver or address becomes null, which simply skips its part of the prefill
        // further down.
        if ((defaults & 0x10) != 0) {
            receiverCopy = null;
        } else {
            receiverCopy = initialReceiver;
        }
        MasterAddress2 masterAddress2;
        if ((defaults & 0x20) != 0) {
            masterAddress2 = null;
        } else {
            masterAddress2 = initialAddress;
        }
        ShipmentFormViewModel resolvedViewModel;
        int intValue;
        if ((defaults & 0x40) != 0) {
            // No view model was passed, so it is resolved through Koin
            composerImpl.startReplaceableGroup(-1072256281);
            // Koin resolution needs an owner. With no owner in the composition, or with Koin not
            // started, composition fails with IllegalStateException instead of continuing without
            // a view model.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras viewModelCreationExtras = ViewModelInternalsKt.defaultExtras(current, composerImpl, 8);
            Koin koinHolder = GlobalContext.INSTANCE.getOrNull();
            if (koinHolder == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            org.koin.core.scope.Scope koinScope = koinHolder.getScopeRegistry().getRootScope();
            NavBackStackEntry bundleStateOwner;
            // Only a navigation back stack entry supplies arguments here; any other owner leaves
            // bundleCreationExtras null.
            if (current instanceof NavBackStackEntry) {
                bundleStateOwner = (NavBackStackEntry) current;
            } else {
                bundleStateOwner = null;
            }
            Bundle bundle;
            CreationExtras bundleCreationExtras;
            // When the entry has arguments, they become the creation extras so the view model can
            // read them. Otherwise the owner's default extras are passed to the resolve call.
            if (bundleStateOwner != null && (bundle = bundleStateOwner.getArguments()) != null) {
                bundleCreationExtras = BundleExtKt.toExtras(bundle, current);
            } else {
                bundleCreationExtras = null;
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(ShipmentFormViewModel.class);
            ViewModelStore viewModelStore = current.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // Qualifier, key and parameters are all null, so the lookup goes by class through the
            // owner's ViewModelStore and the root Koin scope.
            ViewModel resolved = GetViewModelKt.resolveViewModel(
                    viewModelClass,
                    viewModelStore,
                    null,
                    bundleCreationExtras == null ? viewModelCreationExtras : bundleCreationExtras,
                    null,
                    koinScope,
                    null
            );
            composerImpl.endReplaceableGroup();
            resolvedViewModel = (ShipmentFormViewModel) resolved;
            // Clears the three change bits of the viewModel parameter. With one leading bit
            // followed by three bits per parameter, parameter 6 starts at bit 1 + 3*6 = 19, and 7
            // << 19 is 0x380000. The caller's flags for an argument it never supplied are
            // therefore not carried forward.
            intValue = changed & ~0x380000;
        } else {
            resolvedViewModel = viewModel;
            intValue = changed;
        }

        // The context is read here, during composition, because the suspend block below cannot
        // read composition locals; the local class captures it for the tracking call.
        final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        @DebugMetadata(c = "com.bralalix.speed.ui.create_shipment.address.manage_address.ManageIxneNorDialogKt$ManageIxneNorDialog$1", f = "ManageIxneNorDialog.kt", l = {}, m = "invokeSuspend")
        final class ReceiverLogEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            public ReceiverLogEffect(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ReceiverLogEffect(completion);
            }

            @Override
            public final Object invoke(Object scopeObject, Object continuationObject) {
                return ((ReceiverLogEffect) (Object) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows if the coroutine was resumed with a failure before the block's work
                // starts.
                ResultKt.throwOnFailure(result);
                // The effect is keyed on sheetState.isVisible(), so it reruns on every change of that
                // value. trackScreen is called only when the new value is true.
                if (sheetState.isVisible()) {
                    androidx.compose.ui.platform.ScreenTracker.trackScreen(context, "meexpress_create_shipment_add_receiver");
                }
                return Unit.INSTANCE;
            }
        }

        // A fresh ReceiverLogEffect is built on every composition, but LaunchedEffect restarts
        // only when the visibility key changes. On a change it cancels the running block and
        // starts the new one.
        EffectsKt.LaunchedEffect(sheetState.isVisible(), new ReceiverLogEffect(null), composerImpl, 0);
        // Java local classes can capture only effectively final locals, so the resolved values are
        // copied into final variables before the effect, action and content classes are declared.
        final ReceiverDTO receiverPrefill = receiverCopy;
        final ShipmentFormViewModel viewModelPrefill = resolvedViewModel;
        final MasterAddress2 addressPrefill = masterAddress2;
        // Body of a DisposableEffect keyed on sheetState.isVisible(). On each key change the previous
        // FormResetEffect clears the form first, and then this refills it, so edits made before
        // the change are dropped.
        final class FormPrefillEffect extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object p) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p, "$this$DisposableEffect");
                // Each missing value, whether the receiver has no address or a single field is
                // null, is turned into an empty string, so the view model never receives null
                // text. For example, a receiver with a phone number but no address fills only the
                // phone.
                ReceiverDTO receiver = receiverPrefill;
                if (receiver != null) {
                    ShipmentFormViewModel vm = viewModelPrefill;
                    AddressDto nameSource = receiver.address;
                    String name;
                    if (nameSource != null) {
                        name = nameSource.name;
                    } else {
                        name = null;
                    }
                    vm.setName(name == null ? "" : name);
                    vm = viewModelPrefill;
                    AddressDto addressSource = receiverPrefill.address;
                    String addressLine;
                    if (addressSource != null) {
                        addressLine = addressSource.address1;
                    } else {
                        addressLine = null;
                    }
                    vm.setAddress(addressLine == null ? "" : addressLine);
                    vm = viewModelPrefill;
                    String phoneNumber = receiverPrefill.phoneNumber;
                    vm.setPhone(phoneNumber == null ? "" : phoneNumber);
                    vm = viewModelPrefill;
                    // The same address object feeds all fields of the MasterAddress2 below; if it
                    // is null, every field becomes an empty string rather than the block being
                    // skipped.
                    AddressDto details = receiverPrefill.address;
                    String province;
                    if (details != null) {
                        province = details.country;
                    } else {
                        province = null;
                    }
                    String safeValue = province == null ? "" : province;
                    String district;
                    if (details != null) {
                        district = details.district;
                    } else {
                        district = null;
                    }
                    String safeDistrict = district == null ? "" : district;
                    String subDistrict;
                    if (details != null) {
                        subDistrict = details.subDistrict;
                    } else {
                        subDistrict = null;
                    }
                    String safeSubDistrict = subDistrict == null ? "" : subDistrict;
                    String zipCode;
                    if (details != null) {
                        zipCode = details.postalCode;
                    } else {
                        zipCode = null;
                    }
                    String safeZipCode = zipCode == null ? "" : zipCode;
                    String detailName;
                    if (details != null) {
                        detailName = details.name;
                    } else {
                        detailName = null;
                    }
                    String safeName = detailName == null ? "" : detailName;
                    String localCode = null;
                    if (details != null) {
                        localCode = details.province;
                    }
                    String safeLocalCode = localCode == null ? "" : localCode;
                    // The constructor arguments are positional: country goes first, the fixed 0L
                    // third and the province field sixth. Reordering MasterAddress2's constructor
                    // would silently shift these values.
                    vm.selectedAddressState.setValue(new MasterAddress2(
                            safeValue,
                            safeDistrict,
                            0L,
                            safeName,
                            safeZipCode,
                            safeLocalCode,
                            safeSubDistrict
                    ));
                }

                // Runs after the receiver block, so when both initialReceiver and initialAddress
                // are given, the explicit address replaces the one built from the receiver.
                MasterAddress2 address = addressPrefill;
                if (address != null) {
                    viewModelPrefill.selectedAddressState.setValue(address);
                }

                // Compose calls dispose on the returned object before the next prefill whenever
                // the key changes, and when this call leaves composition. That disposal is what
                // empties the form.
                return new FormResetEffect(viewModelPrefill);
            }

            public FormPrefillEffect() {
                super(1);
            }
        }

        EffectsKt.DisposableEffect(sheetState.isVisible(), new FormPrefillEffect(), composerImpl, 0);
        // Works like rememberCoroutineScope. The scope is created on the first composition only,
        // kept in the slot table, and cancelled when this group leaves composition, so jobs
        // launched in it stop with the dialog.
        composerImpl.startReplaceableGroup(773894976);
        Object presentRemember = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (presentRemember == empty) {
            presentRemember = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl));
            composerImpl.updateRememberedValue(presentRemember);
        }
        final CoroutineScope sheetScope = ((CompositionScopedCoroutineScopeCanceller) presentRemember).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        // Inner picker sheet, separate from sheetState and starting from ModalBottomSheetValue.Hidden.
        // ShowSheetAction, AddressListSheet and AddressSelectedEffect all act on it.
        final ModalBottomSheetState innerSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null, true, composerImpl, 6, 6);
        // Each view model flow is collected into Compose state. Updates from the form or from the
        // prefill effect then recompose the content that reads these values.
        final State<String> nameState = SnapshotStateKt.collectAsState(viewModelPrefill.getName(), null, composerImpl, 8, 1);
        final State<String> addressState = SnapshotStateKt.collectAsState(viewModelPrefill.address, null, composerImpl, 8, 1);
        final State<String> phoneState = SnapshotStateKt.collectAsState(viewModelPrefill.getPhone(), null, composerImpl, 8, 1);
        final State<MasterAddress2> selectedAddressState = SnapshotStateKt.collectAsState(viewModelPrefill.selectedAddressState, null, composerImpl, 8, 1);
        SnapshotStateKt.collectAsState(viewModelPrefill.selectedAddressFlow, null, composerImpl, 8, 1);
        SnapshotStateKt.collectAsState(viewModelPrefill.searchText, null, composerImpl, 8, 1);

        // Flag for the form validation dialog, remembered so it starts false and keeps its value
        // across recompositions. Nothing in this function sets it true: it is handed to
        // ShipmentFormSubmitAction and reset only by the dismiss action further down.
        composerImpl.startReplaceableGroup(-492369756);
        Object formAlertObject = composerImpl.rememberedValue();
        if (formAlertObject == empty) {
            formAlertObject = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(formAlertObject);
        }
        composerImpl.endReplaceableGroup();
        final MutableState<Boolean> formAlertState = (MutableState<Boolean>) formAlertObject;

        // Flag for the phone number dialog, with the same lifecycle as the form flag: false at
        // first, passed to ShipmentFormSubmitAction and reset by its own dismiss action.
        composerImpl.startReplaceableGroup(-492369756);
        Object phoneAlertObject = composerImpl.rememberedValue();
        if (phoneAlertObject == empty) {
            phoneAlertObject = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(phoneAlertObject);
        }
        composerImpl.endReplaceableGroup();
        final MutableState<Boolean> phoneAlertState = (MutableState<Boolean>) phoneAlertObject;

        // Back press handler. When the inner sheet is visible it runs ManageIxneNorEffect3a on
        // that sheet; otherwise it runs ManageIxneNorEffect3b on the outer sheet. One press
        // therefore acts on the inner sheet first.
        final class SheetToggleAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                CoroutineScope hideSheetScope;
                Function2 hideSheetBlock;
                // Visibility is read at the moment of the back press, not when the handler was
                // built, so the branch follows the current sheet state.
                if (innerSheetState.isVisible()) {
                    hideSheetScope = sheetScope;
                    hideSheetBlock = (Function2) (scope, continuation) -> new ManageIxneNorEffect3a(innerSheetState).run((Continuation) continuation);
                } else {
                    hideSheetScope = sheetScope;
                    hideSheetBlock = (Function2) (scope, continuation) -> new ManageIxneNorEffect3b(sheetState).run((Continuation) continuation);
                }
                BuildersKt.launch(hideSheetScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, hideSheetBlock);
                return Unit.INSTANCE;
            }

            public SheetToggleAction() {
                super(0);
            }
        }

        // The handler is enabled only while either sheet is visible; with both hidden, the press
        // falls through to other back handlers. BackHandler uses the latest SheetToggleAction
        // passed to it on each composition.
        BackHandlerKt.BackHandler(innerSheetState.isVisible() || sheetState.isVisible(), new SheetToggleAction(), composerImpl, 0, 0);
        float cornerRadius = 12;
        RoundedCornerShape sheetShape = f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
        long sheetColor = ColorPalette.white;
        // Content of the outer sheet, receiving a ColumnScope, the composer and the change flags.
        final class SheetContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object receiverObject, Object composerObject, Object changedObject) {
                ColumnScope receiver = (ColumnScope) receiverObject;
                Composer afterChange = (Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$ModalBottomSheetLayout");
                // When the flags report no relevant change and the composer allows skipping, the
                // whole body is skipped and the previous output is kept.
                if ((changedFlags & 0x51) == 16 && afterChange.getSkipping()) {
                    afterChange.skipToGroupEnd();
                } else {
                    // These groups lay out a full-width Box with top-start alignment that holds a
                    // Column with top arrangement and start alignment. Every start call must stay
                    // paired with its end call, in the same order, or the composer's slot table
                    // goes out of step.
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillWidthMod = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    afterChange.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, afterChange, 0);
                    afterChange.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    Density currentDensity = (Density) afterChange.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection currentLayoutDir = (LayoutDirection) afterChange.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration currentViewConfig = (ViewConfiguration) afterChange.consume(localViewConfiguration);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 materializeModifier = LayoutKt.materializerOf(fillWidthMod);
                    // Layout nodes need a UI applier; any other applier ends composition with an
                    // error here.
                    if (!(afterChange.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    afterChange.startReusableNode();
                    // A node is created only while inserting for the first time. On recomposition
                    // the existing node is reused and only its measure policy, density, layout
                    // direction and view configuration are set again.
                    if (afterChange.getInserting()) {
                        afterChange.createNode(constructor);
                    } else {
                        afterChange.useNode();
                    }
                    afterChange.disableReusing();
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    l1.c_2.w(afterChange, boxMeasurePolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                    l1.c_2.w(afterChange, currentDensity, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    l1.c_2.w(afterChange, currentLayoutDir, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    androidx.appcompat.widget.u_2.i(0, materializeModifier,
                            p0_2.q(afterChange, currentViewConfig, setViewConfiguration, afterChange), afterChange,
                            2058660585, -2137368960);
                    afterChange.startReplaceableGroup(417035347);
                    afterChange.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), afterChange, 0);
                    afterChange.startReplaceableGroup(-1323940314);
                    Density currentDensity2 = (Density) afterChange.consume(localDensity);
                    LayoutDirection currentLayoutDir2 = (LayoutDirection) afterChange.consume(localLayoutDirection);
                    ViewConfiguration currentViewConfig2 = (ViewConfiguration) afterChange.consume(localViewConfiguration);
                    Function3 materializeModifier2 = LayoutKt.materializerOf(modifierCompanion);
                    if (!(afterChange.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    afterChange.startReusableNode();
                    if (afterChange.getInserting()) {
                        afterChange.createNode(constructor);
                    } else {
                        afterChange.useNode();
                    }
                    androidx.appcompat.widget.u_2.i(0, materializeModifier2,
                            p0_2.r(afterChange, afterChange, columnMeasurePolicy, setMeasurePolicy, afterChange,
                                    currentDensity2, setDensity, afterChange, currentLayoutDir2, setLayoutDirection,
                                    afterChange, currentViewConfig2, setViewConfiguration, afterChange),
                            afterChange, 2058660585, -1163856341);
                    afterChange.startReplaceableGroup(1265023945);
                    // The header takes its title from a string resource, and its action is a
                    // HideSheetAction that works on the outer sheetState in sheetScope.
                    SupportSheetKt.supportSheetHeader(0, 1, afterChange, null,
                            StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_manage_address_dialog_title, afterChange, 0),
                            new HideSheetAction(sheetState, sheetScope));
                    // The value 12 is shared by the form's modifier and the button's modifier.
                    float spacing = 12;
                    Modifier spaceModifier = a7.e.g1(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    String valueName = nameState.getValue();
                    String valueAddress = addressState.getValue();
                    afterChange.startReplaceableGroup(-1114538315);
                    String addressText;
                    // The region line is built only when an address is selected; otherwise it
                    // stays empty. For example, subDistrict "A", district "B", province "C" and
                    // postalCode "10100" give the two pattern arguments "A B" and "C 10100".
                    if (ManageIxneNorDialogKt.currentAddress(selectedAddressState) != null) {
                        Object[] addressParts = new Object[2];
                        StringBuilder firstBuilder = new StringBuilder();
                        MasterAddress2 subDistrictData = selectedAddressState.getValue();
                        StringBuilder subDistrictBuilder = firstBuilder
                                .append(subDistrictData != null ? subDistrictData.subDistrict : null).append(' ');
                        MasterAddress2 districtData = selectedAddressState.getValue();
                        addressParts[0] = subDistrictBuilder
                                .append(districtData != null ? districtData.district : null).toString();
                        StringBuilder secondBuilder = new StringBuilder();
                        MasterAddress2 provinceData = selectedAddressState.getValue();
                        StringBuilder provinceBuilder = secondBuilder
                                .append(provinceData != null ? provinceData.province : null).append(' ');
                        MasterAddress2 zipCodeData = selectedAddressState.getValue();
                        addressParts[1] = provinceBuilder
                                .append(zipCodeData != null ? zipCodeData.postalCode : null).toString();
                        addressText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_text_pattern_2, addressParts, afterChange, 64);
                    } else {
                        addressText = "";
                    }
                    afterChange.endReplaceableGroup();
                    // The form receives the current name, address, region line and phone, plus the
                    // receivers list and the view model. It also gets a ShowSheetAction bound to
                    // the inner sheet and sheetScope as its action.
                    AddressAccountForm.showForm(
                            spaceModifier,
                            valueName,
                            valueAddress,
                            addressText,
                            phoneState.getValue(),
                            receivers,
                            new ShowSheetAction(innerSheetState, sheetScope),
                            viewModelPrefill,
                            afterChange,
                            android.R.string.emptyPhoneNumber
                    );
                    y0_2.q(afterChange);
                    int saveFormStringRes;
                    // CREATE shows the add-address label and any other action shows the general
                    // save label. Each branch opens a group with its own key so the composer can
                    // tell them apart, and one shared endReplaceableGroup closes whichever was
                    // opened.
                    if (crudAction == CrudAction.CREATE) {
                        afterChange.startReplaceableGroup(695804700);
                        saveFormStringRes = com.sabuytech.meid.R.string.create_shipment_add_address_button_title;
                    } else {
                        afterChange.startReplaceableGroup(695804816);
                        saveFormStringRes = com.sabuytech.meid.R.string.general_save;
                    }
                    String saveFormString = StringResources_androidKt.stringResource(saveFormStringRes, afterChange, 0);
                    afterChange.endReplaceableGroup();
                    Modifier bottomCenterModifier = SizeKt.fillMaxWidth(a7.e.g1(a7.e.e1(modifierCompanion, 18, 0.0F, 2),
                            0.0F, spacing, 0.0F, 38, 5), 1.0F);
                    Alignment bottomAlignment = Alignment.Companion.getBottomCenter();
                    Intrinsics.checkNotNullParameter(bottomCenterModifier, "<this>");
                    // The submit action gets the action kind, the view model, both alert flags,
                    // both callbacks, the index, the prefilled receiver, and the name and
                    // selected-address states.
                    TextButtonsKt.BrushTextButton(
                            BoxScopeInstance.INSTANCE.align(bottomCenterModifier, bottomAlignment),
                            saveFormString,
                            GradientBrushes.warmGradient(),
                            false,
                            null,
                            new ShipmentFormSubmitAction(crudAction, viewModelPrefill, phoneAlertState, onNewAddressClicked,
                                    index, formAlertState, receiverPrefill, selectedAddressState, nameState,
                                    onSaveAddressClicked),
                            afterChange,
                            0,
                            24
                    );
                    y0_2.q(afterChange);
                }
                return Unit.INSTANCE;
            }

            public SheetContent() {
                super(3);
            }
        }

        // The content is wrapped as a tracked composable lambda so it can recompose on its own.
        // The flag mask takes sheetState's change bits from the caller's first-parameter slot,
        // bits 1 to 3 (mask 0xE), and shifts them left by 6 to bits 7 to 9, the slot of the third
        // argument where sheetState is passed; 0x380 keeps only those bits.
        app.drawer.a4_2.a(
                (Function3) ComposableLambdaKt.composableLambda(composerImpl, 28192461, true, new SheetContent()),
                null,
                sheetState,
                sheetShape,
                0.0F,
                sheetColor,
                0L,
                0L,
                (Function2) EmptyContentLambdas.defaultContentLambda,
                composerImpl,
                intValue << 6 & 0x380 | 0x6000206,
                210
        );
        // The address list is given the selected address's id field, or 0L when nothing is
        // selected.
        MasterAddress2 selectedAddress = (MasterAddress2) selectedAddressState.getValue();
        // Picking an address launches ManageIxneNorEffect5 in sheetScope with both sheet states,
        // the view model and the chosen address, then returns at once.
        final class AddressSelectedAction extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object addressObject) {
                MasterAddress2 address = (MasterAddress2) addressObject;
                Intrinsics.checkNotNullParameter(address, "it");
                BuildersKt.launch(sheetScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> new ManageIxneNorEffect5(innerSheetState, sheetState, viewModelPrefill, address).run(continuation));
                return Unit.INSTANCE;
            }

            public AddressSelectedAction() {
                super(1);
            }
        }

        AddressListKt.showAddressList(
                innerSheetState,
                selectedAddress != null ? selectedAddress.id : 0L,
                new AddressSelectedAction(),
                composerImpl,
                8
        );
        // The form validation dialog is shown while formAlertState holds true, with its title,
        // message and button read from string resources.
        boolean formAlertVisible = (Boolean) formAlertState.getValue();
        String alertTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_form_validation_title, composerImpl, 0);
        String alertText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_form_validation_message, composerImpl, 0);
        String alertButton = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, composerImpl, 0);
        // The dismiss lambda is remembered and rebuilt only on the first composition or when
        // composer.changed reports a different state object. Because the state itself is
        // remembered, that normally happens once. Invoking the lambda sets the flag to false,
        // which hides the dialog on the next composition.
        composerImpl.startReplaceableGroup(1157296644);
        boolean dismiss = composerImpl.changed(formAlertState);
        Object object = composerImpl.rememberedValue();
        if (dismiss || object == empty) {
            final class DismissFormValidationAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    formAlertState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public DismissFormValidationAction() {
                    super(0);
                }
            }

            object = new DismissFormValidationAction();
            composerImpl.updateRememberedValue(object);
        }
        composerImpl.endReplaceableGroup();
        Function0 dismissFormAlert = (Function0) object;
        ConfirmDialog.showConfirmDialog(null, formAlertVisible, alertTitle, alertText, alertButton, null, false, false, 0L, 0L,
                dismissFormAlert, null, null, null, composerImpl, 0, 0, 15329);

        // The phone number dialog repeats the same pattern, with its own flag, its own strings and
        // its own remembered dismiss action.
        boolean phoneAlertVisible = (Boolean) phoneAlertState.getValue();
        String alertTitle2 = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_phone_number_alert_form_title, composerImpl, 0);
        String alertText2 = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_phone_number_alert_form_description, composerImpl, 0);
        String alertButton2 = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, composerImpl, 0);
        composerImpl.startReplaceableGroup(1157296644);
        boolean dismiss2 = composerImpl.changed(phoneAlertState);
        Object object2 = composerImpl.rememberedValue();
        if (dismiss2 || object2 == empty) {
            final class DismissPhoneAlertAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    phoneAlertState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public DismissPhoneAlertAction() {
                    super(0);
                }
            }

            object2 = new DismissPhoneAlertAction();
            composerImpl.updateRememberedValue(object2);
        }
        composerImpl.endReplaceableGroup();
        Function0 dismissPhoneAlert = (Function0) object2;
        ConfirmDialog.showConfirmDialog(null, phoneAlertVisible, alertTitle2, alertText2, alertButton2, null, false, false, 0L, 0L,
                dismissPhoneAlert, null, null, null, composerImpl, 0, 0, 15329);

        // A null result means nothing read in this group can restart it on its own, so no restart
        // lambda is registered.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Calls the function again with the captured values. changed | 1 sets the force bit so
            // the rerun is not skipped, and defaults is passed unchanged. With bit 0x40 set, the
            // view model is therefore looked up again through Koin in the owner's store instead of
            // using viewModelPrefill.
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    ManageIxneNorDialogKt.ManageIxneNorDialog(sheetState, crudAction, receivers, index,
                            receiverPrefill, addressPrefill, viewModelPrefill, onNewAddressClicked,
                            onSaveAddressClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            updateScope.updateScope(new RecomposeAction());
        }
    }
}

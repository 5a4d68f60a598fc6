/*
 * Renders a bottom-sheet form for creating, editing and deleting a profile address, backed by an
 * AddressViewModel whose flows hold both the form fields and the outcome of each operation. When
 * the sheet becomes visible, a disposable effect fills those fields from the edited address or
 * from the caller's defaults; when it hides, focus is cleared and onDialogDismissed runs. The form
 * and an action bar lead to a save action that checks the fields and launches a create or update
 * coroutine on the view model scope, while a confirmation dialog launches the delete. A create,
 * update or delete result that comes back true ends loading through updateActionLoading and calls
 * onAddressOperationCompleted, and an error result opens a dialog that clears it. Two remembered
 * booleans drive the delete and invalid-field dialogs and are read through the small helpers at
 * the end.
 */
package address4;

import kotlinx.coroutines.Dispatchers;
import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.n2_2;
import address.AddressResidentType;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import com.sabuytech.meid.R;
import app.dto2.ApiErrorResponse2;
import app.dto2.MasterAddress2;
import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;
import app.address.ui4.AddressFormKt;
import java.util.ArrayList;
import java.util.List;
import app.address.model.CrudAction;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import androidx.compose.runtime.State;
import ui.text.AppTitle;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import app.imagepreview.DividerLineKt;
import app.search.ConfirmDialog;
import app.ui.address2.AddressActionBar;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

/**
 * Holds the composable entry point ManageAddressScreen and four helpers that unwrap State values
 * for it.
 */
public final class ManageAddressScreenKt {
    /**
     * Builds the whole screen from the caller's defaults and callbacks. changed carries
     * per-parameter change flags for the first ten parameters and changed1 for the last three. In
     * defaults, one bit per parameter, in declaration order, marks it as omitted: 0x1 for modifier
     * up to 0x1000 for updateActionLoading. updateActionLoading receives true when a save or
     * delete starts, and false when a result arrives or the error dialog closes.
     */
    public static final void ManageAddressScreen(Modifier modifier, ModalBottomSheetState sheetState, boolean hideHeader,
            String defaultPhoneNumber, String defaultName, boolean isDefaultAddress,
            UserProfileAddress2 userProfileAddress, MasterAddress2 masterAddress, AddressViewModel addressViewModel,
            Function0<Unit> onDialogDismissed, Function0<Unit> onSelectionAddressClicked,
            Function0<Unit> onAddressOperationCompleted, Function1<? super Boolean, Unit> updateActionLoading,
            Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        // A null sheetState, default string or callback throws here, before any composition work
        // starts. modifier, both addresses and the view model are not checked because they may be
        // omitted and defaulted below.
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(defaultPhoneNumber, "defaultPhoneNumber");
        Intrinsics.checkNotNullParameter(defaultName, "defaultName");
        Intrinsics.checkNotNullParameter(onDialogDismissed, "onDialogDismissed");
        Intrinsics.checkNotNullParameter(onSelectionAddressClicked, "onSelectionAddressClicked");
        Intrinsics.checkNotNullParameter(onAddressOperationCompleted, "onAddressOperationCompleted");
        Intrinsics.checkNotNullParameter(updateActionLoading, "updateActionLoading");
        // The restart group opened here is closed at endRestartGroup, and the scope it returns is
        // what re-invokes this method when state read inside it changes.
        Composer composerImpl = composer.startRestartGroup(-1571563433);
        // Compose change and default bit masks for every parameter
        int modifierMask = defaults & 1;
        // Each parameter owns a three-bit slot: modifier at 0xe, sheetState at 0x70, and each
        // later one three bits higher. Within a slot, 4 means changed, 2 means unchanged and 6 is
        // written for an omitted parameter. For sheetState, 32 is 4<<3 and 16 is 2<<3. A slot is
        // only computed when the caller passed it as zero.
        if (modifierMask != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        int unchangedBits16 = 16;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(sheetState) ? 32 : 16;
        }
        int hideHeaderMask = defaults & 4;
        int unchangedBits128 = 128;
        if (hideHeaderMask != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(hideHeader) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(defaultPhoneNumber) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(defaultName) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(isDefaultAddress) ? 131072 : 65536;
        }
        // The edited address, master address and view model are never compared with changed().
        // Omitting one of them only writes a fixed marker into its slot; when they are passed,
        // their slots keep whatever the caller supplied.
        int addressMask = defaults & 0x40;
        if (addressMask != 0) {
            dirty |= 0x80000;
        }
        int masterAddressMask = defaults & 0x80;
        if (masterAddressMask != 0) {
            dirty |= 0x400000;
        }
        int viewModelMask = defaults & 0x100;
        if (viewModelMask != 0) {
            dirty |= 0x2000000;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDialogDismissed) ? 536870912 : 268435456;
        }
        // The three trailing callbacks use the same slot layout, but in dirty1, starting again at
        // 0xe. Function values are compared by instance, so a new lambda on each call counts as
        // changed.
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = (composerImpl.changedInstance(onSelectionAddressClicked) ? 4 : 2) | changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changedInstance(onAddressOperationCompleted) ? 32 : unchangedBits16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changedInstance(updateActionLoading) ? 256 : unchangedBits128;
        }
        Modifier currentModifier;
        UserProfileAddress2 currentAddress;
        AddressViewModel currentViewModel;
        MasterAddress2 currentMasterAddress;
        // Skipping the body needs three things: the address, master address and view model must
        // all be omitted (0x1c0), every checked slot must read the unchanged pattern set above,
        // and the composer must allow skipping. A caller that passes any of those three objects
        // always gets the body re-executed.
        if ((defaults & 0x1c0) == 448 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentAddress = userProfileAddress;
            currentViewModel = addressViewModel;
            currentMasterAddress = masterAddress;
        } else {
            // Defaults are evaluated inside their own group. A restart that carries the force bit
            // (changed & 1), set by RecomposeAction below, can then skip this work and reuse the
            // resolved values it passes back in, unless the composer reports the defaults invalid.
            composerImpl.startDefaults();
            MasterAddress2 masterAddressValue;
            AddressViewModel viewModelValue;
            UserProfileAddress2 addressValue;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelMask != 0) {
                    // When the view model was defaulted, its slot bits (0x0e000000) are cleared,
                    // just as they are after resolution further down.
                    dirty &= 0xf1ffffff;
                }
                currentModifier = modifier;
                addressValue = userProfileAddress;
                masterAddressValue = masterAddress;
                viewModelValue = addressViewModel;
            } else {
                // An omitted modifier becomes the empty Modifier, an omitted hideHeader becomes
                // false, and omitted addresses become null. A null edited address later selects
                // the create title, the CREATE action and the create coroutine.
                if (modifierMask != 0) {
                    currentModifier = Modifier.Companion;
                } else {
                    currentModifier = modifier;
                }
                if (hideHeaderMask != 0) {
                    hideHeader = false;
                }
                if (addressMask != 0) {
                    addressValue = null;
                } else {
                    addressValue = userProfileAddress;
                }
                if (masterAddressMask != 0) {
                    masterAddressValue = null;
                } else {
                    masterAddressValue = masterAddress;
                }
                if (viewModelMask != 0) {
                    // An omitted view model is resolved through Koin. This needs a
                    // ViewModelStoreOwner in composition and a started Koin application; either
                    // one missing throws IllegalStateException.
                    composerImpl.startReplaceableGroup(-1072256281);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(owner, composerImpl, 8);
                    Koin koinContext = GlobalContext.INSTANCE.getOrNull();
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope scope = koinContext.getScopeRegistry().getRootScope();
                    NavBackStackEntry backStackEntry;
                    // Only a navigation back stack entry contributes arguments. When the owner is
                    // one and its argument Bundle is non-null, that Bundle becomes the creation
                    // extras; otherwise the owner's default extras are used.
                    if (owner instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) owner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras argumentExtras;
                    if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                        argumentExtras = BundleExtKt.toExtras(arguments, owner);
                    } else {
                        argumentExtras = null;
                    }
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(AddressViewModel.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // Resolution runs against the owner's ViewModelStore with the root Koin scope
                    // and no qualifier or key, so composing again under the same owner receives
                    // the stored AddressViewModel rather than a new one.
                    ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                            argumentExtras == null ? defaultExtras : argumentExtras, null, scope, null);
                    composerImpl.endReplaceableGroup();
                    viewModelValue = (AddressViewModel) resolvedViewModel;
                    dirty = 0xf1ffffff & dirty;
                } else {
                    viewModelValue = addressViewModel;
                }
            }
            composerImpl.endDefaults();
            Composer.Companion traceMarker = Composer.Companion;
            // The focus manager is used twice: to clear focus when the sheet hides, and it is also
            // handed to the form.
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocalsKt.getLocalFocusManager());
            Boolean sheetVisible = sheetState.isVisible();
            MasterAddress2 initialMasterAddress = masterAddressValue;
            UserProfileAddress2 editedAddress = addressValue;
            AddressViewModel viewModel = viewModelValue;
            // Fills the form when the sheet opens; otherwise clears focus and reports the dismissal
            final class DisposableEffectHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object effectScope) {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) effectScope, "$this$DisposableEffect");
                    // Visibility is read again from sheetState when the effect runs, so the branch
                    // follows the sheet's current state, not only the captured key.
                    if (sheetState.isVisible()) {
                        String type;
                        if (editedAddress != null) {
                            String name = null;
                            // When editing, a non-blank defaultName overrides the stored name; a
                            // blank or whitespace-only defaultName keeps editedAddress.name.
                            // Phone, default flag and resident type come from the edited address,
                            // and the city comes from the masterAddress parameter.
                            if (!StringsKt.isBlank(defaultName)) {
                                name = defaultName;
                            }
                            viewModel.setName(name == null ? editedAddress.name : name);
                            viewModel.setAddress(editedAddress.address1);
                            viewModel.phoneNumber.setValue(editedAddress.phoneNumber);
                            viewModel.isDefault.setValue(editedAddress.isDefault);
                            viewModel.city.setValue(initialMasterAddress);
                            type = editedAddress.type;
                        } else {
                            // When creating, the form starts from the caller's name, phone number
                            // and default flag, with an empty detail line, no city and the HOME
                            // resident type.
                            viewModel.setName(defaultName);
                            viewModel.setAddress("");
                            viewModel.city.setValue(null);
                            viewModel.phoneNumber.setValue(defaultPhoneNumber);
                            viewModel.isDefault.setValue(isDefaultAddress);
                            type = "HOME";
                        }
                        viewModel.residentType.setValue(type);
                    } else {
                        // Focus is cleared with force set to true before the dismissal callback
                        // runs. Because the effect also runs on first composition, a sheet that
                        // starts hidden reports a dismissal right away.
                        focusManager.clearFocus(true);
                        onDialogDismissed.invoke();
                    }
                    // The returned object is disposed when the visibility key changes or the
                    // screen leaves composition. It is built from the view model and the default
                    // phone number.
                    return new PhoneClearer(viewModel, defaultPhoneNumber);
                }

                public DisposableEffectHandler() {
                    super(1);
                }
            }
            // Keying the effect on the visibility Boolean means it reruns only when the sheet
            // shows or hides, not on every recomposition.
            EffectsKt.DisposableEffect(sheetVisible, new DisposableEffectHandler(), composerImpl, 0);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each field flow is collected into a State only while the lifecycle is at least
            // STARTED. Reading these states during composition makes this scope recompose whenever
            // a field changes.
            State nameState = FlowExtKt.collectAsStateWithLifecycle(viewModelValue.getName(), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            State addressState = FlowExtKt.collectAsStateWithLifecycle(viewModelValue.getAddress(), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            State masterAddressState = FlowExtKt.collectAsStateWithLifecycle(viewModelValue.getCity(), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            State phoneNumberState = FlowExtKt.collectAsStateWithLifecycle(viewModelValue.getPhoneNumber(), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            State isDefaultState = FlowExtKt.collectAsStateWithLifecycle(viewModelValue.isDefault(), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            State typeState = FlowExtKt.collectAsStateWithLifecycle(viewModelValue.getResidentType(), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            ValueWrapper createResult = (ValueWrapper) FlowExtKt.collectAsStateWithLifecycle(viewModelValue.getCreateState(), (LifecycleOwner) null, null, null, composerImpl, 8, 7)
                    .getValue();
            boolean created;
            // A result counts as success only when its wrapper holds Boolean.TRUE. A null wrapper,
            // a null value or any other value gives false; update and delete below use the same
            // rule.
            if (createResult != null) {
                created = Intrinsics.areEqual(createResult.value, Boolean.TRUE);
            } else {
                created = false;
            }
            ValueWrapper updateResult = (ValueWrapper) FlowExtKt.collectAsStateWithLifecycle(viewModelValue.getUpdateState(), (LifecycleOwner) null, null, null, composerImpl, 8, 7)
                    .getValue();
            boolean updated;
            if (updateResult != null) {
                updated = Intrinsics.areEqual(updateResult.value, Boolean.TRUE);
            } else {
                updated = false;
            }
            ValueWrapper deleteResult = (ValueWrapper) FlowExtKt.collectAsStateWithLifecycle(viewModelValue.getDeleteState(), (LifecycleOwner) null, null, null, composerImpl, 8, 7)
                    .getValue();
            boolean deleted;
            if (deleteResult != null) {
                deleted = Intrinsics.areEqual(deleteResult.value, Boolean.TRUE);
            } else {
                deleted = false;
            }
            ValueWrapper errorResult = (ValueWrapper) FlowExtKt.collectAsStateWithLifecycle(viewModelValue.getError(), (LifecycleOwner) null, null, null, composerImpl, 8, 7).getValue();
            ApiErrorResponse2 error;
            // The error wrapper's value is taken as an ApiErrorResponse2. A null wrapper means
            // there is no error, and the error dialog further down is then left out of
            // composition.
            if (errorResult != null) {
                error = (ApiErrorResponse2) errorResult.value;
            } else {
                error = null;
            }
            // The provider lambda is stored once for this slot and captures context. The list it
            // returns is still rebuilt on every composition, because it is invoked during
            // composition further down.
            composerImpl.startReplaceableGroup(-492369756);
            Object residentTypesProvider = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The remembered value is compared with the composer's empty sentinel, so the provider
            // is created only the first time this slot is reached.
            if (residentTypesProvider == empty) {
                final class AddressLabelsProvider extends Lambda implements Function0 {
                    public AddressLabelsProvider() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        String[] stringArray = context.getResources()
                                .getStringArray(R.array.address_account_resident);
                        Intrinsics.checkNotNullExpressionValue(stringArray, "context.resources.getStr\u2026address_account_resident)");
                        int length = stringArray.length;
                        ArrayList list = new ArrayList<>(length);
                        int index = 0;
                        for (String name : stringArray) {
                            int nextIndex = index + 1;
                            // Only the first array entry becomes HOME with the house icon; every
                            // later entry becomes OFFICE with the office icon. An array of three
                            // labels gives HOME, OFFICE, OFFICE, with each label kept in array
                            // order.
                            String type = index == 0 ? "HOME" : "OFFICE";
                            int icon = index == 0 ? R.drawable.ic_blue_house : R.drawable.ic_office;
                            list.add(new AddressResidentType(icon, type, name));
                            index = nextIndex;
                        }
                        return list;
                    }
                }
                residentTypesProvider = new AddressLabelsProvider();
                composerImpl.updateRememberedValue(residentTypesProvider);
            }
            composerImpl.endReplaceableGroup();
            Function0 residentTypes = (Function0) residentTypesProvider;
            Boolean createdKey = created;
            Boolean createdChangeKey = created;
            // Shifting dirty1 left by three moves the onSelectionAddressClicked slot from 0xe to
            // 0x70. The 0x70 mask in the AddressForm call then keeps only those bits.
            int shiftedDirty1 = dirty1 << 3;
            composerImpl.startReplaceableGroup(1618982084);
            // The effect lambda is rebuilt when the flag or either callback changes, so it always
            // calls the current callbacks. The LaunchedEffect itself restarts only when createdKey
            // changes.
            boolean createdChanged = composerImpl.changed(createdChangeKey) | composerImpl.changed(updateActionLoading)
                    | composerImpl.changed(onAddressOperationCompleted);
            Object createdEffect = composerImpl.rememberedValue();
            if (createdChanged || createdEffect == empty) {
                boolean createdValue = created;
                final class LoadingEffectOne extends SuspendLambda implements Function2<Object, Object, Object> {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        // With the key false the run does nothing, so loading ends and completion
                        // is reported only when the flag turns true.
                        if (createdValue) {
                            updateActionLoading.invoke(Boolean.FALSE);
                            onAddressOperationCompleted.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public LoadingEffectOne(Continuation continuation) {
                        super(2, continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new LoadingEffectOne((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((LoadingEffectOne) (Object) create(scope, (Continuation) continuation))
                                .invokeSuspend(Unit.INSTANCE);
                    }
                }
                createdEffect = new LoadingEffectOne(null);
                composerImpl.updateRememberedValue(createdEffect);
            }
            composerImpl.endReplaceableGroup();
            EffectsKt.LaunchedEffect(createdKey, (Function2) createdEffect, composerImpl, 64);
            // Update results follow the same pattern as creation, with their own key and their own
            // remembered lambda.
            Boolean updatedKey = updated;
            Boolean updatedChangeKey = updated;
            composerImpl.startReplaceableGroup(1618982084);
            boolean updatedChanged = composerImpl.changed(updatedChangeKey) | composerImpl.changed(updateActionLoading)
                    | composerImpl.changed(onAddressOperationCompleted);
            Object updatedEffect = composerImpl.rememberedValue();
            if (updatedChanged || updatedEffect == empty) {
                boolean updatedValue = updated;
                final class LoadingEffectTwo extends SuspendLambda implements Function2<Object, Object, Object> {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        if (updatedValue) {
                            updateActionLoading.invoke(Boolean.FALSE);
                            onAddressOperationCompleted.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public LoadingEffectTwo(Continuation continuation) {
                        super(2, continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new LoadingEffectTwo((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((LoadingEffectTwo) (Object) create(scope, (Continuation) continuation))
                                .invokeSuspend(Unit.INSTANCE);
                    }
                }
                updatedEffect = new LoadingEffectTwo(null);
                composerImpl.updateRememberedValue(updatedEffect);
            }
            composerImpl.endReplaceableGroup();
            EffectsKt.LaunchedEffect(updatedKey, (Function2) updatedEffect, composerImpl, 64);
            // Delete results follow the same pattern as well, so any of the three successes ends
            // loading and reports completion.
            Boolean deletedKey = deleted;
            Boolean deletedChangeKey = deleted;
            composerImpl.startReplaceableGroup(1618982084);
            boolean deletedChanged = composerImpl.changed(deletedChangeKey) | composerImpl.changed(updateActionLoading)
                    | composerImpl.changed(onAddressOperationCompleted);
            Object deletedEffect = composerImpl.rememberedValue();
            if (deletedChanged || deletedEffect == empty) {
                boolean deletedValue = deleted;
                final class LoadingEffectThree extends SuspendLambda implements Function2<Object, Object, Object> {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        if (deletedValue) {
                            updateActionLoading.invoke(Boolean.FALSE);
                            onAddressOperationCompleted.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public LoadingEffectThree(Continuation continuation) {
                        super(2, continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new LoadingEffectThree((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((LoadingEffectThree) (Object) create(scope, (Continuation) continuation))
                                .invokeSuspend(Unit.INSTANCE);
                    }
                }
                deletedEffect = new LoadingEffectThree(null);
                composerImpl.updateRememberedValue(deletedEffect);
            }
            composerImpl.endReplaceableGroup();
            EffectsKt.LaunchedEffect(deletedKey, (Function2) deletedEffect, composerImpl, 64);
            // The city flow is compared with the masterAddress parameter on every composition.
            // When they differ, the parameter is written back into the view model, so the city
            // follows whatever the caller passes in.
            MasterAddress2 selectedMasterAddress = getSelectedAddress(masterAddressState);
            currentMasterAddress = initialMasterAddress;
            boolean sameMasterAddress = Intrinsics.areEqual(currentMasterAddress, selectedMasterAddress);
            AddressViewModel formViewModel = viewModelValue;
            if (!sameMasterAddress) {
                formViewModel.city.setValue(currentMasterAddress);
            }
            // Both dialog flags are remembered mutable states that start false. They survive
            // recomposition but are reset if the screen leaves composition.
            composerImpl.startReplaceableGroup(-492369756);
            Object deleteDialogHolder = composerImpl.rememberedValue();
            if (deleteDialogHolder == empty) {
                deleteDialogHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(deleteDialogHolder);
            }
            composerImpl.endReplaceableGroup();
            MutableState deleteDialogState = (MutableState) deleteDialogHolder;
            composerImpl.startReplaceableGroup(-492369756);
            Object invalidFieldDialogHolder = composerImpl.rememberedValue();
            if (invalidFieldDialogHolder == empty) {
                invalidFieldDialogHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(invalidFieldDialogHolder);
            }
            composerImpl.endReplaceableGroup();
            MutableState invalidFieldDialogState = (MutableState) invalidFieldDialogHolder;
            composerImpl.startReplaceableGroup(1419926059);
            // The error dialog is composed only while the view model holds an error, so clearing
            // the error removes the dialog on the next recomposition.
            if (error != null) {
                String title = error.title;
                // A null or blank server title is replaced by the generic network-request title
                // resource. A non-blank title such as one with only leading spaces is shown as
                // given.
                if (title == null || StringsKt.isBlank(title)) {
                    title = null;
                }
                composerImpl.startReplaceableGroup(1419926112);
                String errorTitle = title == null
                        ? StringResources_androidKt.stringResource(R.string.general_error_network_request_title, composerImpl, 0)
                        : title;
                composerImpl.endReplaceableGroup();
                String errorMessage = error.message;
                final class ErrorConfirmAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Confirming and dismissing behave the same: the error is cleared and
                        // loading is released, so the dialog does not come back and no spinner is
                        // left running.
                        formViewModel.clearError();
                        updateActionLoading.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public ErrorConfirmAction() {
                        super(0);
                    }
                }
                final class ErrorDismissAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        formViewModel.clearError();
                        updateActionLoading.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public ErrorDismissAction() {
                        super(0);
                    }
                }
                // A missing message is shown as an empty string. The dialog is passed visible=true
                // because its presence is already decided by the error check above.
                ConfirmDialog.showConfirmDialog(null, true, errorTitle, errorMessage == null ? "" : errorMessage,
                        StringResources_androidKt.stringResource(R.string.general_ok, composerImpl, 0), null, false, false, 0L, 0L,
                        new ErrorConfirmAction(), null, new ErrorDismissAction(), null, composerImpl, 0, 0, 11233);
            }
            composerImpl.endReplaceableGroup();
            // Only the modifier's change slot is needed to build the outer column.
            int modifierDirty = dirty & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            // The column stacks the header, the form and the action area from the top, aligned to
            // the start, using the caller's modifier.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnChanged = modifierDirty << 3 & 0x70;
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            AddressViewModel screenViewModel = formViewModel;
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            State phoneState = phoneNumberState;
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(currentModifier);
            int columnNodeChanged = columnChanged << 9 & 0x1c00 | 6;
            State addressDetailState = addressState;
            // invalidApplier throws when the composer is not applying to a layout-node tree, so
            // the throw after it is never reached.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new layout node is created; on recomposition the existing node
            // is reused in place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            Object columnUpdater = p0_2.q(composerImpl, viewConfiguration, setViewConfiguration,
                    composerImpl);
            State nameValueState = nameState;
            u_2.h(columnNodeChanged >> 3 & 0x70, columnContent, columnUpdater, composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            if ((columnNodeChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                int scopeChanged = modifierDirty >> 6 & 0x70 | 6;
                composerImpl.startReplaceableGroup(1323805857);
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composerImpl.changed(columnScope) ? 4 : 2) : scopeChanged)
                        & 0x5b) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    composerImpl.startReplaceableGroup(936586898);
                    // The header row with the title, close icon and divider is composed only when
                    // hideHeader is false.
                    if (!hideHeader) {
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        composerImpl.startReplaceableGroup(693286680);
                        Modifier.Companion headerModifier = Modifier.Companion;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density rowDensity = (Density) composerImpl.consume(localDensity);
                        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                        Function3 rowContent = LayoutKt.materializerOf(headerModifier);
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.disableReusing();
                        u_2.i(0, rowContent,
                                p0_2.r(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl,
                                        rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                                        composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                                composerImpl, 2058660585, -678309503);
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        composerImpl.startReplaceableGroup(-1566939838);
                        int titleRes;
                        // A null edited address selects the create title resource; any edited
                        // address selects the edit title.
                        if (addressValue == null) {
                            composerImpl.startReplaceableGroup(-877029537);
                            titleRes = R.string.address_account_create_address_form_title;
                        } else {
                            composerImpl.startReplaceableGroup(-877029420);
                            titleRes = R.string.address_account_edit_address_form_title;
                        }
                        String formTitle = StringResources_androidKt.stringResource(titleRes, composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                        // The title and the close box each take weight 1 with fill, so they split
                        // the row's width evenly, and the close box aligns its icon to the center
                        // end.
                        AppTitle.render(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composerImpl,
                                rowScope.weight(headerModifier, 1.0F, true), null, null, null, null, null, formTitle, null,
                                false);
                        Modifier closeBoxModifier = rowScope.weight(headerModifier, 1.0F, true);
                        MeasurePolicy closeBoxPolicy = androidx.appcompat.widget.d_2.o(composerImpl, 733328855, Alignment.Companion.getCenterEnd(), false,
                                composerImpl, -1323940314);
                        Density closeBoxDensity = (Density) composerImpl.consume(localDensity);
                        LayoutDirection closeBoxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        ViewConfiguration closeBoxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                        Function3 closeBoxContent = LayoutKt.materializerOf(closeBoxModifier);
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.disableReusing();
                        u_2.i(0, closeBoxContent,
                                p0_2.r(composerImpl, composerImpl, closeBoxPolicy, setMeasurePolicy,
                                        composerImpl, closeBoxDensity, setDensity, composerImpl,
                                        closeBoxLayoutDirection, setLayoutDirection, composerImpl,
                                        closeBoxViewConfiguration, setViewConfiguration, composerImpl),
                                composerImpl, 2058660585, -2137368960);
                        composerImpl.startReplaceableGroup(-2087526148);
                        Modifier closeIconSize = n2_2.p(headerModifier, 14);
                        composerImpl.startReplaceableGroup(1157296644);
                        // The close action is rebuilt only when onDialogDismissed changes, and it
                        // calls that callback directly without touching the sheet state.
                        boolean dismissChanged = composerImpl.changed(onDialogDismissed);
                        Object closeAction = composerImpl.rememberedValue();
                        if (dismissChanged || closeAction == empty) {
                            final class CloseScreenAction extends Lambda implements Function0 {
                                @Override
                                public final Object invoke() {
                                    onDialogDismissed.invoke();
                                    return Unit.INSTANCE;
                                }

                                public CloseScreenAction() {
                                    super(0);
                                }
                            }
                            closeAction = new CloseScreenAction();
                            composerImpl.updateRememberedValue(closeAction);
                        }
                        composerImpl.endReplaceableGroup();
                        Modifier closeIconModifier = ModifierExtensionKt.noRippleClickable(closeIconSize, (Function0) closeAction);
                        app.drawer.e3_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_close, composerImpl, 0),
                                StringResources_androidKt.stringResource(R.string.general_content_description_close, composerImpl, 0), closeIconModifier,
                                0L, composerImpl, 8, 8);
                        p0_2.v(composerImpl, false, false, false, true);
                        p0_2.v(composerImpl, false, false, false, false);
                        p0_2.v(composerImpl, false, true, false, false);
                        DividerLineKt.DividerLine(a7.e.g1(headerModifier, 0.0F, 18, 0.0F, 0.0F, 13), 0.0F,
                                composerImpl, 6, 2);
                    }
                    composerImpl.endReplaceableGroup();
                    Modifier.Companion formCompanion = Modifier.Companion;
                    Modifier formModifier = a7.e.g1(formCompanion, 0.0F, 12, 0.0F, 0.0F, 13);
                    // A non-blank defaultName is passed to the form as a lock flag for the name
                    // field.
                    boolean nameLocked = !StringsKt.isBlank(defaultName);
                    // The resident type list is rebuilt here from the resource array on each
                    // composition.
                    List residentTypeList = (List) residentTypes.invoke();
                    String typeValue = (String) typeState.getValue();
                    String nameValue = (String) nameValueState.getValue();
                    String addressDetailValue = (String) addressDetailState.getValue();
                    String masterAddressText;
                    // The location text joins the four parts of the masterAddress parameter with
                    // single spaces, in the order sub-district, district, province, postal code.
                    // For example, the parts A, B, C and 10100 give "A B C 10100". With no master
                    // address the text is empty.
                    if (currentMasterAddress != null) {
                        String[] parts = new String[4];
                        parts[0] = currentMasterAddress.subDistrict;
                        parts[1] = currentMasterAddress.district;
                        parts[2] = currentMasterAddress.province;
                        parts[3] = currentMasterAddress.postalCode;
                        masterAddressText = String.join(" ", parts);
                    } else {
                        masterAddressText = "";
                    }
                    // The flag after isDefault is true only when the address is new or not
                    // currently default, and isDefaultAddress is false. Editing a default address
                    // gives false; a new address with isDefaultAddress false gives true.
                    AddressFormKt.AddressForm(formModifier, typeValue, focusManager, nameLocked, residentTypeList,
                            nameValue, addressDetailValue, masterAddressText, (String) phoneState.getValue(),
                            unboxFlag(isDefaultState),
                            ((addressValue != null && !addressValue.isDefault) || addressValue == null)
                                    && !isDefaultAddress,
                            onSelectionAddressClicked, screenViewModel, composerImpl, 33286,
                            shiftedDirty1 & 0x70 | 0x200);
                    Modifier actionBarModifier = SizeKt.fillMaxSize(formCompanion, 1.0F);
                    Alignment bottomAlignment = Alignment.Companion.getBottomCenter();
                    UserProfileAddress2 existingAddress = addressValue;
                    MeasurePolicy actionBoxPolicy = androidx.appcompat.widget.d_2.o(composerImpl, 733328855, bottomAlignment, false,
                            composerImpl, -1323940314);
                    Density actionBoxDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection actionBoxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration actionBoxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    Function3 actionBoxContent = LayoutKt.materializerOf(actionBarModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    u_2.i(0, actionBoxContent,
                            p0_2.r(composerImpl, composerImpl, actionBoxPolicy, setMeasurePolicy,
                                    composerImpl, actionBoxDensity, setDensity, composerImpl,
                                    actionBoxLayoutDirection, setLayoutDirection, composerImpl,
                                    actionBoxViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, -2137368960);
                    composerImpl.startReplaceableGroup(366517851);
                    // The action is CREATE when there is no edited address, otherwise EDIT.
                    CrudAction crudAction = CrudAction.CREATE;
                    if (existingAddress != null) {
                        crudAction = null;
                    }
                    CrudAction action = crudAction == null ? CrudAction.EDIT : crudAction;
                    // Delete is offered only for an existing address that is not the default one.
                    boolean canDelete = existingAddress != null && !existingAddress.isDefault;
                    composerImpl.startReplaceableGroup(1157296644);
                    // The click handler that shows the delete dialog is rebuilt only when the
                    // remembered dialog state object changes.
                    boolean deleteDialogChanged = composerImpl.changed(deleteDialogState);
                    Object deleteClick = composerImpl.rememberedValue();
                    if (deleteDialogChanged || deleteClick == empty) {
                        MutableState deleteDialog = deleteDialogState;
                        final class ShowDeleteDialogAction extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                deleteDialog.setValue(Boolean.TRUE);
                                return Unit.INSTANCE;
                            }

                            public ShowDeleteDialogAction() {
                                super(0);
                            }
                        }
                        deleteClick = new ShowDeleteDialogAction();
                        composerImpl.updateRememberedValue(deleteClick);
                    }
                    composerImpl.endReplaceableGroup();
                    Function0 onDeleteClick = (Function0) deleteClick;
                    addressValue = existingAddress;
                    MasterAddress2 selectedForSave = currentMasterAddress;
                    AddressViewModel saveViewModel = screenViewModel;
                    MutableState invalidDialog = invalidFieldDialogState;
                    // Saves only when every required field is filled, otherwise shows the invalid field dialog
                    final class SaveAddressAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // Saving requires a non-blank resident type, a non-empty name, a
                            // non-empty address detail, a non-null masterAddress parameter and a
                            // non-empty phone number. The name, detail and phone are read from
                            // their states at click time.
                            String type = (String) typeState.getValue();
                            if (type != null && !StringsKt.isBlank(type)
                                    && ((String) nameValueState.getValue()).length() != 0
                                    && ((String) addressDetailState.getValue()).length() != 0
                                    && selectedForSave != null
                                    && ((String) phoneState.getValue()).length() != 0) {
                                // Loading is switched on before the coroutine is launched. It is
                                // switched off only by a true result effect above or by closing
                                // the error dialog.
                                updateActionLoading.invoke(Boolean.TRUE);
                                UserProfileAddress2 address = existingAddress;
                                // With no edited address, a create coroutine is launched on the
                                // view model scope. Otherwise an update coroutine is launched with
                                // the address id, or "" when the id is null. Both run on the view
                                // model's dispatcher combined with Dispatchers.IO.
                                if (address == null) {
                                    BuildersKt.launch(ViewModelKt.getViewModelScope(saveViewModel), saveViewModel.dispatcher.plus(Dispatchers.getIO()), CoroutineStart.DEFAULT,
                                            new CreateAddressCoroutine(saveViewModel));
                                } else {
                                    String id;
                                    if (address != null) {
                                        id = address.id;
                                    } else {
                                        id = null;
                                    }
                                    String addressId = id == null ? "" : id;
                                    BuildersKt.launch(ViewModelKt.getViewModelScope(saveViewModel), saveViewModel.dispatcher.plus(Dispatchers.getIO()), CoroutineStart.DEFAULT,
                                            new UpdateAddressCoroutine(saveViewModel, addressId));
                                }
                            } else {
                                // Any missing field opens the invalid-field dialog instead of
                                // saving, and loading is never switched on.
                                invalidDialog.setValue(Boolean.TRUE);
                            }
                            return Unit.INSTANCE;
                        }

                        public SaveAddressAction() {
                            super(0);
                        }
                    }
                    // The action bar receives the mode, the delete permission, the show-dialog
                    // handler and a new save handler instance on each composition.
                    AddressActionBar.renderActions(null, action, canDelete, onDeleteClick, new SaveAddressAction(),
                            composerImpl, 0, 1);
                    p0_2.v(composerImpl, false, false, false, true);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // The delete dialog's visibility is read during composition, so the flag set by the
            // delete click brings the dialog up on the next recomposition.
            boolean deleteDialogVisible = isDeleteDialogVisible(deleteDialogState);
            String deleteTitle = StringResources_androidKt.stringResource(R.string.address_account_delete_confirmation_title, composerImpl, 0);
            String deleteMessage = StringResources_androidKt.stringResource(R.string.address_account_delete_confirmation_message, composerImpl, 0);
            String cancelText = StringResources_androidKt.stringResource(R.string.general_cancel, composerImpl, 0);
            String deleteButtonText = StringResources_androidKt.stringResource(R.string.address_account_delete_confirmation_button_title, composerImpl, 0);
            long alertColor = ColorPalette.red;
            long neutralColor = ColorPalette.white;
            AddressViewModel deleteViewModel = screenViewModel;
            UserProfileAddress2 deletingAddress = addressValue;
            MutableState deleteDialog = deleteDialogState;
            final class ConfirmDeleteAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Confirming closes the dialog, turns loading on and launches a delete
                    // coroutine on the view model scope. The id falls back to "" when there is no
                    // edited address or its id is null.
                    deleteDialog.setValue(Boolean.FALSE);
                    updateActionLoading.invoke(Boolean.TRUE);
                    UserProfileAddress2 address = deletingAddress;
                    String id;
                    if (address != null) {
                        id = address.id;
                    } else {
                        id = null;
                    }
                    String addressId = id == null ? "" : id;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(deleteViewModel), deleteViewModel.dispatcher.plus(Dispatchers.getIO()), CoroutineStart.DEFAULT,
                            new DeleteAddressCoroutine(deleteViewModel, addressId));
                    return Unit.INSTANCE;
                }

                public ConfirmDeleteAction() {
                    super(0);
                }
            }
            // Unlike the other dialog handlers, the confirm-delete lambda is not remembered, so a
            // new instance is created on every composition.
            ConfirmDeleteAction confirmDelete = new ConfirmDeleteAction();
            composerImpl.startReplaceableGroup(1157296644);
            // Dismissing and cancelling both only hide the dialog. Each handler is rebuilt when
            // the remembered state object changes.
            boolean deleteDismissChanged = composerImpl.changed(deleteDialogState);
            Object dismissDelete = composerImpl.rememberedValue();
            if (deleteDismissChanged || dismissDelete == empty) {
                final class HideDeleteDialogAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        deleteDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public HideDeleteDialogAction() {
                        super(0);
                    }
                }
                dismissDelete = new HideDeleteDialogAction();
                composerImpl.updateRememberedValue(dismissDelete);
            }
            composerImpl.endReplaceableGroup();
            Function0 onDismissDelete = (Function0) dismissDelete;
            composerImpl.startReplaceableGroup(1157296644);
            boolean deleteCancelChanged = composerImpl.changed(deleteDialogState);
            Object cancelDelete = composerImpl.rememberedValue();
            if (deleteCancelChanged || cancelDelete == empty) {
                final class CancelDeleteAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        deleteDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public CancelDeleteAction() {
                        super(0);
                    }
                }
                cancelDelete = new CancelDeleteAction();
                composerImpl.updateRememberedValue(cancelDelete);
            }
            composerImpl.endReplaceableGroup();
            // The delete dialog receives both a confirm button and a cancel label, along with the
            // red and white palette colors.
            ConfirmDialog.showConfirmDialog(null, deleteDialogVisible, deleteTitle, deleteMessage, deleteButtonText,
                    cancelText, false, false, alertColor, neutralColor, confirmDelete, onDismissDelete,
                    (Function0) cancelDelete, null, composerImpl, 905969664, 0, 8385);
            // The invalid-field dialog has only an OK button. Both OK and dismiss reset its flag,
            // and it shows again on the next failed save.
            boolean invalidFieldDialogVisible = isInvalidFieldDialogVisible(invalidFieldDialogState);
            String invalidFieldTitle = StringResources_androidKt.stringResource(R.string.address_account_invalid_field_dialog_title, composerImpl, 0);
            String invalidFieldMessage = StringResources_androidKt.stringResource(R.string.address_account_invalid_field_dialog_message, composerImpl, 0);
            String okText = StringResources_androidKt.stringResource(R.string.general_ok, composerImpl, 0);
            composerImpl.startReplaceableGroup(1157296644);
            MutableState invalidFieldDialog = invalidFieldDialogState;
            boolean invalidConfirmChanged = composerImpl.changed(invalidFieldDialog);
            Object confirmInvalid = composerImpl.rememberedValue();
            if (invalidConfirmChanged || confirmInvalid == empty) {
                final class ConfirmInvalidFieldAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        invalidFieldDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public ConfirmInvalidFieldAction() {
                        super(0);
                    }
                }
                confirmInvalid = new ConfirmInvalidFieldAction();
                composerImpl.updateRememberedValue(confirmInvalid);
            }
            composerImpl.endReplaceableGroup();
            Function0 onConfirmInvalid = (Function0) confirmInvalid;
            composerImpl.startReplaceableGroup(1157296644);
            boolean invalidDismissChanged = composerImpl.changed(invalidFieldDialog);
            Object dismissInvalid = composerImpl.rememberedValue();
            if (invalidDismissChanged || dismissInvalid == empty) {
                final class DismissInvalidFieldAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        invalidFieldDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissInvalidFieldAction() {
                        super(0);
                    }
                }
                dismissInvalid = new DismissInvalidFieldAction();
                composerImpl.updateRememberedValue(dismissInvalid);
            }
            composerImpl.endReplaceableGroup();
            ConfirmDialog.showConfirmDialog(null, invalidFieldDialogVisible, invalidFieldTitle, invalidFieldMessage,
                    okText, null, false, false, 0L, 0L, onConfirmInvalid, null, (Function0) dismissInvalid, null,
                    composerImpl, 0, 0, 11233);
            Composer.Companion endTraceMarker = Composer.Companion;
            // The resolved view model and address are recorded so the restart lambda passes them
            // back in rather than leaving them to be defaulted again.
            currentViewModel = deleteViewModel;
            currentAddress = deletingAddress;
        }
        // A restart lambda is installed only when the composer returns a scope.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier nextModifier = currentModifier;
            boolean nextHideHeader = hideHeader;
            UserProfileAddress2 nextAddress = currentAddress;
            MasterAddress2 nextMasterAddress = currentMasterAddress;
            AddressViewModel nextViewModel = currentViewModel;
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer recomposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // The restart re-enters with the same arguments and defaults mask. The force
                    // bit changed | 1 sends it down the branch that reuses the previous default
                    // values.
                    ManageAddressScreenKt.ManageAddressScreen(nextModifier, sheetState, nextHideHeader,
                            defaultPhoneNumber, defaultName, isDefaultAddress, nextAddress, nextMasterAddress,
                            nextViewModel, onDialogDismissed, onSelectionAddressClicked, onAddressOperationCompleted,
                            updateActionLoading, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RecomposeAction());
        }
    }

    /**
     * Unboxes the delete-dialog flag; the remembered state starts as FALSE and is only set to TRUE
     * or FALSE.
     */
    public static final boolean isDeleteDialogVisible(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Unboxes the invalid-field dialog flag, which is kept the same way as the delete flag.
     */
    public static final boolean isInvalidFieldDialogVisible(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Returns the city currently held in the collected state, which may be null when no city is
     * selected.
     */
    public static final MasterAddress2 getSelectedAddress(State state) {
        return (MasterAddress2) state.getValue();
    }

    /**
     * Unboxes the collected default flag. The state must hold a non-null Boolean, or the unboxing
     * throws.
     */
    public static final boolean unboxFlag(State state) {
        return (Boolean) state.getValue();
    }
}

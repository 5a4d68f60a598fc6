package address4;

import a0.p0_2;

import actionbar.AddressActionBarKt;

import address.AddressResidentType;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.sabuytech.meid.R;

import dialog.ConfirmDialogKt;

import divider.SectionDividerKt;

import app.dto2.ApiErrorResponse2;
import app.dto2.MasterAddress2;
import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;

import app.eventloop.Dispatchers;

import app.address.ui4.AddressFormKt;

import hy.Unit;

import app.drawer.e3_2;
import app.drawer.m4_2;

import java.util.ArrayList;
import java.util.List;

import l4.CreationExtras;

import ly.Continuation;

import m2.Density;
import m2.LayoutDirection;

import m4.LocalViewModelStoreOwner;

import app.address.model.CrudAction;

import app.modifier.ModifierExtensionKt;

import n0.Composer;
import n0.ComposerImpl;
import n0.DisposableEffectScope;
import n0.EffectsKt;
import n0.b0_2;
import n0.i1_2;
import n0.k2_2;
import n0.x1_2;
import n0.y2_2;

import n6.NavBackStackEntry;

import ny.SuspendLambda;

import q1.MeasurePolicy;
import q1.r_2;

import s1.g_2;

import app.theme.ColorPalette;

import ty.Function0;
import ty.Function1;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import interaction.s_2;

import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.v_2;

import y0.Alignment;
import y0.Modifier;

public final class ManageAddressScreenKt {
    public static final void ManageAddressScreen(Modifier modifier, m4_2 sheetState, boolean hideHeader,
            String defaultPhoneNumber, String defaultName, boolean isDefaultAddress,
            UserProfileAddress2 userProfileAddress, MasterAddress2 masterAddress, AddressViewModel addressViewModel,
            Function0<Unit> onDialogDismissed, Function0<Unit> onSelectionAddressClicked,
            Function0<Unit> onAddressOperationCompleted, Function1<? super Boolean, Unit> updateActionLoading,
            Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.g(sheetState, "sheetState");
        Intrinsics.g(defaultPhoneNumber, "defaultPhoneNumber");
        Intrinsics.g(defaultName, "defaultName");
        Intrinsics.g(onDialogDismissed, "onDialogDismissed");
        Intrinsics.g(onSelectionAddressClicked, "onSelectionAddressClicked");
        Intrinsics.g(onAddressOperationCompleted, "onAddressOperationCompleted");
        Intrinsics.g(updateActionLoading, "updateActionLoading");
        ComposerImpl composerImpl = composer.r(-1571563433);
        // Compose change and default bit masks for every parameter
        int modifierMask = defaults & 1;
        if (modifierMask != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        }
        int unchangedBits16 = 16;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(sheetState) ? 32 : 16;
        }
        int hideHeaderMask = defaults & 4;
        int unchangedBits128 = 128;
        if (hideHeaderMask != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(hideHeader) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(defaultPhoneNumber) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.I(defaultName) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.c(isDefaultAddress) ? 131072 : 65536;
        }
        // Only the default bit is recorded for the address, master address and view model. Unlike
        // the parameters above, an explicit value is never compared with the previous one.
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
            dirty |= composerImpl.l(onDialogDismissed) ? 536870912 : 268435456;
        }
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = (composerImpl.l(onSelectionAddressClicked) ? 4 : 2) | changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.l(onAddressOperationCompleted) ? 32 : unchangedBits16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.l(updateActionLoading) ? 256 : unchangedBits128;
        }
        Modifier currentModifier;
        UserProfileAddress2 currentAddress;
        AddressViewModel currentViewModel;
        MasterAddress2 currentMasterAddress;
        // The body is skipped only when userProfileAddress, masterAddress and addressViewModel all
        // took their defaults (0x40 | 0x80 | 0x100 = 0x1c0 = 448). These three never get change
        // bits from an argument comparison, so passing any of them explicitly makes every pass run
        // the whole body.
        if ((defaults & 0x1c0) == 448 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146
                && composerImpl.u()) {
            composerImpl.z();
            currentModifier = modifier;
            currentAddress = userProfileAddress;
            currentViewModel = addressViewModel;
            currentMasterAddress = masterAddress;
        } else {
            composerImpl.z0();
            MasterAddress2 masterAddressValue;
            AddressViewModel viewModelValue;
            UserProfileAddress2 addressValue;
            // With the low bit of changed set and d0() false, the values passed in are kept as
            // they are and no default is resolved. Clearing 0x0e000000 drops the view model's bits
            // from dirty.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.z();
                if (viewModelMask != 0) {
                    dirty &= 0xf1ffffff;
                }
                currentModifier = modifier;
                addressValue = userProfileAddress;
                masterAddressValue = masterAddress;
                viewModelValue = addressViewModel;
            } else {
                if (modifierMask != 0) {
                    currentModifier = Modifier.Companion.a;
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
                // The view model comes from the LocalViewModelStoreOwner's store through Koin's
                // root scope. Both a missing owner and a Koin that has not been started throw
                // IllegalStateException instead of falling back.
                if (viewModelMask != 0) {
                    composerImpl.e(-1072256281);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras defaultExtras = s_2.b(owner, composerImpl);
                    r2.c_2 koinContext = a1.m_2.d;
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 scope = ((l20.a_2) koinContext.a).b;
                    NavBackStackEntry backStackEntry;
                    if (owner instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) owner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras argumentExtras;
                    // Navigation arguments are used as creation extras only when the owner is a
                    // NavBackStackEntry that has an argument bundle. Otherwise the owner's default
                    // extras are used.
                    if (backStackEntry != null && (arguments = backStackEntry.c) != null) {
                        argumentExtras = a1.m_2.y(arguments, owner);
                    } else {
                        argumentExtras = null;
                    }
                    uy.e viewModelClass = Reflection.a(AddressViewModel.class);
                    ViewModelStore viewModelStore = owner.k();
                    Intrinsics.f(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel resolvedViewModel = p_2.m0(viewModelClass, viewModelStore, null,
                            argumentExtras == null ? defaultExtras : argumentExtras, null, scope, null);
                    composerImpl.W(false);
                    viewModelValue = (AddressViewModel) resolvedViewModel;
                    dirty = 0xf1ffffff & dirty;
                } else {
                    viewModelValue = addressViewModel;
                }
            }
            composerImpl.X();
            b0_2.b traceMarker = b0_2.a_5;
            b1.i_2 focusManager = (b1.i_2) composerImpl.n(n1_2.f_4);
            Boolean sheetVisible = sheetState.e();
            MasterAddress2 initialMasterAddress = masterAddressValue;
            UserProfileAddress2 editedAddress = addressValue;
            AddressViewModel viewModel = viewModelValue;
            // Fills the form when the sheet opens; otherwise clears focus and reports the dismissal
            final class DisposableEffectHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object effectScope) {
                    Intrinsics.g((DisposableEffectScope) effectScope, "$this$DisposableEffect");
                    if (sheetState.e()) {
                        String type;
                        if (editedAddress != null) {
                            String name = null;
                            // A defaultName that passes the N1 check replaces the stored name.
                            // Otherwise the address's own name is kept.
                            if (!dz.j_2.N1(defaultName)) {
                                name = defaultName;
                            }
                            viewModel.setName(name == null ? editedAddress.name : name);
                            viewModel.setAddress(editedAddress.address);
                            viewModel.phoneNumber.setValue(editedAddress.phoneNumber);
                            viewModel.isDefault.setValue(editedAddress.isDefault);
                            viewModel.masterAddress.setValue(initialMasterAddress);
                            type = editedAddress.type;
                        } else {
                            viewModel.setName(defaultName);
                            viewModel.setAddress("");
                            viewModel.masterAddress.setValue(null);
                            viewModel.phoneNumber.setValue(defaultPhoneNumber);
                            viewModel.isDefault.setValue(isDefaultAddress);
                            type = "HOME";
                        }
                        viewModel.type.setValue(type);
                    } else {
                        focusManager.l(true);
                        onDialogDismissed.invoke();
                    }
                    return new AddressFormDisposeResult(viewModel, defaultPhoneNumber);
                }

                public DisposableEffectHandler() {
                    super(1);
                }
            }
            // The effect is keyed on sheet visibility, so it runs once each time the sheet opens
            // or closes. If the sheet is hidden when this first enters composition,
            // onDialogDismissed is invoked straight away.
            EffectsKt.c(sheetVisible, new DisposableEffectHandler(), composerImpl);
            Context context = (Context) composerImpl.n(androidx.compose.ui.platform.s0_2.b_4);
            i1_2 nameState = k4.b_2.c(viewModelValue.getName(), composerImpl);
            i1_2 addressState = k4.b_2.c(viewModelValue.getAddress(), composerImpl);
            i1_2 masterAddressState = k4.b_2.c(viewModelValue.getMasterAddress(), composerImpl);
            i1_2 phoneNumberState = k4.b_2.c(viewModelValue.getPhoneNumber(), composerImpl);
            i1_2 isDefaultState = k4.b_2.c(viewModelValue.getIsDefault(), composerImpl);
            i1_2 typeState = k4.b_2.c(viewModelValue.getType(), composerImpl);
            // Each result counts as true only when a wrapper exists and its value equals
            // Boolean.TRUE. A missing wrapper, null or false all give false.
            ValueWrapper createResult = (ValueWrapper) k4.b_2.c(viewModelValue.getCreateResult(), composerImpl)
                    .getValue();
            boolean created;
            if (createResult != null) {
                created = Intrinsics.b(createResult.value, Boolean.TRUE);
            } else {
                created = false;
            }
            ValueWrapper updateResult = (ValueWrapper) k4.b_2.c(viewModelValue.getUpdateResult(), composerImpl)
                    .getValue();
            boolean updated;
            if (updateResult != null) {
                updated = Intrinsics.b(updateResult.value, Boolean.TRUE);
            } else {
                updated = false;
            }
            ValueWrapper deleteResult = (ValueWrapper) k4.b_2.c(viewModelValue.getDeleteResult(), composerImpl)
                    .getValue();
            boolean deleted;
            if (deleteResult != null) {
                deleted = Intrinsics.b(deleteResult.value, Boolean.TRUE);
            } else {
                deleted = false;
            }
            ValueWrapper errorResult = (ValueWrapper) k4.b_2.c(viewModelValue.getError(), composerImpl).getValue();
            ApiErrorResponse2 error;
            // A non-null error wrapper is cast to ApiErrorResponse2. A value of any other type
            // fails here with ClassCastException.
            if (errorResult != null) {
                error = (ApiErrorResponse2) errorResult.value;
            } else {
                error = null;
            }
            // The provider is created once and kept across recompositions, so it holds the Context
            // from the first pass. It is still invoked on every pass, which rereads the string
            // array each time.
            composerImpl.e(-492369756);
            Object residentTypesProvider = composerImpl.g0();
            Object empty = Composer.Companion.a;
            if (residentTypesProvider == empty) {
                final class AddressLabelsProvider extends Lambda implements Function0 {
                    public AddressLabelsProvider() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        String[] stringArray = context.getResources()
                                .getStringArray(R.array.address_account_resident);
                        Intrinsics.f(stringArray, "context.resources.getStr\u2026address_account_resident)");
                        int length = stringArray.length;
                        ArrayList list = new ArrayList<>(length);
                        int index = 0;
                        // Position decides the type, not the text. The first entry is HOME with
                        // the house icon and every later entry is OFFICE. With three entries the
                        // result is HOME, OFFICE, OFFICE; an empty array gives an empty list.
                        for (String name : stringArray) {
                            int nextIndex = index + 1;
                            String type = index == 0 ? "HOME" : "OFFICE";
                            int icon = index == 0 ? R.drawable.ic_blue_house : R.drawable.ic_office;
                            list.add(new AddressResidentType(icon, type, name));
                            index = nextIndex;
                        }
                        return list;
                    }
                }
                residentTypesProvider = new AddressLabelsProvider();
                composerImpl.M0(residentTypesProvider);
            }
            composerImpl.W(false);
            Function0 residentTypes = (Function0) residentTypesProvider;
            // The create, update and delete effects share one shape. Each is keyed on its own
            // flag, and only a true flag turns loading off and then reports completion, in that
            // order. Because the key is a boolean, a second true result right after another true
            // result does not run the effect again.
            Boolean createdKey = created;
            Boolean createdChangeKey = created;
            // The result moves dirty1's bits for onSelectionAddressClicked (0xe) up by three into
            // 0x70, the form's slot for that callback.
            int shiftedDirty1 = dirty1 << 3;
            composerImpl.e(1618982084);
            // The stored effect is rebuilt when the flag or either callback differs, so the effect
            // never calls stale callbacks.
            boolean createdChanged = composerImpl.I(createdChangeKey) | composerImpl.I(updateActionLoading)
                    | composerImpl.I(onAddressOperationCompleted);
            Object createdEffect = composerImpl.g0();
            if (createdChanged || createdEffect == empty) {
                boolean createdValue = created;
                final class LoadingEffectOne extends SuspendLambda implements Function2 {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        a7.e.y1(result);
                        if (createdValue) {
                            updateActionLoading.invoke(Boolean.FALSE);
                            onAddressOperationCompleted.invoke();
                        }
                        return Unit.a;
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
                                .invokeSuspend(Unit.a);
                    }
                }
                createdEffect = new LoadingEffectOne(null);
                composerImpl.M0(createdEffect);
            }
            composerImpl.W(false);
            EffectsKt.f(createdKey, (Function2) createdEffect, composerImpl);
            Boolean updatedKey = updated;
            Boolean updatedChangeKey = updated;
            composerImpl.e(1618982084);
            boolean updatedChanged = composerImpl.I(updatedChangeKey) | composerImpl.I(updateActionLoading)
                    | composerImpl.I(onAddressOperationCompleted);
            Object updatedEffect = composerImpl.g0();
            if (updatedChanged || updatedEffect == empty) {
                boolean updatedValue = updated;
                final class LoadingEffectTwo extends SuspendLambda implements Function2 {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        a7.e.y1(result);
                        if (updatedValue) {
                            updateActionLoading.invoke(Boolean.FALSE);
                            onAddressOperationCompleted.invoke();
                        }
                        return Unit.a;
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
                                .invokeSuspend(Unit.a);
                    }
                }
                updatedEffect = new LoadingEffectTwo(null);
                composerImpl.M0(updatedEffect);
            }
            composerImpl.W(false);
            EffectsKt.f(updatedKey, (Function2) updatedEffect, composerImpl);
            Boolean deletedKey = deleted;
            Boolean deletedChangeKey = deleted;
            composerImpl.e(1618982084);
            boolean deletedChanged = composerImpl.I(deletedChangeKey) | composerImpl.I(updateActionLoading)
                    | composerImpl.I(onAddressOperationCompleted);
            Object deletedEffect = composerImpl.g0();
            if (deletedChanged || deletedEffect == empty) {
                boolean deletedValue = deleted;
                final class LoadingEffectThree extends SuspendLambda implements Function2 {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        a7.e.y1(result);
                        if (deletedValue) {
                            updateActionLoading.invoke(Boolean.FALSE);
                            onAddressOperationCompleted.invoke();
                        }
                        return Unit.a;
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
                                .invokeSuspend(Unit.a);
                    }
                }
                deletedEffect = new LoadingEffectThree(null);
                composerImpl.M0(deletedEffect);
            }
            composerImpl.W(false);
            EffectsKt.f(deletedKey, (Function2) deletedEffect, composerImpl);
            MasterAddress2 selectedMasterAddress = getSelectedAddress(masterAddressState);
            currentMasterAddress = initialMasterAddress;
            boolean sameMasterAddress = Intrinsics.b(currentMasterAddress, selectedMasterAddress);
            AddressViewModel formViewModel = viewModelValue;
            // The master address parameter wins on every pass. Whenever the view model holds a
            // different value, it is overwritten, so a selection stored only in the view model is
            // reverted on the next recomposition unless the caller passes it back in.
            if (!sameMasterAddress) {
                formViewModel.masterAddress.setValue(currentMasterAddress);
            }
            // Both dialog flags start false and are kept across recompositions. Only the actions
            // in this function set them.
            composerImpl.e(-492369756);
            Object deleteDialogHolder = composerImpl.g0();
            if (deleteDialogHolder == empty) {
                deleteDialogHolder = a7.e.U0(Boolean.FALSE);
                composerImpl.M0(deleteDialogHolder);
            }
            composerImpl.W(false);
            i1_2 deleteDialogState = (i1_2) deleteDialogHolder;
            composerImpl.e(-492369756);
            Object invalidFieldDialogHolder = composerImpl.g0();
            if (invalidFieldDialogHolder == empty) {
                invalidFieldDialogHolder = a7.e.U0(Boolean.FALSE);
                composerImpl.M0(invalidFieldDialogHolder);
            }
            composerImpl.W(false);
            i1_2 invalidFieldDialogState = (i1_2) invalidFieldDialogHolder;
            composerImpl.e(1419926059);
            // A null title, or one that fails the N1 check, falls back to the generic network
            // error title. A null message is shown as the empty string.
            if (error != null) {
                String title = error.title;
                if (title == null || dz.j_2.N1(title)) {
                    title = null;
                }
                composerImpl.e(1419926112);
                String errorTitle = title == null
                        ? c1.d_2.U(R.string.general_error_network_request_title, composerImpl)
                        : title;
                composerImpl.W(false);
                String errorMessage = error.message;
                // Confirm and dismiss do the same thing: clear the error and turn loading off.
                // Either way of closing the dialog therefore ends the pending operation's loading
                // state.
                final class ErrorConfirmAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        formViewModel.clearError();
                        updateActionLoading.invoke(Boolean.FALSE);
                        return Unit.a;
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
                        return Unit.a;
                    }

                    public ErrorDismissAction() {
                        super(0);
                    }
                }
                ConfirmDialogKt.ConfirmDialog(null, true, errorTitle, errorMessage == null ? "" : errorMessage,
                        c1.d_2.U(R.string.general_ok, composerImpl), null, false, false, 0L, 0L,
                        new ErrorConfirmAction(), null, new ErrorDismissAction(), null, composerImpl, 0, 0, 11233);
            }
            composerImpl.W(false);
            int modifierDirty = dirty & 0xe;
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = y.s_2.a(y.e.c, Alignment.Companion.m, composerImpl);
            int columnChanged = modifierDirty << 3 & 0x70;
            composerImpl.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            Density density = (Density) composerImpl.n(localDensity);
            AddressViewModel screenViewModel = formViewModel;
            y2_2 localLayoutDirection = n1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
            i1_2 phoneState = phoneNumberState;
            s1.a0_2.a nodeConstructor = g_2.a_2.b_4;
            u0.a_2 columnContent = r_2.b(currentModifier);
            int columnNodeChanged = columnChanged << 9 & 0x1c00 | 6;
            i1_2 addressDetailState = addressState;
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            k2_2 columnUpdater = androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration,
                    composerImpl);
            i1_2 nameValueState = nameState;
            a8.b_2.m(columnNodeChanged >> 3 & 0x70, columnContent, columnUpdater, composerImpl, 2058660585);
            composerImpl.e(-1163856341);
            if ((columnNodeChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.u()) {
                composerImpl.z();
            } else {
                v_2 columnScope = v_2.a;
                int scopeChanged = modifierDirty >> 6 & 0x70 | 6;
                composerImpl.e(1323805857);
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composerImpl.I(columnScope) ? 4 : 2) : scopeChanged)
                        & 0x5b) == 18 && composerImpl.u()) {
                    composerImpl.z();
                } else {
                    composerImpl.e(936586898);
                    // The header with title and close icon is drawn only when hideHeader is false,
                    // which is its default.
                    if (!hideHeader) {
                        y0.b_2.b_3 centerVertically = Alignment.Companion.j;
                        composerImpl.e(693286680);
                        Modifier.Companion headerModifier = Modifier.Companion.a;
                        MeasurePolicy rowPolicy = g2_2.a(y.e.a, centerVertically, composerImpl);
                        composerImpl.e(-1323940314);
                        Density rowDensity = (Density) composerImpl.n(localDensity);
                        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl
                                .n(localViewConfiguration);
                        u0.a_2 rowContent = r_2.b(headerModifier);
                        if (!(composerImpl.a instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        composerImpl.t();
                        if (composerImpl.L) {
                            composerImpl.p(nodeConstructor);
                        } else {
                            composerImpl.B();
                        }
                        composerImpl.x = false;
                        q_2.h(0, rowContent,
                                androidx.activity.result.d_2.l(composerImpl, rowPolicy, setMeasurePolicy, composerImpl,
                                        rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                                        composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                                composerImpl, 2058660585, -678309503);
                        j2_2 rowScope = j2_2.a;
                        composerImpl.e(-1566939838);
                        int titleRes;
                        // The title follows the same rule as the action bar: create without an
                        // existing address, edit with one.
                        if (addressValue == null) {
                            composerImpl.e(-877029537);
                            titleRes = R.string.address_account_create_address_form_title;
                        } else {
                            composerImpl.e(-877029420);
                            titleRes = R.string.address_account_edit_address_form_title;
                        }
                        String formTitle = c1.d_2.U(titleRes, composerImpl);
                        composerImpl.W(false);
                        cf.f_2.a(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composerImpl,
                                rowScope.b(headerModifier, 1.0F, true), null, null, null, null, null, formTitle, null,
                                false);
                        Modifier closeBoxModifier = rowScope.b(headerModifier, 1.0F, true);
                        MeasurePolicy closeBoxPolicy = y0_2.n(composerImpl, 733328855, Alignment.Companion.f, false,
                                composerImpl, -1323940314);
                        Density closeBoxDensity = (Density) composerImpl.n(localDensity);
                        LayoutDirection closeBoxLayoutDirection = (LayoutDirection) composerImpl
                                .n(localLayoutDirection);
                        ViewConfiguration closeBoxViewConfiguration = (ViewConfiguration) composerImpl
                                .n(localViewConfiguration);
                        u0.a_2 closeBoxContent = r_2.b(closeBoxModifier);
                        if (!(composerImpl.a instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        composerImpl.t();
                        if (composerImpl.L) {
                            composerImpl.p(nodeConstructor);
                        } else {
                            composerImpl.B();
                        }
                        composerImpl.x = false;
                        q_2.h(0, closeBoxContent,
                                androidx.activity.result.d_2.l(composerImpl, closeBoxPolicy, setMeasurePolicy,
                                        composerImpl, closeBoxDensity, setDensity, composerImpl,
                                        closeBoxLayoutDirection, setLayoutDirection, composerImpl,
                                        closeBoxViewConfiguration, setViewConfiguration, composerImpl),
                                composerImpl, 2058660585, -2137368960);
                        composerImpl.e(-2087526148);
                        Modifier closeIconSize = n2_2.p(headerModifier, 14);
                        composerImpl.e(1157296644);
                        boolean dismissChanged = composerImpl.I(onDialogDismissed);
                        Object closeAction = composerImpl.g0();
                        // The close action is rebuilt when onDialogDismissed differs, so it always
                        // calls the current callback.
                        if (dismissChanged || closeAction == empty) {
                            final class CloseScreenAction extends Lambda implements Function0 {
                                @Override
                                public final Object invoke() {
                                    onDialogDismissed.invoke();
                                    return Unit.a;
                                }

                                public CloseScreenAction() {
                                    super(0);
                                }
                            }
                            closeAction = new CloseScreenAction();
                            composerImpl.M0(closeAction);
                        }
                        composerImpl.W(false);
                        Modifier closeIconModifier = ModifierExtensionKt.clickable(closeIconSize, (Function0) closeAction);
                        e3_2.a(v1.c_2.a(R.drawable.ic_close, composerImpl),
                                c1.d_2.U(R.string.general_content_description_close, composerImpl), closeIconModifier,
                                0L, composerImpl, 8, 8);
                        p0_2.v(composerImpl, false, false, false, true);
                        p0_2.v(composerImpl, false, false, false, false);
                        p0_2.v(composerImpl, false, true, false, false);
                        SectionDividerKt.SectionDivider(a7.e.g1(headerModifier, 0.0F, 18, 0.0F, 0.0F, 13), 0.0F,
                                composerImpl, 6, 2);
                    }
                    composerImpl.W(false);
                    Modifier.Companion formCompanion = Modifier.Companion.a;
                    Modifier formModifier = a7.e.g1(formCompanion, 0.0F, 12, 0.0F, 0.0F, 13);
                    // The name field is locked exactly when defaultName passes the N1 check. This
                    // is the same test that lets defaultName override the stored name.
                    boolean nameLocked = !dz.j_2.N1(defaultName);
                    List residentTypeList = (List) residentTypes.invoke();
                    String typeValue = (String) typeState.getValue();
                    String nameValue = (String) nameValueState.getValue();
                    String addressDetailValue = (String) addressDetailState.getValue();
                    String masterAddressText;
                    // The sub-district, district, province and postal code are joined with single
                    // spaces in that order. With all four present, "A", "B", "C" and "10110" give
                    // "A B C 10110". No master address gives an empty line.
                    if (currentMasterAddress != null) {
                        String[] parts = new String[4];
                        parts[0] = currentMasterAddress.subDistrict;
                        parts[1] = currentMasterAddress.district;
                        parts[2] = currentMasterAddress.province;
                        parts[3] = currentMasterAddress.postalCode;
                        masterAddressText = iy.q_2.t1(g3_2.p0(parts), " ", null, null, null, 62);
                    } else {
                        masterAddressText = "";
                    }
                    AddressFormKt.AddressForm(formModifier, typeValue, phoneState, nameLocked, residentTypeList,
                            nameValue, addressDetailValue, masterAddressText, (String) phoneState.getValue(),
                            unboxFlag(isDefaultState),
                            ((addressValue != null && !addressValue.isDefault) || addressValue == null)
                                    && !isDefaultAddress,
                            onSelectionAddressClicked, screenViewModel, composerImpl, 33286,
                            shiftedDirty1 & 0x70 | 0x200);
                    Modifier actionBarModifier = q_2.m(formCompanion);
                    y0.b_2 bottomAlignment = Alignment.Companion.h;
                    UserProfileAddress2 existingAddress = addressValue;
                    MeasurePolicy actionBoxPolicy = y0_2.n(composerImpl, 733328855, bottomAlignment, false,
                            composerImpl, -1323940314);
                    Density actionBoxDensity = (Density) composerImpl.n(localDensity);
                    LayoutDirection actionBoxLayoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
                    ViewConfiguration actionBoxViewConfiguration = (ViewConfiguration) composerImpl
                            .n(localViewConfiguration);
                    u0.a_2 actionBoxContent = r_2.b(actionBarModifier);
                    if (!(composerImpl.a instanceof n0.d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    composerImpl.t();
                    if (composerImpl.L) {
                        composerImpl.p(nodeConstructor);
                    } else {
                        composerImpl.B();
                    }
                    composerImpl.x = false;
                    q_2.h(0, actionBoxContent,
                            androidx.activity.result.d_2.l(composerImpl, actionBoxPolicy, setMeasurePolicy,
                                    composerImpl, actionBoxDensity, setDensity, composerImpl,
                                    actionBoxLayoutDirection, setLayoutDirection, composerImpl,
                                    actionBoxViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, -2137368960);
                    composerImpl.e(366517851);
                    // The form is in CREATE mode without an existing address and in EDIT mode with
                    // one.
                    CrudAction crudAction = CrudAction.CREATE;
                    if (existingAddress != null) {
                        crudAction = null;
                    }
                    CrudAction action = crudAction == null ? CrudAction.EDIT : crudAction;
                    // Delete is offered only for an existing address that is not the default.
                    boolean canDelete = existingAddress != null && !existingAddress.isDefault;
                    composerImpl.e(1157296644);
                    boolean deleteDialogChanged = composerImpl.I(deleteDialogState);
                    Object deleteClick = composerImpl.g0();
                    if (deleteDialogChanged || deleteClick == empty) {
                        i1_2 deleteDialog = deleteDialogState;
                        final class ShowDeleteDialogAction extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                deleteDialog.setValue(Boolean.TRUE);
                                return Unit.a;
                            }

                            public ShowDeleteDialogAction() {
                                super(0);
                            }
                        }
                        deleteClick = new ShowDeleteDialogAction();
                        composerImpl.M0(deleteClick);
                    }
                    composerImpl.W(false);
                    Function0 onDeleteClick = (Function0) deleteClick;
                    addressValue = existingAddress;
                    MasterAddress2 selectedForSave = currentMasterAddress;
                    AddressViewModel saveViewModel = screenViewModel;
                    i1_2 invalidDialog = invalidFieldDialogState;
                    // Saves only when every required field is filled, otherwise shows the invalid field dialog
                    final class SaveAddressAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            String type = (String) typeState.getValue();
                            if (type != null && !dz.j_2.N1(type)
                                    && ((String) nameValueState.getValue()).length() != 0
                                    && ((String) addressDetailState.getValue()).length() != 0
                                    && selectedForSave != null
                                    && ((String) phoneState.getValue()).length() != 0) {
                                // Loading is switched on before the coroutine starts. The matching
                                // switch-off happens in the result effects or in the error dialog,
                                // never here.
                                updateActionLoading.invoke(Boolean.TRUE);
                                UserProfileAddress2 address = existingAddress;
                                if (address == null) {
                                    a7.e.M0(c1.d_2.D(saveViewModel), saveViewModel.coroutineContext.N(Dispatchers.b), 0,
                                            new CreateAddressCoroutine(saveViewModel, null), 2);
                                } else {
                                    String id;
                                    if (address != null) {
                                        id = address.id;
                                    } else {
                                        id = null;
                                    }
                                    // An existing address with a null id is updated under the
                                    // empty string id.
                                    String addressId = id == null ? "" : id;
                                    a7.e.M0(c1.d_2.D(saveViewModel), saveViewModel.coroutineContext.N(Dispatchers.b), 0,
                                            new UpdateAddressCoroutine(saveViewModel, addressId, null), 2);
                                }
                            } else {
                                // A failed check only shows the invalid field dialog. Loading is
                                // left untouched and nothing is sent.
                                invalidDialog.setValue(Boolean.TRUE);
                            }
                            return Unit.a;
                        }

                        public SaveAddressAction() {
                            super(0);
                        }
                    }
                    AddressActionBarKt.AddressActionBar(null, action, canDelete, onDeleteClick, new SaveAddressAction(),
                            composerImpl, 0, 1);
                    p0_2.v(composerImpl, false, false, false, true);
                    composerImpl.W(false);
                    composerImpl.G();
                }
                composerImpl.W(false);
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            boolean deleteDialogVisible = isDeleteDialogVisible(deleteDialogState);
            String deleteTitle = c1.d_2.U(R.string.address_account_delete_confirmation_title, composerImpl);
            String deleteMessage = c1.d_2.U(R.string.address_account_delete_confirmation_message, composerImpl);
            String cancelText = c1.d_2.U(R.string.general_cancel, composerImpl);
            String deleteButtonText = c1.d_2.U(R.string.address_account_delete_confirmation_button_title,
                    composerImpl);
            long alertColor = ColorPalette.red;
            long neutralColor = ColorPalette.textGray;
            AddressViewModel deleteViewModel = screenViewModel;
            UserProfileAddress2 deletingAddress = addressValue;
            i1_2 deleteDialog = deleteDialogState;
            // The delete dialog is hidden first, then loading is switched on, then deletion
            // starts. A null id, or no address at all, is sent as the empty string.
            final class ConfirmDeleteAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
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
                    a7.e.M0(c1.d_2.D(deleteViewModel), deleteViewModel.coroutineContext.N(Dispatchers.b), 0,
                            new DeleteAddressCoroutine(deleteViewModel, addressId, null), 2);
                    return Unit.a;
                }

                public ConfirmDeleteAction() {
                    super(0);
                }
            }
            // This action is not remembered, so a new instance is created on every pass, unlike
            // the dismiss and cancel actions below.
            ConfirmDeleteAction confirmDelete = new ConfirmDeleteAction();
            composerImpl.e(1157296644);
            boolean deleteDismissChanged = composerImpl.I(deleteDialogState);
            Object dismissDelete = composerImpl.g0();
            if (deleteDismissChanged || dismissDelete == empty) {
                // Dismissing and cancelling the delete dialog only hide it. No loading change and
                // no request follow.
                final class HideDeleteDialogAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        deleteDialog.setValue(Boolean.FALSE);
                        return Unit.a;
                    }

                    public HideDeleteDialogAction() {
                        super(0);
                    }
                }
                dismissDelete = new HideDeleteDialogAction();
                composerImpl.M0(dismissDelete);
            }
            composerImpl.W(false);
            Function0 onDismissDelete = (Function0) dismissDelete;
            composerImpl.e(1157296644);
            boolean deleteCancelChanged = composerImpl.I(deleteDialogState);
            Object cancelDelete = composerImpl.g0();
            if (deleteCancelChanged || cancelDelete == empty) {
                final class CancelDeleteAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        deleteDialog.setValue(Boolean.FALSE);
                        return Unit.a;
                    }

                    public CancelDeleteAction() {
                        super(0);
                    }
                }
                cancelDelete = new CancelDeleteAction();
                composerImpl.M0(cancelDelete);
            }
            composerImpl.W(false);
            ConfirmDialogKt.ConfirmDialog(null, deleteDialogVisible, deleteTitle, deleteMessage, deleteButtonText,
                    cancelText, false, false, alertColor, neutralColor, confirmDelete, onDismissDelete,
                    (Function0) cancelDelete, null, composerImpl, 905969664, 0, 8385);
            boolean invalidFieldDialogVisible = isInvalidFieldDialogVisible(invalidFieldDialogState);
            String invalidFieldTitle = c1.d_2.U(R.string.address_account_invalid_field_dialog_title, composerImpl);
            String invalidFieldMessage = c1.d_2.U(R.string.address_account_invalid_field_dialog_message,
                    composerImpl);
            String okText = c1.d_2.U(R.string.general_ok, composerImpl);
            composerImpl.e(1157296644);
            i1_2 invalidFieldDialog = invalidFieldDialogState;
            boolean invalidConfirmChanged = composerImpl.I(invalidFieldDialog);
            Object confirmInvalid = composerImpl.g0();
            if (invalidConfirmChanged || confirmInvalid == empty) {
                // Confirming and dismissing the invalid field dialog both just hide it. The form
                // keeps its current values.
                final class ConfirmInvalidFieldAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        invalidFieldDialog.setValue(Boolean.FALSE);
                        return Unit.a;
                    }

                    public ConfirmInvalidFieldAction() {
                        super(0);
                    }
                }
                confirmInvalid = new ConfirmInvalidFieldAction();
                composerImpl.M0(confirmInvalid);
            }
            composerImpl.W(false);
            Function0 onConfirmInvalid = (Function0) confirmInvalid;
            composerImpl.e(1157296644);
            boolean invalidDismissChanged = composerImpl.I(invalidFieldDialog);
            Object dismissInvalid = composerImpl.g0();
            if (invalidDismissChanged || dismissInvalid == empty) {
                final class DismissInvalidFieldAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        invalidFieldDialog.setValue(Boolean.FALSE);
                        return Unit.a;
                    }

                    public DismissInvalidFieldAction() {
                        super(0);
                    }
                }
                dismissInvalid = new DismissInvalidFieldAction();
                composerImpl.M0(dismissInvalid);
            }
            composerImpl.W(false);
            ConfirmDialogKt.ConfirmDialog(null, invalidFieldDialogVisible, invalidFieldTitle, invalidFieldMessage,
                    okText, null, false, false, 0L, 0L, onConfirmInvalid, null, (Function0) dismissInvalid, null,
                    composerImpl, 0, 0, 11233);
            b0_2.b endTraceMarker = b0_2.a_5;
            currentViewModel = deleteViewModel;
            currentAddress = deletingAddress;
        }
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            Modifier nextModifier = currentModifier;
            boolean nextHideHeader = hideHeader;
            UserProfileAddress2 nextAddress = currentAddress;
            // These are the values resolved on this pass, not the raw arguments, so a restart sees
            // the same view model instance.
            MasterAddress2 nextMasterAddress = currentMasterAddress;
            AddressViewModel nextViewModel = currentViewModel;
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer recomposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    ManageAddressScreenKt.ManageAddressScreen(nextModifier, sheetState, nextHideHeader,
                            defaultPhoneNumber, defaultName, isDefaultAddress, nextAddress, nextMasterAddress,
                            nextViewModel, onDialogDismissed, onSelectionAddressClicked, onAddressOperationCompleted,
                            updateActionLoading, recomposer, z8.a_2.a0(changed | 1), z8.a_2.a0(changed1), defaults);
                    return Unit.a;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            recomposeScope.d = new RecomposeAction();
        }
    }

    /**
     * The state must hold a non-null Boolean, otherwise booleanValue() throws
     * NullPointerException. The same rule applies to the invalid field dialog.
     */
    public static final boolean isDeleteDialogVisible(i1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final boolean isInvalidFieldDialogVisible(i1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * No check is made: a null state value gives null, and a value of another type throws
     * ClassCastException.
     */
    public static final MasterAddress2 getSelectedAddress(i1_2 state) {
        return (MasterAddress2) state.getValue();
    }

    /**
     * A null state value fails on unboxing with NullPointerException, so the isDefault state must
     * always hold a value.
     */
    public static final boolean unboxFlag(i1_2 state) {
        return (Boolean) state.getValue();
    }
}

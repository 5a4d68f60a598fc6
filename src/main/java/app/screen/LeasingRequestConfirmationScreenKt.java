package app.screen;

import a0.p0_2;

import address.AddressSectionKt;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.p_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;

import bottombar.SubmitBarKt;

import app.actionsheet.ErrorDialogKt;
import component.LoadingOverlayKt;

import coroutine.ErrorHandling;

import dialog.SuccessDialogKt;

import app.eventloop.q0_2;

import iy.q_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import l0.g1_2;

import layout.ColumnSpacerKt;

import model.Address;
import model.ErrorInfo;
import model.LeasingOption;
import model.Resource;

import n0.b0_2;
import n0.i1_2;
import n0.x1_2;

import options.LeasingOptionsSectionKt;

import q1.c0_2;
import q1.r_2;

import style.Spacing;

import app.theme.ColorPalette;

import ui.leasing.topbar.LeasingTopBarKt;

import u.j3_2;

import user.UserProfile;

import uy.z_2;

import interaction.s_2;

import y.n2_2;
import y.v_2;
import y.z1_2;

/**
 * Compose content for the leasing request confirmation: address, leasing options, submit bar, and
 * the error, success and loading overlays.
 */
public final class LeasingRequestConfirmationScreenKt {
    /**
     * In defaults, bit 0 is modifier, bit 1 viewModel, bit 2 productId, and so on. A set bit means
     * the caller omitted that argument.
     */
    public static final void LeasingRequestConfirmationScreen(final y0.f_2 modifier, final ScreenState viewModel, final String productId, final String productImageUrl, final String productName, final double price, final int quantity, final Function0<Unit> onBackClicked, final Function0<Unit> onRequestSuccessful, n0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        // A null in any of these throws NullPointerException before anything is composed.
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(productImageUrl, "productImageUrl");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(onRequestSuccessful, "onRequestSuccessful");
        n0.j_2 restartComposer = composer.r(-681064330);
        y0.f_2 currentModifier = modifier;
        // Bits of dirty record which arguments changed since the last composition.
        dirty = (defaults & 1) != 0 ? dirty | 6 : (changed & 14) == 0 ? dirty | (restartComposer.I(modifier) ? 4 : 2) : dirty;
        // An explicitly passed viewModel adds no bits, so its slot (mask 112) stays as the caller
        // set it in changed.
        if ((defaults & 2) != 0) {
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.I(productId) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.I(productImageUrl) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.I(productName) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.M(price) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.i(quantity) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restartComposer.l(onBackClicked) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= restartComposer.l(onRequestSuccessful) ? 67108864 : 33554432;
        }
        ScreenState currentViewModel;
        // The expected value 38347922 = 2+16+128+1024+8192+65536+524288+4194304+33554432. That is
        // the sum of the values ORed in above when each argument takes its false branch, plus 16
        // for a defaulted viewModel.
        if (!((defaults & 2) == 2 && (dirty & 191739611) == 38347922 && restartComposer.u())) {
            restartComposer.z0();
            // When this condition fails, the else branch keeps the caller's viewModel as given,
            // even if defaults bit 1 is set.
            if ((changed & 1) == 0 || restartComposer.d0()) {
                if ((defaults & 1) != 0) {
                    currentModifier = y0.f_2.a_2.a;
                }
                if ((defaults & 2) != 0) {
                    // Resolves the view model from Koin for the current ViewModelStoreOwner.
                    restartComposer.e(-1072256281);
                    n0_2 owner = m4.a_2.a(restartComposer);
                    // Composing without a ViewModelStoreOwner, or before Koin is started, throws
                    // IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    l4.a_2 extras = s_2.b(owner, restartComposer);
                    r2.c_2 koin = a1.m_2.d;
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 koinScope = ((l20.a_2) koin.a).b;
                    n6.i_2 backStackEntry = owner instanceof n6.i_2 ? (n6.i_2) owner : null;
                    Bundle arguments;
                    // Navigation back stack entries with non-null arguments build their extras
                    // from those arguments. Any other owner uses the extras from s_2.b.
                    l4.a_2 argumentExtras = (backStackEntry == null || (arguments = backStackEntry.c) == null) ? null : a1.m_2.y(arguments, owner);
                    uy.e viewModelClass = z_2.a(ScreenState.class);
                    m0_2 viewModelStore = owner.k();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    i0_2 viewModelInstance = p_2.m0(viewModelClass, viewModelStore, null, argumentExtras == null ? extras : argumentExtras, null, koinScope, null);
                    restartComposer.W(false);
                    currentViewModel = (ScreenState) viewModelInstance;
                    // ~112 = -113. This clears the viewModel slot (bits 4 to 6) because the Koin
                    // instance replaces the argument.
                    dirty &= -113;
                } else {
                    currentViewModel = viewModel;
                }
            } else {
                restartComposer.z();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                currentViewModel = viewModel;
            }
            restartComposer.X();
            b0_2.b traceMarker = b0_2.a_5;
            final Context context = (Context) restartComposer.n(s0_2.b_4);
            final j3_2 scrollState = z8.a_2.U(restartComposer);
            final Resource leasingOptions = (Resource) a8.a_2.l(currentViewModel.leasingOptions, restartComposer);
            final Resource requestState = (Resource) a8.a_2.l(currentViewModel.requestState, restartComposer);
            Resource errorResource = (Resource) k4.b_2.c(currentViewModel.getErrorState(), restartComposer).getValue();
            // error stays null until the error state holds a resource.
            ErrorInfo error = errorResource != null ? (ErrorInfo) errorResource.data : null;
            final Resource profile = (Resource) a8.a_2.l(currentViewModel.userProfile, restartComposer);
            UserProfile user = profile != null ? (UserProfile) profile.data : null;
            // The profile's default address is the initial selection.
            restartComposer.e(1157296644);
            boolean userChanged = restartComposer.I(user);
            Object rememberedAddress = restartComposer.g0();
            // The remembered state is rebuilt whenever user changes. A new profile therefore
            // discards an address the user picked and reverts to the profile's default address, or
            // to null.
            if (userChanged || rememberedAddress == n0.i_2.a_2.a) {
                UserProfile profileData;
                Address defaultAddress;
                if (profile != null && (profileData = (UserProfile) profile.data) != null) {
                    defaultAddress = profileData.defaultAddress;
                } else {
                    defaultAddress = null;
                }
                rememberedAddress = a7.e.U0(defaultAddress);
                restartComposer.M0(rememberedAddress);
            }
            restartComposer.W(false);
            final i1_2 selectedAddress = (i1_2) rememberedAddress;
            d.f_2 contract = new d.f_2();
            restartComposer.e(1157296644);
            boolean addressStateChanged = restartComposer.I(selectedAddress);
            Object rememberedCallback = restartComposer.g0();
            // The callback is rebuilt when the address state object changes, so results always
            // land in the state the screen currently reads.
            if (addressStateChanged || rememberedCallback == n0.i_2.a_2.a) {
                // Takes the address picked on the address screens.
                final class AddressResultCallback extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object resultObject) {
                        androidx.activity.result.a_2 result = (androidx.activity.result.a_2) resultObject;
                        Intrinsics.checkNotNullParameter(result, "it");
                        // -1 is Activity.RESULT_OK. Cancelled or other results leave the selection
                        // untouched.
                        if (result.b() == -1) {
                            i1_2<Address> addressState = selectedAddress;
                            int sdkInt = Build.VERSION.SDK_INT;
                            Address address = null;
                            Intent intent = result.a();
                            Object parcelableExtra;
                            // The typed getParcelableExtra overload exists only from API 33; older
                            // releases use the untyped one with a cast.
                            if (sdkInt >= 33) {
                                if (intent != null) {
                                    parcelableExtra = intent.getParcelableExtra("selectedAddress", Address.class);
                                    address = (Address) parcelableExtra;
                                }
                            } else if (intent != null) {
                                parcelableExtra = intent.getParcelableExtra("selectedAddress");
                                address = (Address) parcelableExtra;
                            }
                            // A RESULT_OK without an intent or without a "selectedAddress" extra
                            // stores null and clears the selection.
                            LeasingRequestConfirmationScreenKt.setSelectedAddress(addressState, address);
                        }
                        return Unit.INSTANCE;
                    }

                    AddressResultCallback() {
                        super(1);
                    }
                }
                rememberedCallback = new AddressResultCallback();
                restartComposer.M0(rememberedCallback);
            }
            restartComposer.W(false);
            final b.j_2 addressLauncher = ((b.d_2) null).a(contract, (Function1) rememberedCallback, restartComposer, 8);
            List optionList = leasingOptions != null ? (List) leasingOptions.data : null;
            // The first leasing option is the initial selection.
            restartComposer.e(1157296644);
            boolean listChanged = restartComposer.I(optionList);
            Object rememberedOptionId = restartComposer.g0();
            // The option id is reset whenever the options list changes, so a reload drops the
            // user's choice.
            if (listChanged || rememberedOptionId == n0.i_2.a_2.a) {
                List options;
                LeasingOption firstOption;
                String firstId;
                if (leasingOptions != null && (options = (List) leasingOptions.data) != null && (firstOption = (LeasingOption) q_2.p1(options)) != null) {
                    firstId = firstOption.id;
                } else {
                    firstId = null;
                }
                // "" is stored instead of null when there is no option id. SelectedIdUpdater and
                // SubmitLeasingRequestAction reject a null id.
                rememberedOptionId = a7.e.U0(firstId == null ? "" : firstId);
                restartComposer.M0(rememberedOptionId);
            }
            restartComposer.W(false);
            final i1_2 selectedLeasingOptionId = (i1_2) rememberedOptionId;
            // Starts loading the initial data and the leasing options for productId and quantity
            // as two separate launches on the view model's scope.
            @DebugMetadata(c = "com.bralalix.tsr.ui.product_details.leasing.request_confirmation.LeasingRequestConfirmationScreenKt$LeasingRequestConfirmationScreen$1", f = "LeasingRequestConfirmationScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadDataEffect extends SuspendLambda implements Function2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    ScreenState screenViewModel = currentViewModel;
                    CoroutineScope scope = c1.d_2.D(screenViewModel);
                    ly.a_2 errorHandler = screenViewModel.errorHandler;
                    kz.b_2 dispatcher = q0_2.b;
                    a7.e.M0(scope, errorHandler.N(dispatcher), 0, new LoadInitialDataTask(screenViewModel, null), 2);
                    ScreenState optionsViewModel = currentViewModel;
                    String id = productId;
                    int amount = quantity;
                    Intrinsics.checkNotNullParameter(id, "productId");
                    CoroutineScope optionsScope = c1.d_2.D(optionsViewModel);
                    ErrorHandling.Handler handler = optionsViewModel.errorHandler;
                    a7.e.M0(optionsScope, ly.f_2.a_2.a(handler, dispatcher), 0, new LoadLeasingOptionsTask(optionsViewModel, id, amount, null), 2);
                    return Unit.INSTANCE;
                }

                LoadDataEffect(Continuation<? super LoadDataEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    // The value argument is ignored; each run gets a fresh instance that captures
                    // the same enclosing variables.
                    return (Continuation<Unit>) (Continuation) new LoadDataEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((LoadDataEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // The key is the constant Unit.INSTANCE. productId and quantity are read from the
            // enclosing call, not from the key.
            n0.s0_2.f(Unit.INSTANCE, new LoadDataEffect(null), restartComposer);
            // Dismissing the dialog and confirming it both call disposeError. They differ only in
            // which dialog callback they are bound to.
            final class DismissErrorAction extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((ScreenState) this.receiver).disposeError();
                    return Unit.INSTANCE;
                }

                DismissErrorAction(ScreenState screenViewModel) {
                    super(0, screenViewModel, ScreenState.class, "disposeError", "disposeError()V", 0);
                }
            }
            DismissErrorAction dismissErrorAction = new DismissErrorAction(currentViewModel);
            final class ConfirmErrorAction extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((ScreenState) this.receiver).disposeError();
                    return Unit.INSTANCE;
                }

                ConfirmErrorAction(ScreenState screenViewModel) {
                    super(0, screenViewModel, ScreenState.class, "disposeError", "disposeError()V", 0);
                }
            }
            ConfirmErrorAction confirmErrorAction = new ConfirmErrorAction(currentViewModel);
            // A null error is passed through as is.
            ErrorDialogKt.ErrorDialog(error, dismissErrorAction, confirmErrorAction, restartComposer, 8, 0);
            y0.f_2 scaffoldModifier = n2_2.i(currentModifier);
            long backgroundColor = ColorPalette.backgroundLight;
            // Copy of dirty for the nested lambdas. They shift its slots into the positions
            // expected by the components they call.
            final int contentDirty = dirty;
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    n0.i_2 composer2 = (n0.i_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && composer2.u()) {
                        composer2.z();
                    } else {
                        b0_2.b marker = b0_2.a_5;
                        // onBackClicked's slot is bits 22 to 24 (29360128). Shifted right by 18 it
                        // lands at 112, the second-argument slot of LeasingTopBar.
                        LeasingTopBarKt.LeasingTopBar(z8.a_2.y(n2_2.j(y0.f_2.a_2.a, 1.0F), Spacing.topBar), onBackClicked, composer2, contentDirty >> 18 & 112, 0);
                    }
                    return Unit.INSTANCE;
                }

                TopBarContent() {
                    super(2);
                }
            }
            u0.a_2 topBar = u0.b_2.b(restartComposer, 247318578, new TopBarContent());
            final class BottomBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    n0.i_2 composer2 = (n0.i_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && composer2.u()) {
                        composer2.z();
                    } else {
                        b0_2.b marker = b0_2.a_5;
                        // A new action is built on each composition of the bottom bar. It reads
                        // the address and option states only when clicked.
                        SubmitBarKt.SubmitBar(null, new SubmitLeasingRequestAction(currentViewModel, productId, selectedAddress, selectedLeasingOptionId), composer2, 0, 1);
                    }
                    return Unit.INSTANCE;
                }

                BottomBarContent() {
                    super(2);
                }
            }
            u0.a_2 bottomBar = u0.b_2.b(restartComposer, -1708828335, new BottomBarContent());
            final class ScreenContent extends Lambda implements ty.q_2 {
                @Override
                public final Object J(Object paddingObject, Object composerObject, Object changedObject) {
                    z1_2 padding = (z1_2) paddingObject;
                    n0.i_2 composer2 = (n0.i_2) composerObject;
                    int changed2 = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((((changed2 & 14) == 0 ? changed2 | (composer2.I(padding) ? 4 : 2) : changed2) & 91) == 18 && composer2.u()) {
                        composer2.z();
                    } else {
                        b0_2.b marker = b0_2.a_5;
                        y0.f_2 fillModifier = n2_2.i(a7.e.b1(y0.f_2.a_2.a, padding));
                        // 12 is the horizontal inset and 22 the vertical one. The same 22 is also
                        // the spacer height between the address and options sections.
                        float horizontalPadding = 12;
                        float verticalPadding = 22;
                        y0.f_2 contentModifier = z8.a_2.b0(a7.e.b1(fillModifier, new y.a2_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)), scrollState);
                        Resource<List<LeasingOption>> optionsResource = leasingOptions;
                        i1_2<String> optionIdState = selectedLeasingOptionId;
                        i1_2<Address> addressState = selectedAddress;
                        b.j_2<Intent, androidx.activity.result.a_2> launcher = addressLauncher;
                        Resource<UserProfile> profileResource = profile;
                        composer2.e(-483455358);
                        c0_2 measurePolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, composer2);
                        composer2.e(-1323940314);
                        m2.c_2 density = (m2.c_2) composer2.n(n1_2.e_3);
                        m2.l_2 layoutDirection = (m2.l_2) composer2.n(n1_2.k_3);
                        i3_2 viewConfiguration = (i3_2) composer2.n(n1_2.p_3);
                        s1.a0_2.a nodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 skippableUpdate = r_2.b(contentModifier);
                        boolean hasApplier = composer2.w() instanceof n0.d_2;
                        List<LeasingOption> loadedOptions = null;
                        if (!hasApplier) {
                            z8.a_2.N();
                            throw null;
                        }
                        composer2.t();
                        if (composer2.m()) {
                            composer2.p(nodeFactory);
                        } else {
                            composer2.B();
                        }
                        composer2.v();
                        l1.c_2.w(composer2, measurePolicy, s1.g_2.a_2.e_3);
                        l1.c_2.w(composer2, density, s1.g_2.a_2.d_4);
                        l1.c_2.w(composer2, layoutDirection, s1.g_2.a_2.f_4);
                        androidx.appcompat.widget.u_2.h(0, skippableUpdate, p0_2.q(composer2, viewConfiguration, s1.g_2.a_2.g, composer2), composer2, 2058660585);
                        v_2 columnScope = v_2.a;
                        composer2.e(-969093315);
                        // The picker action reads profileResource only when opened, to prefill a
                        // new address.
                        AddressSectionKt.AddressSection(null, addressState.getValue(), false, false, new OpenAddressPickerAction(context, launcher, addressState, profileResource), composer2, 64, 13);
                        ColumnSpacerKt.ColumnSpacer(columnScope, verticalPadding, composer2, 54);
                        String selectedId = optionIdState.getValue();
                        if (optionsResource != null) {
                            loadedOptions = optionsResource.data;
                        }
                        // A missing resource or data is replaced, so the options section never
                        // receives null.
                        List optionItems = loadedOptions == null ? iy.s_2.a : loadedOptions;
                        composer2.e(1157296644);
                        boolean idStateChanged = composer2.I(optionIdState);
                        Object rememberedUpdater = composer2.f();
                        // The updater is remembered per optionIdState, so the section gets the
                        // same function object until that state changes.
                        if (idStateChanged || rememberedUpdater == n0.i_2.a_2.a) {
                            rememberedUpdater = new SelectedIdUpdater(optionIdState);
                            composer2.C(rememberedUpdater);
                        }
                        composer2.G();
                        Function1 onOptionSelected = (Function1) rememberedUpdater;
                        int shiftedDirty = contentDirty >> 3;
                        // Shifting by 3 moves productImageUrl (7168), productName (57344) and
                        // price (458752) to 896, 7168 and 57344, the third to fifth argument
                        // slots. quantity's slot (3670016) is already the seventh and stays
                        // unshifted.
                        LeasingOptionsSectionKt.LeasingOptionsSection(null, selectedId, productImageUrl, productName, price, optionItems, quantity, onOptionSelected, composer2,
                                262144 | shiftedDirty & 896 | shiftedDirty & 7168 | shiftedDirty & 57344 | contentDirty & 3670016, 1);
                        a8.b_2.p(composer2);
                    }
                    return Unit.INSTANCE;
                }

                ScreenContent() {
                    super(3);
                }
            }
            g1_2.a(scaffoldModifier, topBar, bottomBar, null, null, 0, backgroundColor, 0L, null, u0.b_2.b(restartComposer, -1631922233, new ScreenContent()), restartComposer, 805306800, 440);
            // onRequestSuccessful's slot (234881024) shifted right by 18 gives 896, the third
            // argument. The dialog shows only when requestState.data equals Boolean.TRUE; null
            // data or false keeps it hidden.
            SuccessDialogKt.SuccessDialog(null, requestState != null ? Intrinsics.areEqual(requestState.data, Boolean.TRUE) : false, onRequestSuccessful, restartComposer, contentDirty >> 18 & 896, 1);
            long overlayColor = ColorPalette.translucentGray;
            boolean isLoading;
            // The overlay shows while any of profile, request or options is loading. A resource
            // that is still null counts as not loading.
            if (!(profile != null && profile.loading) && !(requestState != null && requestState.loading)) {
                isLoading = leasingOptions != null && leasingOptions.loading;
            } else {
                isLoading = true;
            }
            LoadingOverlayKt.LoadingOverlay(null, overlayColor, isLoading, false, restartComposer, 0, 9);
            b0_2.b endMarker = b0_2.a_5;
        } else {
            restartComposer.z();
            currentViewModel = viewModel;
        }
        x1_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            final y0.f_2 recomposeModifier = currentModifier;
            final ScreenState recomposeViewModel = currentViewModel;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    n0.i_2 composer2 = (n0.i_2) composerObject;
                    // The restart reuses the resolved modifier and viewModel, always sets bit 0 of
                    // changed, and passes defaults unchanged.
                    LeasingRequestConfirmationScreenKt.LeasingRequestConfirmationScreen(recomposeModifier, recomposeViewModel, productId, productImageUrl, productName, price, quantity, onBackClicked, onRequestSuccessful, composer2, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                Recompose() {
                    super(2);
                }
            }
            recomposeScope.d = new Recompose();
        }
    }

    /**
     * Passing null clears the selection. OpenAddressPickerAction then opens the new-address screen
     * instead of the list.
     */
    public static final void setSelectedAddress(i1_2 addressState, Address address) {
        addressState.setValue(address);
    }
}

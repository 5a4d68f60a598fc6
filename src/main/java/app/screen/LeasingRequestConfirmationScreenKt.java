/*
 * Renders the leasing request confirmation screen in Compose and uses a view model resolved from
 * Koin when the caller passes none. On entering the composition it launches two loading tasks on
 * the view model's scope, then collects four view model streams (options, request state, error,
 * profile) as state. The selected address and selected option id are remembered states seeded from
 * the profile and the option list. The address result callback, the option updater and the submit
 * action all write or read those same state objects. Loading flags from three resources drive one
 * overlay, and a true request state shows the success dialog.
 */
package app.screen;

import a0.p0_2;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

import ui.leasing.AddressSelectionSection;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import leasing.ui.LeasingConfirmationKt;

import app.actionsheet.ErrorDialogKt;
import app.overlay.LoadingOverlayKt;

import kotlin.coroutines.CoroutineContext;

import leasing.confirmation.RequestSuccessScreen;

import kotlinx.coroutines.Dispatchers;

import kotlin.collections.CollectionsKt;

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

import app.modifier.SpacerKt;

import app.dto2.UserProfileAddress2;
import app.dto2.ApiErrorResponse2;
import app.dto2.LeasingOptionDTO;
import app.dto2.ValueWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import app.leasing.ui4.LeasingConfirmationScreen;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import app.theme.ColorPalette;

import app.theme.ColorPalette;

import ui.leasing.topbar.LeasingTopBarKt;

import androidx.compose.foundation.ScrollState;

import app.dto.UserProfile2;

import kotlin.jvm.internal.Reflection;

import org.koin.androidx.compose.ViewModelInternalsKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;

public final class LeasingRequestConfirmationScreenKt {
    /**
     * changed carries three bits per parameter from the caller, and defaults has one bit per
     * parameter (bit 0 modifier, bit 1 view model, up to bit 8 for onRequestSuccessful) marking
     * omitted arguments; only modifier and viewModel get a substitute value.
     */
    public static final void LeasingRequestConfirmationScreen(final Modifier modifier, final ScreenState viewModel, final String productId, final String productImageUrl, final String productName, final double price, final int quantity, final Function0<Unit> onBackClicked, final Function0<Unit> onRequestSuccessful, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(productImageUrl, "productImageUrl");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(onRequestSuccessful, "onRequestSuccessful");
        // Every start of this group is matched by the endRestartGroup call near the end, on both
        // the full path and the skip path.
        Composer composerImpl = composer.startRestartGroup(-681064330);
        Modifier currentModifier = modifier;
        // Bits of dirty record which arguments changed since the last composition.
        dirty = (defaults & 1) != 0 ? dirty | 6 : (changed & 14) == 0 ? dirty | (composerImpl.changed(modifier) ? 4 : 2) : dirty;
        if ((defaults & 2) != 0) {
            // An omitted view model marks its slot unchanged (16); an explicit one is never
            // compared, so that slot keeps whatever the caller put there.
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(productId) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(productImageUrl) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(productName) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            // Example: with price passed and the caller's price slot empty, a price different from
            // the last composition sets 131072 (bit 17), an equal price sets 65536 (bit 16).
            dirty |= composerImpl.changed(price) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changed(quantity) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            // Lambdas are compared with changedInstance, so a new lambda instance counts as
            // changed even when it does the same work.
            dirty |= composerImpl.changedInstance(onBackClicked) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerImpl.changedInstance(onRequestSuccessful) ? 67108864 : 33554432;
        }
        ScreenState currentViewModel;
        // Skipping needs the view model omitted, the composer allowing skips, and the low and high
        // bit of every slot plus bit 0 matching 38347922, which sets only each slot's low bit;
        // slots reading 2 or 6 pass. Example: a changed productName sets 16384 and leaves bit 13
        // clear, so the masked value no longer matches and the body runs. An explicit view model
        // never skips.
        if (!((defaults & 2) == 2 && (dirty & 191739611) == 38347922 && composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            // Defaults are computed when bit 0 of changed is clear, as in a normal call from a
            // parent, or when the composer reports them invalid; a restart through Recompose sets
            // bit 0 and takes the else branch.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    // Resolves the view model from Koin for the current ViewModelStoreOwner.
                    composerImpl.startReplaceableGroup(-1072256281);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    // Resolution fails at once with IllegalStateException when no
                    // ViewModelStoreOwner or no started Koin instance is available.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras extras = ViewModelInternalsKt.defaultExtras(owner, composerImpl, 8);
                    Koin koin = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope koinScope = koin.getScopeRegistry().getRootScope();
                    NavBackStackEntry backStackEntry = owner instanceof NavBackStackEntry ? (NavBackStackEntry) owner : null;
                    Bundle arguments;
                    // Navigation back stack entries with non-null arguments build their extras
                    // from those arguments. Any other owner uses the extras from defaultExtras.
                    CreationExtras argumentExtras = (backStackEntry == null || (arguments = backStackEntry.getArguments()) == null) ? null : BundleExtKt.toExtras(arguments, owner);
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(ScreenState.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // The instance is looked up by class in the owner's ViewModelStore and built
                    // from Koin's root scope when absent.
                    ViewModel viewModelInstance = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null, argumentExtras == null ? extras : argumentExtras, null, koinScope, null);
                    composerImpl.endReplaceableGroup();
                    currentViewModel = (ScreenState) viewModelInstance;
                    // -113 is the complement of 112, so this clears only the view model's slot
                    // (bits 4-6), leaving it marked neither changed nor unchanged.
                    dirty &= -113;
                } else {
                    currentViewModel = viewModel;
                }
            } else {
                // Defaults were computed in an earlier composition; the view model argument, which
                // Recompose fills with the instance resolved then, is used as is.
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                currentViewModel = viewModel;
            }
            composerImpl.endDefaults();
            Composer.Companion traceMarker = Composer.Companion;
            // The context is passed to OpenAddressPickerAction, which builds its intents from it.
            final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final ScrollState scrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            // Each stream is collected with a null initial value, so every ValueWrapper here may
            // be null; value and loading are read only after a null check.
            final ValueWrapper leasingOptions = (ValueWrapper) SnapshotStateKt.collectAsState(currentViewModel.leasingOptions, null, composerImpl, 8, 1).getValue();
            final ValueWrapper requestState = (ValueWrapper) SnapshotStateKt.collectAsState(currentViewModel.requestState, null, composerImpl, 8, 1).getValue();
            ValueWrapper errorResource = (ValueWrapper) SnapshotStateKt.collectAsState(currentViewModel.getErrorState(), null, composerImpl, 8, 1).getValue();
            ApiErrorResponse2 error = errorResource != null ? (ApiErrorResponse2) errorResource.value : null;
            final ValueWrapper profile = (ValueWrapper) SnapshotStateKt.collectAsState(currentViewModel.userProfile, null, composerImpl, 8, 1).getValue();
            UserProfile2 user = profile != null ? (UserProfile2) profile.value : null;
            // The profile's default address is the initial selection.
            composerImpl.startReplaceableGroup(1157296644);
            boolean userChanged = composerImpl.changed(user);
            Object rememberedAddress = composerImpl.rememberedValue();
            // Rebuilt on first composition or when user differs from the last one, so a new
            // profile value replaces any address picked earlier with that profile's address, which
            // may be null.
            if (userChanged || rememberedAddress == Composer.Companion.getEmpty()) {
                UserProfile2 profileData;
                UserProfileAddress2 defaultAddress;
                if (profile != null && (profileData = (UserProfile2) profile.value) != null) {
                    defaultAddress = profileData.address;
                } else {
                    defaultAddress = null;
                }
                rememberedAddress = SnapshotStateKt.mutableStateOf(defaultAddress, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedAddress);
            }
            composerImpl.endReplaceableGroup();
            final MutableState selectedAddress = (MutableState) rememberedAddress;
            ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
            composerImpl.startReplaceableGroup(1157296644);
            // Keyed on the state object, the callback is rebuilt whenever selectedAddress is
            // replaced, so results are written into the current state.
            boolean addressStateChanged = composerImpl.changed(selectedAddress);
            Object rememberedCallback = composerImpl.rememberedValue();
            if (addressStateChanged || rememberedCallback == Composer.Companion.getEmpty()) {
                // Takes the address picked on the address screens.
                final class AddressResultCallback extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object resultObject) {
                        ActivityResult result = (ActivityResult) resultObject;
                        Intrinsics.checkNotNullParameter(result, "it");
                        // -1 is Activity.RESULT_OK; a cancelled or other result leaves the
                        // selection untouched.
                        if (result.getResultCode() == -1) {
                            MutableState<UserProfileAddress2> addressState = selectedAddress;
                            int sdkInt = Build.VERSION.SDK_INT;
                            UserProfileAddress2 address = null;
                            Intent intent = result.getData();
                            Object parcelableExtra;
                            // API 33 and up use the typed getParcelableExtra; older versions use
                            // the untyped overload and cast the result.
                            if (sdkInt >= 33) {
                                if (intent != null) {
                                    parcelableExtra = intent.getParcelableExtra("selectedAddress", UserProfileAddress2.class);
                                    address = (UserProfileAddress2) parcelableExtra;
                                }
                            } else if (intent != null) {
                                parcelableExtra = intent.getParcelableExtra("selectedAddress");
                                address = (UserProfileAddress2) parcelableExtra;
                            }
                            // An OK result with no data intent or no selectedAddress extra sets
                            // the selection to null.
                            LeasingRequestConfirmationScreenKt.setSelectedAddress(addressState, address);
                        }
                        return Unit.INSTANCE;
                    }

                    AddressResultCallback() {
                        super(1);
                    }
                }
                rememberedCallback = new AddressResultCallback();
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            composerImpl.endReplaceableGroup();
            // OpenAddressPickerAction launches through this launcher, so the address screens'
            // results come back to the callback above.
            final ManagedActivityResultLauncher addressLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) rememberedCallback, composerImpl, 8);
            List optionList = leasingOptions != null ? (List) leasingOptions.value : null;
            // The first leasing option is the initial selection.
            composerImpl.startReplaceableGroup(1157296644);
            boolean listChanged = composerImpl.changed(optionList);
            Object rememberedOptionId = composerImpl.rememberedValue();
            // Example: options whose first entry has id "x" seed "x"; a null or empty list seeds
            // "", which SubmitLeasingRequestAction then sends. A new list from the stream resets
            // the choice to its first id.
            if (listChanged || rememberedOptionId == Composer.Companion.getEmpty()) {
                List options;
                LeasingOptionDTO firstOption;
                String firstId;
                if (leasingOptions != null && (options = (List) leasingOptions.value) != null && (firstOption = (LeasingOptionDTO) CollectionsKt.firstOrNull(options)) != null) {
                    firstId = firstOption.id;
                } else {
                    firstId = null;
                }
                rememberedOptionId = SnapshotStateKt.mutableStateOf(firstId == null ? "" : firstId, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedOptionId);
            }
            composerImpl.endReplaceableGroup();
            final MutableState selectedLeasingOptionId = (MutableState) rememberedOptionId;
            @DebugMetadata(c = "com.bralalix.tsr.ui.product_details.leasing.request_confirmation.LeasingRequestConfirmationScreenKt$LeasingRequestConfirmationScreen$1", f = "LeasingRequestConfirmationScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadDataEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // The effect only schedules work: both loads are launched on the view model's
                    // own scope, not the effect's, so leaving the composition does not cancel
                    // them.
                    ScreenState screenViewModel = currentViewModel;
                    CoroutineScope scope = ViewModelKt.getViewModelScope(screenViewModel);
                    // The view model's dispatcher context is combined with Dispatchers.IO; as the
                    // right-hand element, IO replaces any dispatcher that context already holds.
                    CoroutineContext errorHandler = screenViewModel.dispatcher;
                    CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    BuildersKt.launch(scope, errorHandler.plus(dispatcher), CoroutineStart.DEFAULT, new LoadInitialDataTask(screenViewModel, null));
                    ScreenState optionsViewModel = currentViewModel;
                    // productId and quantity are read when the effect first runs; because the
                    // effect is keyed on Unit, later values of these arguments do not reload the
                    // options.
                    String id = productId;
                    int amount = quantity;
                    Intrinsics.checkNotNullParameter(id, "productId");
                    CoroutineScope optionsScope = ViewModelKt.getViewModelScope(optionsViewModel);
                    CoroutineContext handler = optionsViewModel.dispatcher;
                    // The two launches are independent and may complete in either order.
                    BuildersKt.launch(optionsScope, CoroutineContext.DefaultImpls.plus(handler, dispatcher), CoroutineStart.DEFAULT, new LoadLeasingOptionsTask(optionsViewModel, id, amount, null));
                    return Unit.INSTANCE;
                }

                LoadDataEffect(Continuation<? super LoadDataEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new LoadDataEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    // invoke builds a fresh instance for the given scope and completion, then runs
                    // it with Unit as its first result.
                    return ((LoadDataEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // Keyed on Unit.INSTANCE, the effect starts once when this call enters the composition
            // and again only after it leaves and returns.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoadDataEffect(null), composerImpl, 70);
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
            // Dismissing and confirming the error dialog both call disposeError on the view model,
            // through two separate references bound to the same instance.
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
            // The dialog receives the error extracted above, which is null when the error stream
            // holds no resource.
            ErrorDialogKt.ErrorDialog(error, dismissErrorAction, confirmErrorAction, composerImpl, 8, 0);
            Modifier scaffoldModifier = SizeKt.fillMaxSize(currentModifier, 1.0F);
            long backgroundColor = ColorPalette.backgroundLight;
            // dirty is copied into a final local so the nested composable lambdas can pass
            // parameter change bits on to their children.
            final int contentDirty = dirty;
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer contentComposer = (Composer) composerObject;
                    // Bits 0, 1 and 3 of the lambda's own flags reading 2 while skipping is
                    // allowed means nothing it depends on changed, so its group is skipped.
                    if ((((Number) changedObject).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion marker = Composer.Companion;
                        // The onBackClicked slot (bits 22-24) shifted right by 18 lands in bits
                        // 4-6, LeasingTopBar's second slot, where onBackClicked is passed.
                        // Example: flag 8388608 becomes 32.
                        LeasingTopBarKt.LeasingTopBar(z8.a_2.y(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ColorPalette.white), onBackClicked, contentComposer, contentDirty >> 18 & 112, 0);
                    }
                    return Unit.INSTANCE;
                }

                TopBarContent() {
                    super(2);
                }
            }
            Function2 topBar = (Function2) ComposableLambdaKt.composableLambda(composerImpl, 247318578, true, new TopBarContent());
            final class BottomBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer contentComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion marker = Composer.Companion;
                        // A new action is made on each composition, but it holds the state objects
                        // rather than their values, so a click submits whatever address and option
                        // are selected at that moment.
                        LeasingConfirmationKt.ConfirmLeasingButton(null, new SubmitLeasingRequestAction(currentViewModel, productId, selectedAddress, selectedLeasingOptionId), contentComposer, 0, 1);
                    }
                    return Unit.INSTANCE;
                }

                BottomBarContent() {
                    super(2);
                }
            }
            Function2 bottomBar = (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1708828335, true, new BottomBarContent());
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
                    PaddingValues padding = (PaddingValues) paddingObject;
                    Composer contentComposer = (Composer) composerObject;
                    int changed2 = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // When the caller left the padding slot unset, it is filled by comparing
                    // padding; then bits 0, 1, 3, 4 and 6 must read 18 for the content to be
                    // skipped.
                    if ((((changed2 & 14) == 0 ? changed2 | (contentComposer.changed(padding) ? 4 : 2) : changed2) & 91) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion marker = Composer.Companion;
                        Modifier fillModifier = SizeKt.fillMaxSize(PaddingKt.padding(Modifier.Companion, padding), 1.0F);
                        // Content is inset 12 horizontally and 22 vertically inside the padding
                        // passed in; the 22 also sizes the spacer below the address section.
                        float horizontalPadding = 12;
                        float verticalPadding = 22;
                        // verticalScroll uses the scroll state remembered in the outer
                        // composition, so the position survives recomposition of this lambda.
                        Modifier contentModifier = ScrollKt.verticalScroll(PaddingKt.padding(fillModifier, a7.e.n(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, 0)), scrollState, true, null, false);
                        ValueWrapper<List<LeasingOptionDTO>> optionsResource = leasingOptions;
                        MutableState<String> optionIdState = selectedLeasingOptionId;
                        MutableState<UserProfileAddress2> addressState = selectedAddress;
                        ManagedActivityResultLauncher<Intent, ActivityResult> launcher = addressLauncher;
                        ValueWrapper<UserProfile2> profileResource = profile;
                        contentComposer.startReplaceableGroup(-483455358);
                        // The column stacks children from the top, aligned to the start; this and
                        // the node setup that follows lay out a Column inline.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 skippableUpdate = LayoutKt.materializerOf(contentModifier);
                        boolean hasApplier = contentComposer.getApplier() instanceof Applier;
                        List<LeasingOptionDTO> loadedOptions = null;
                        // Without an applier of the expected kind the node cannot be emitted;
                        // invalidApplier throws, so the throw null after it is not reached.
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        // A node is created on first insertion and reused on later recompositions.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        l1.c_2.w(contentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        androidx.appcompat.widget.u_2.h(0, skippableUpdate, p0_2.q(contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer), contentComposer, 2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        contentComposer.startReplaceableGroup(-969093315);
                        // The section shows the current selection; its click handler opens the
                        // address screens with this launcher, state and profile.
                        AddressSelectionSection.showAddressSection(null, addressState.getValue(), false, false, new OpenAddressPickerAction(context, launcher, addressState, profileResource), contentComposer, 64, 13);
                        SpacerKt.ColumnSpace(columnScope, verticalPadding, contentComposer, 54);
                        String selectedId = optionIdState.getValue();
                        if (optionsResource != null) {
                            loadedOptions = optionsResource.value;
                        }
                        // A missing or unloaded option list is shown as empty.
                        List optionItems = loadedOptions == null ? EmptyList.INSTANCE : loadedOptions;
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean idStateChanged = contentComposer.changed(optionIdState);
                        Object rememberedUpdater = contentComposer.rememberedValue();
                        // The updater is remembered per state object, so selecting an option
                        // writes the new id into selectedLeasingOptionId, which is seeded again
                        // only when the option list itself changes.
                        if (idStateChanged || rememberedUpdater == Composer.Companion.getEmpty()) {
                            rememberedUpdater = new SelectedIdUpdater(optionIdState);
                            contentComposer.updateRememberedValue(rememberedUpdater);
                        }
                        contentComposer.endReplaceableGroup();
                        Function1 onOptionSelected = (Function1) rememberedUpdater;
                        int shiftedDirty = contentDirty >> 3;
                        // Shifting dirty right by 3 moves productImageUrl, productName and price
                        // from this function's slots 4-6 into the callee's slots 3-5 (masks 896,
                        // 7168, 57344); quantity already sits in slot 7 in both, and the option
                        // list's slot gets the constant 262144.
                        LeasingConfirmationScreen.showLeasingConfirmation(null, selectedId, productImageUrl, productName, price, optionItems, quantity, onOptionSelected, contentComposer,
                                262144 | shiftedDirty & 896 | shiftedDirty & 7168 | shiftedDirty & 57344 | contentDirty & 3670016, 1);
                        a8.b_2.p(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                ScreenContent() {
                    super(3);
                }
            }
            // The outer modifier fills the available size; the top bar, bottom bar, background
            // color and content lambda built above are passed here together.
            g1_2.a(scaffoldModifier, topBar, bottomBar, null, null, 0, backgroundColor, 0L, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, -1631922233, true, new ScreenContent()), composerImpl, 805306800, 440);
            // The success dialog is visible only when the request state's value equals
            // Boolean.TRUE; onRequestSuccessful's slot (bits 25-27) shifted by 18 becomes the
            // dialog's third slot (896).
            RequestSuccessScreen.requestSuccessDialog(null, requestState != null ? Intrinsics.areEqual(requestState.value, Boolean.TRUE) : false, onRequestSuccessful, composerImpl, contentDirty >> 18 & 896, 1);
            long overlayColor = ColorPalette.translucentGray;
            boolean isLoading;
            // The overlay shows while any of the profile, the request or the options is loading;
            // the error stream plays no part.
            if (!(profile != null && profile.loading) && !(requestState != null && requestState.loading)) {
                isLoading = leasingOptions != null && leasingOptions.loading;
            } else {
                isLoading = true;
            }
            LoadingOverlayKt.LoadingOverlay(null, overlayColor, isLoading, false, composerImpl, 0, 9);
            Composer.Companion endMarker = Composer.Companion;
        } else {
            // On skip the previous output stands, and the view model argument is what the
            // recompose scope below captures.
            composerImpl.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        // A null scope leaves nothing to register, so no restart lambda is set.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier recomposeModifier = currentModifier;
            final ScreenState recomposeViewModel = currentViewModel;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    // Passing the captured modifier and view model with bit 0 of changed set makes
                    // the restart take the non-default branch, so Koin is not consulted again and
                    // the resolved instance is reused.
                    LeasingRequestConfirmationScreenKt.LeasingRequestConfirmationScreen(recomposeModifier, recomposeViewModel, productId, productImageUrl, productName, price, quantity, onBackClicked, onRequestSuccessful, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                Recompose() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Recompose());
        }
    }

    /**
     * A null address clears the selection, which SubmitLeasingRequestAction then sends as an empty
     * id and OpenAddressPickerAction treats as needing a new address.
     */
    public static final void setSelectedAddress(MutableState addressState, UserProfileAddress2 address) {
        addressState.setValue(address);
    }
}

/*
 * Renders one drop-at-store order. It obtains a RalbeTorViewModel, starts the order detail fetch,
 * and draws a top bar and parcel list, a delivery-branch bottom sheet, a remove-parcel confirm
 * dialog, a parcel-received dialog, an error dialog and a loading overlay. Five view-model flows
 * are collected as Compose state, and each starts at null until its first emission. The detail
 * state feeds the list, the dialogs, the sheet and the overlay, and once it carries a parcel
 * number it starts order-status polling. Status changes drive a launched effect that navigates to
 * payment completion, or raises the received dialog and stops polling, or records the status and
 * the processing flag. Remembered MutableState flags, a remembered coroutine scope and the sheet
 * state are shared between these effects, the dialog callbacks and the list builder.
 */
package com.bralalix.speed.ui.drop_at_store.screens;

import a0.p0_2;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.compose.BackHandlerKt;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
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
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.deliver.branch.DeliverBranchSheetKt;
import components.ParcelReceivedDialogKt;

import app.search.ConfirmDialog;

import app.addresssearch.RalbeTorViewModel;

import app.actionsheet.ErrorDialogKt;

import app.dto.TransactionInvoiceDetail;
import app.dto.TransactionInvoiceDetailItem;
import app.dto.TransactionInvoiceSubDetail;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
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
import kotlinx.coroutines.Job;

import l0.g1_2;

import app.overlay.LoadingOverlayKt;

import app.address.model.OrderStatus;

import app.poller.SessionStatus;

import app.theme.ColorPalette;

import app.utility.UtilityKt;

import app.dto2.ApiErrorResponse2;
import app.dto2.TransactionDeclarationDTO;
import app.dto2.TransactionDetailDTO;
import app.dto2.TransactionHeaderDTO;
import app.dto2.TransactionItemDTO;
import app.dto2.ValueWrapper;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import y.n2_2;

/**
 * Holds the screen composable and a helper that reads a detail State. All screen state lives in
 * remembered slots of the composition, not in fields.
 */
public final class RalbeTorScreenKt2 {
    /**
     * Draws the screen and wires its effects. modifier, viewModel and readOnly are optional; bits
     * 1, 2 and 4 of defaults mark which were omitted, and they fall back to Modifier.Companion, a
     * Koin-resolved view model and false. orderId and the four callbacks are null-checked before
     * any composition work starts.
     */
    public static final void RalbeTorScreen(Modifier modifier, RalbeTorViewModel viewModel, boolean readOnly, String orderId,
            Function0<Unit> onBackPressed, Function1<? super String, Unit> onNavigateToCreateShipment,
            Function1<? super String, Unit> onNavigateToPaymentCompleted, Function0<Unit> onNavigateToPendingTransaction,
            Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains a three-bit slot per parameter. For
        // example, orderId sits under mask 7168: an equal orderId adds 1024 and a different one
        // adds 2048.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onNavigateToCreateShipment, "onNavigateToCreateShipment");
        Intrinsics.checkNotNullParameter(onNavigateToPaymentCompleted, "onNavigateToPaymentCompleted");
        Intrinsics.checkNotNullParameter(onNavigateToPendingTransaction, "onNavigateToPendingTransaction");
        Composer composerImpl = composer.startRestartGroup(60013476);
        // Parameter change flags, one group of bits per parameter
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter fills its slot with both bits set: 6 here, then 384, 3072,
            // 24576 and so on for the later parameters.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // The argument is compared only when the caller left its slot at 0. A caller that
            // already reports the answer in changed saves the comparison.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            // A defaulted view model puts 16 in its slot; the skip test below expects exactly that
            // value there.
            dirty |= 16;
        }
        int readOnlyDefault = defaults & 4;
        if (readOnlyDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(readOnly) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(orderId) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            // Lambdas are compared by instance, so a callback allocated anew on each recomposition
            // counts as changed and prevents skipping.
            dirty |= composerImpl.changedInstance(onBackPressed) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateToCreateShipment) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateToPaymentCompleted) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateToPendingTransaction) ? 8388608 : 4194304;
        }
        RalbeTorViewModel resultViewModel;
        // Skipping is possible only when the view model was defaulted and every masked slot
        // matches 4793490. In that pattern each parameter carries the value from its unchanged
        // branch (2 for modifier, 128 for readOnly, 1024 for orderId), and the view model slot
        // carries 16. An explicitly passed view model is never compared, so in that case the body
        // always runs.
        if (viewModelDefault == 2 && (dirty & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            RalbeTorViewModel currentViewModel;
            // Bit 1 of changed is set by the restart lambda at the end of this method. When it is
            // present and defaults are still valid, the modifier and view model passed back in are
            // reused instead of being computed again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // -113 is the complement of 112, so this clears bits 4 to 6, the view model's
                    // slot.
                    dirty &= -113;
                }
                currentViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (viewModelDefault != 0) {
                    // Resolve the view model from Koin when none was passed in
                    composerImpl.startReplaceableGroup(-1072256281);
                    // Resolution fails fast: a missing ViewModelStoreOwner or an unstarted Koin
                    // context throws IllegalStateException during composition.
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(storeOwner, composerImpl, 8);
                    Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope koinScope = koinApplication.getScopeRegistry().getRootScope();
                    NavBackStackEntry backStackEntry;
                    // When the owner is a navigation back stack entry that has arguments, its
                    // Bundle is turned into creation extras; otherwise the owner's default extras
                    // are used.
                    if (storeOwner instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) storeOwner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras entryExtras;
                    if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                        entryExtras = BundleExtKt.toExtras(arguments, storeOwner);
                    } else {
                        entryExtras = null;
                    }
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(RalbeTorViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // The instance is looked up through the owner's ViewModelStore, with Koin's
                    // root scope as the source of definitions and no qualifier or parameters.
                    ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                            entryExtras == null ? defaultExtras : entryExtras, null, koinScope, null);
                    composerImpl.endReplaceableGroup();
                    currentViewModel = (RalbeTorViewModel) resolvedViewModel;
                    // The resolved instance replaces the default marker, so the view model slot is
                    // cleared just as in the reuse branch.
                    dirty &= -113;
                } else {
                    currentViewModel = viewModel;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
            }
            // From here on currentModifier, currentViewModel and readOnly are settled, and every
            // later step uses them.
            composerImpl.endDefaults();
            Composer.Companion runtimeCompanion = Composer.Companion;
            // The Context is captured for the analytics calls in the remove and close-dialog
            // actions, and it is also handed to the list builder.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceableGroup(773894976);
            Object scopeHolder = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeHolder == empty) {
                // The scope is created once and kept across recompositions inside the canceller
                // wrapper, which ties its lifetime to this composition. It runs the sheet hide and
                // is passed to the list builder.
                scopeHolder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl));
                composerImpl.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-492369756);
            Object processingHolder = composerImpl.rememberedValue();
            if (processingHolder == empty) {
                // isProcessing starts true. The status effect recomputes it in its default case,
                // and the received dialog's close action sets it false.
                processingHolder = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(processingHolder);
            }
            composerImpl.endReplaceableGroup();
            MutableState isProcessing = (MutableState) processingHolder;
            composerImpl.startReplaceableGroup(-492369756);
            Object receivedHolder = composerImpl.rememberedValue();
            if (receivedHolder == empty) {
                // isStatusReceived starts false. The status effect sets it true for mapped case 1
                // and false for the default case, and closing the received dialog sets it true.
                receivedHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(receivedHolder);
            }
            composerImpl.endReplaceableGroup();
            MutableState isStatusReceived = (MutableState) receivedHolder;
            composerImpl.startReplaceableGroup(-492369756);
            Object receivedDialogHolder = composerImpl.rememberedValue();
            if (receivedDialogHolder == empty) {
                // showReceivedDialog is raised only by the status effect and lowered only by the
                // received dialog's close action.
                receivedDialogHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(receivedDialogHolder);
            }
            composerImpl.endReplaceableGroup();
            MutableState showReceivedDialog = (MutableState) receivedDialogHolder;
            composerImpl.startReplaceableGroup(-492369756);
            Object removeDialogHolder = composerImpl.rememberedValue();
            if (removeDialogHolder == empty) {
                // Within this method showRemoveDialog is only ever set to false; the state object
                // itself is passed to ParcelLazyListBuilder.
                removeDialogHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(removeDialogHolder);
            }
            composerImpl.endReplaceableGroup();
            MutableState showRemoveDialog = (MutableState) removeDialogHolder;
            composerImpl.startReplaceableGroup(-492369756);
            Object lastStatusHolder = composerImpl.rememberedValue();
            if (lastStatusHolder == empty) {
                // lastStatus holds the status recorded by the previous status-effect run. null
                // means nothing has been recorded in this composition yet, so a case-1 status seen
                // first does not raise the received dialog.
                lastStatusHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(lastStatusHolder);
            }
            composerImpl.endReplaceableGroup();
            MutableState lastStatus = (MutableState) lastStatusHolder;
            ModalBottomSheetValue hiddenValue = ModalBottomSheetValue.Hidden;
            SheetConfirmValueChange confirmValueChange = SheetConfirmValueChange.INSTANCE;
            // The sheet starts Hidden, and its confirmValueChange lambda, SheetConfirmValueChange,
            // answers false for every proposed value.
            ModalBottomSheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(hiddenValue, null, confirmValueChange, true, composerImpl, 6, 2);
            // Each collected flow starts at null, so every reader below has to cope with a missing
            // wrapper until the first emission arrives.
            State detailState = SnapshotStateKt.collectAsState(currentViewModel.getTransactionDetailFlow(), null, composerImpl, 8, 1);
            State backgroundState = SnapshotStateKt.collectAsState(currentViewModel.getPollingStateFlow(), null, composerImpl, 8, 1);
            State pendingState = SnapshotStateKt.collectAsState(currentViewModel.getCancelOrderFlow(), null, composerImpl, 8, 1);
            State statusState = SnapshotStateKt.collectAsState(currentViewModel.getStatusEventsFlow(), null, null, composerImpl, 56, 2);
            State errorState = SnapshotStateKt.collectAsState(currentViewModel.getCancelResultFlow(), null, composerImpl, 8, 1);
            final class HideSheetOnBack extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Hiding is a suspending call, so it is launched in the remembered scope
                    // rather than run inside the back callback.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> sheetState.hide(continuation));
                    return Unit.INSTANCE;
                }

                public HideSheetOnBack() {
                    super(0);
                }
            }
            // Back presses launch HideBottomSheet in the remembered scope. The handler's enabled
            // flag is sheetState.isVisible().
            BackHandlerKt.BackHandler(sheetState.isVisible(), new HideSheetOnBack(), composerImpl, 0, 0);
            // This value is the effect key. A change to a different status cancels the running
            // effect and starts a new one, while an equal status keeps the current run.
            OrderStatus currentStatus = (OrderStatus) statusState.getValue();
            @DebugMetadata(c = "com.bralalix.speed.ui.drop_at_store.screens.RalbeTorScreenKt$RalbeTorScreen$2", f = "RalbeTorScreen.kt", l = {}, m = "invokeSuspend")
            final class RalbeTorStatusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public RalbeTorStatusEffect(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation create(Object value, Continuation completion) {
                    return new RalbeTorStatusEffect(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // The status is read again from the State when the effect runs. A null status
                    // maps to -1, which lands in the default branch.
                    OrderStatus status = (OrderStatus) statusState.getValue();
                    int mapped;
                    if (status == null) {
                        mapped = -1;
                    } else {
                        // For example, a status with ordinal 3 maps to 2 and navigates to payment
                        // completion, ordinal 2 maps to 1 and takes the received branch, and any
                        // other ordinal maps to 0.
                        mapped = StatusMappings.ORDER_STATUS[status.ordinal()];
                    }
                    String parcelNumber = null;
                    if (mapped != 1) {
                        if (mapped != 2) {
                            // Default case: record the status, clear the received flag, and set
                            // isProcessing true only when the status is PROCESSING.
                            lastStatus.setValue(statusState.getValue());
                            isStatusReceived.setValue(Boolean.FALSE);
                            isProcessing.setValue((OrderStatus) statusState.getValue() == OrderStatus.PROCESSING);
                        } else {
                            ValueWrapper detail = currentResult((State) detailState);
                            if (detail != null) {
                                TransactionDetailDTO data = (TransactionDetailDTO) detail.value;
                                if (data != null) {
                                    parcelNumber = data.number;
                                }
                            }
                            // A missing detail or parcel number still navigates, passing an empty
                            // string.
                            onNavigateToPaymentCompleted.invoke(parcelNumber == null ? "" : parcelNumber);
                        }
                    } else {
                        // The dialog is raised only if some earlier status was recorded. So when
                        // this status is the first one observed, the parcel is marked received
                        // without the dialog.
                        if ((OrderStatus) lastStatus.getValue() != null) {
                            showReceivedDialog.setValue(Boolean.TRUE);
                        }
                        lastStatus.setValue(statusState.getValue());
                        isStatusReceived.setValue(Boolean.TRUE);
                        // This test sees the dialog flag after the step above, including a flag
                        // raised by an earlier run. When it is true, the polling state is set to
                        // INACTIVE and then any polling job is cancelled; a null job is skipped.
                        if ((Boolean) showReceivedDialog.getValue()) {
                            RalbeTorViewModel storeViewModel = currentViewModel;
                            storeViewModel.getPollingState().setValue(SessionStatus.INACTIVE);
                            Job pollingJob = storeViewModel.getPollingJob();
                            if (pollingJob != null) {
                                pollingJob.cancel(null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scopeObject, Object continuationObject) {
                    // invoke builds a fresh instance through create and runs it. The body calls no
                    // suspending functions, so it completes in a single step.
                    return ((RalbeTorStatusEffect) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
                }
            }
            EffectsKt.LaunchedEffect(currentStatus, new RalbeTorStatusEffect(null), composerImpl, 64);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            final class ObserveLifecycle extends Lambda implements Function1 {
                public ObserveLifecycle() {
                    super(1);
                }

                @Override
                public final Object invoke(Object effectScope) {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) effectScope, "$this$DisposableEffect");
                    // The observer gets the view model and the detail and background states. The
                    // returned LifecycleObserverDisposable is given the owner and the observer.
                    RalbeTorLifecycleObserver observer = new RalbeTorLifecycleObserver(currentViewModel,
                            (State) detailState, (State) backgroundState);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new LifecycleObserverDisposable(lifecycleOwner, observer);
                }
            }
            // Keyed on the lifecycle owner, so a new owner disposes the previous result before a
            // new observer is registered.
            EffectsKt.DisposableEffect(lifecycleOwner, new ObserveLifecycle(), composerImpl, 8);
            @DebugMetadata(c = "com.bralalix.speed.ui.drop_at_store.screens.RalbeTorScreenKt$RalbeTorScreen$4", f = "RalbeTorScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadOrderEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    RalbeTorViewModel storeViewModel = currentViewModel;
                    String id = orderId;
                    storeViewModel.getClass();
                    Intrinsics.checkNotNullParameter(id, "orderId");
                    // The view model's transaction-detail fetch; until its first result the
                    // detail value stays null, which keeps the loading overlay up.
                    storeViewModel.getTransactionDetail(id);
                    return Unit.INSTANCE;
                }

                public LoadOrderEffect(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation create(Object value, Continuation completion) {
                    return new LoadOrderEffect(completion);
                }

                @Override
                public final Object invoke(Object scopeObject, Object continuationObject) {
                    return ((LoadOrderEffect) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // Keyed on Unit, so the detail fetch runs once each time the screen enters
            // composition. Recomposition or a changed orderId does not restart it.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoadOrderEffect(null), composerImpl, 70);
            @DebugMetadata(c = "com.bralalix.speed.ui.drop_at_store.screens.RalbeTorScreenKt$RalbeTorScreen$5", f = "RalbeTorScreen.kt", l = {}, m = "invokeSuspend")
            final class ParcelStatusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public ParcelStatusEffect(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation create(Object value, Continuation completion) {
                    return new ParcelStatusEffect(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // Runs for each new detail wrapper, which is its key. Polling starts only when
                    // the wrapper holds data with a non-empty number, so a null wrapper, null data
                    // or an empty number does nothing.
                    ValueWrapper detail = currentResult((State) detailState);
                    String parcelNumber = null;
                    TransactionDetailDTO data;
                    CharSequence currentNumber;
                    if (detail != null && (data = (TransactionDetailDTO) detail.value) != null) {
                        currentNumber = data.number;
                    } else {
                        currentNumber = null;
                    }
                    if (currentNumber != null && currentNumber.length() != 0) {
                        RalbeTorViewModel storeViewModel = currentViewModel;
                        // The detail state is read a second time here, and that value is the one
                        // passed to startOrderStatusPolling.
                        ValueWrapper latest = currentResult((State) detailState);
                        if (latest != null) {
                            TransactionDetailDTO latestData = (TransactionDetailDTO) latest.value;
                            if (latestData != null) {
                                parcelNumber = latestData.number;
                            }
                        }
                        Intrinsics.checkNotNull(parcelNumber);
                        storeViewModel.startOrderStatusPolling(parcelNumber);
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scopeObject, Object continuationObject) {
                    return ((ParcelStatusEffect) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
                }
            }
            EffectsKt.LaunchedEffect((ValueWrapper) detailState.getValue(), new ParcelStatusEffect(null), composerImpl, 64);
            // The current pending wrapper is the key of the verified effect below, so each new
            // emission reruns that effect.
            ValueWrapper pendingValue = (ValueWrapper) pendingState.getValue();
            composerImpl.startReplaceableGroup(511388516);
            // The effect lambda is rebuilt only when the pending State object or the callback
            // instance changes.
            boolean pendingKeysChanged = composerImpl.changed(pendingState) | composerImpl.changed(onNavigateToPendingTransaction);
            Object pendingEffect = composerImpl.rememberedValue();
            if (pendingKeysChanged || pendingEffect == empty) {
                pendingEffect = new RalbeTorVerifiedEffect(pendingState, null, onNavigateToPendingTransaction);
                composerImpl.updateRememberedValue(pendingEffect);
            }
            composerImpl.endReplaceableGroup();
            // For each new pending wrapper, RalbeTorVerifiedEffect navigates to the pending
            // transaction screen when the wrapped value is TRUE.
            EffectsKt.LaunchedEffect(pendingValue, (Function2) pendingEffect, composerImpl, 64);
            ValueWrapper errorValue = (ValueWrapper) errorState.getValue();
            final class DismissError extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Dismissing clears the error (cancelResultState) to null.
                    currentViewModel.getCancelResultState().setValue(null);
                    return Unit.INSTANCE;
                }

                public DismissError() {
                    super(0);
                }
            }
            // The dialog receives the error payload, or null when no wrapper has been emitted or
            // the dismiss action has cleared it.
            ErrorDialogKt.ErrorDialog(errorValue != null ? (ApiErrorResponse2) errorValue.value : null, new DismissError(), null, composerImpl, 8, 4);
            boolean removeDialogVisible = (Boolean) showRemoveDialog.getValue();
            Object[] formatArgs = new Object[1];
            ValueWrapper detailValue = (ValueWrapper) detailState.getValue();
            TransactionDetailDTO detailData;
            String currentParcelNumber;
            if (detailValue != null && (detailData = (TransactionDetailDTO) detailValue.value) != null) {
                currentParcelNumber = detailData.number;
            } else {
                currentParcelNumber = null;
            }
            // The parcel number is the title's single format argument, with an empty string when
            // the detail has not arrived.
            formatArgs[0] = currentParcelNumber == null ? "" : currentParcelNumber;
            String removeTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.drop_at_store_delete_current_parcel_text, formatArgs, composerImpl, 64);
            String removeText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_remove, composerImpl, 0);
            String cancelText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_cancel, composerImpl, 0);
            long confirmColor = ColorPalette.red;
            long dismissColor = ColorPalette.infoBlue;
            String removeMessage = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.drop_at_store_detail_message_text, composerImpl, 0);
            final class RemoveParcelAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // The confirm action logs its analytics event first, and only then requests
                    // cancellation of the order.
                    UtilityKt.logEvent(context, null, "meexpress_qr_deleted_confirm_clicked");
                    RalbeTorViewModel storeViewModel = currentViewModel;
                    String id = orderId;
                    storeViewModel.getClass();
                    Intrinsics.checkNotNullParameter(id, "orderId");
                    // The view model's cancel-order call. The dialog is then hidden right away,
                    // without waiting for its result.
                    storeViewModel.cancelOrder(id);
                    showRemoveDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public RemoveParcelAction() {
                    super(0);
                }
            }
            RemoveParcelAction removeAction = new RemoveParcelAction();
            composerImpl.startReplaceableGroup(1157296644);
            // showRemoveDialog is a remembered State whose identity does not change, so the
            // dismiss lambda is normally built once and reused.
            boolean removeDialogChanged = composerImpl.changed(showRemoveDialog);
            Object dismissHolder = composerImpl.rememberedValue();
            if (removeDialogChanged || dismissHolder == empty) {
                final class HideRemoveDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showRemoveDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public HideRemoveDialog() {
                        super(0);
                    }
                }
                dismissHolder = new HideRemoveDialog();
                composerImpl.updateRememberedValue(dismissHolder);
            }
            composerImpl.endReplaceableGroup();
            Function0 dismissRemove = (Function0) dismissHolder;
            // Visibility comes from showRemoveDialog. Confirm runs RemoveParcelAction, and dismiss
            // only hides the dialog.
            ConfirmDialog.showConfirmDialog(null, removeDialogVisible, removeTitle, removeMessage, removeText, cancelText, false, false,
                    confirmColor, dismissColor, removeAction, dismissRemove, null, null, composerImpl, 0, 0, 12481);
            boolean receivedDialogVisible = (Boolean) showReceivedDialog.getValue();
            // The received dialog shows the parcel number read straight from the detail state, or
            // an empty string.
            ValueWrapper receivedValue = (ValueWrapper) detailState.getValue();
            TransactionDetailDTO receivedData;
            String receivedParcelNumber;
            if (receivedValue != null && (receivedData = (TransactionDetailDTO) receivedValue.value) != null) {
                receivedParcelNumber = receivedData.number;
            } else {
                receivedParcelNumber = null;
            }
            final class CloseReceivedDialog extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // The close action first logs an analytics bundle. shipping_bu comes from
                    // buCode, store_branch from the first header's value and parcel_amount from
                    // netAmount; missing strings become empty and a missing amount becomes 0.0.
                    Bundle bundle = new Bundle();
                    State detail = (State) detailState;
                    ValueWrapper current = currentResult(detail);
                    String storeBranch = null;
                    TransactionDetailDTO currentData;
                    String shippingBu;
                    if (current != null && (currentData = (TransactionDetailDTO) current.value) != null) {
                        shippingBu = currentData.buCode;
                    } else {
                        shippingBu = null;
                    }
                    String emptyText = "";
                    bundle.putString("shipping_bu", shippingBu == null ? "" : shippingBu);
                    ValueWrapper branchValue = (ValueWrapper) detail.getValue();
                    if (branchValue != null) {
                        TransactionDetailDTO branchData = (TransactionDetailDTO) branchValue.value;
                        if (branchData != null) {
                            List<TransactionHeaderDTO> headers = branchData.transactionHeaderDTOS;
                            if (headers != null) {
                                TransactionHeaderDTO firstHeader = (TransactionHeaderDTO) CollectionsKt.firstOrNull(headers);
                                if (firstHeader != null) {
                                    storeBranch = firstHeader.value;
                                }
                            }
                        }
                    }
                    bundle.putString("store_branch", storeBranch != null ? storeBranch : emptyText);
                    ValueWrapper amountValue = (ValueWrapper) detail.getValue();
                    TransactionDetailDTO amountData;
                    double parcelAmount;
                    if (amountValue != null && (amountData = (TransactionDetailDTO) amountValue.value) != null) {
                        parcelAmount = amountData.netAmount;
                    } else {
                        parcelAmount = 0.0;
                    }
                    bundle.putDouble("parcel_amount", parcelAmount);
                    UtilityKt.logEvent(context, bundle, "meexpress_qr_received_close_clicked");
                    // isProcessing and the dialog flag are cleared, and isStatusReceived is set to
                    // true.
                    Boolean no = Boolean.FALSE;
                    isProcessing.setValue(no);
                    showReceivedDialog.setValue(no);
                    isStatusReceived.setValue(Boolean.TRUE);
                    // Polling, which the status effect cancelled when it raised this dialog, is
                    // restarted with the current parcel number. Without a number it stays stopped.
                    ValueWrapper latest = currentResult(detail);
                    if (latest != null) {
                        TransactionDetailDTO latestData = (TransactionDetailDTO) latest.value;
                        if (latestData != null) {
                            String parcelNumber = latestData.number;
                            if (parcelNumber != null) {
                                currentViewModel.startOrderStatusPolling(parcelNumber);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }

                public CloseReceivedDialog() {
                    super(0);
                }
            }
            ParcelReceivedDialogKt.ParcelReceivedDialog(receivedDialogVisible, receivedParcelNumber == null ? "" : receivedParcelNumber,
                    new CloseReceivedDialog(), composerImpl, 0);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            // The root box fills the screen with top-start alignment. The top-bar-and-content
            // call, the bottom sheet and the loading overlay are emitted into it in that order, so
            // later children are drawn above earlier ones.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(fillMaxSize);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, boxContent, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl),
                    composerImpl, 2058660585, -2137368960);
            composerImpl.startReplaceableGroup(1946699562);
            long containerColor = ColorPalette.backgroundLight;
            // Final copies of dirty and the resolved modifier are captured by the nested lambdas,
            // and their change bits are reused when flags are forwarded to child calls.
            final int flags = dirty;
            final Modifier screenModifier = currentModifier;
            final class TopBar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // The lambda skips when its changed bits under 0xb equal 2 and the composer
                    // allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion innerCompanion = Composer.Companion;
                        Function2 title = TopBarComposables.topBarTitleContent;
                        // The top bar receives the shared title content and a navigation-icon
                        // lambda built from the captured flags, modifier and onBackPressed.
                        l0.b_2.b(title, null, (Function2) ComposableLambdaKt.composableLambda(innerComposer, 1005917781, true, new RalbeTorNavigationIcon(flags, screenModifier, onBackPressed)),
                                null, null, null, null, innerComposer, 390, 122);
                    }
                    return Unit.INSTANCE;
                }

                public TopBar() {
                    super(2);
                }
            }
            Function2 topBar = (Function2) ComposableLambdaKt.composableLambda(composerImpl, 1720149998, true, new TopBar());
            // readOnly is copied into a final local so the content lambda can capture it.
            final boolean contentReadOnly = readOnly;
            final class Content extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer innerComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // The padding is compared only when the caller did not report its state. The
                    // body is skipped when the combined flags under 0x5b equal 18.
                    if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.changed(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion innerCompanion = Composer.Companion;
                        ValueWrapper detail = currentResult((State) detailState);
                        TransactionDetailDTO detailDto = detail != null ? (TransactionDetailDTO) detail.value : null;
                        // Until the detail wrapper holds data, nothing is drawn in the content
                        // area, and the loading overlay is shown for that whole period.
                        if (detailDto != null) {
                            Modifier listModifier = a7.e.e1(SizeKt.fillMaxWidth(PaddingKt.padding(screenModifier, padding), 1.0F), 0.0F, 10, 1);
                            float spacing = 12;
                            // The list builder receives the detail, the read-only mode, the
                            // isProcessing, showRemoveDialog and isStatusReceived flags, the
                            // context, the create-shipment callback, the remembered scope and the
                            // sheet state. The value 12 is passed both as the padding argument and
                            // as the spacing argument.
                            LazyDslKt.LazyColumn(listModifier, null, a7.e.paddingValues(spacing, 0.0F, 2), false, y.e.h(spacing), null, null, false,
                                    new ParcelLazyListBuilder(detailDto, contentReadOnly, isProcessing, showRemoveDialog, context,
                                            onNavigateToCreateShipment, coroutineScope, sheetState, isStatusReceived),
                                    innerComposer, 24960, 234);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public Content() {
                    super(3);
                }
            }
            // Only the modifier's change bits (flags & 0xe) are forwarded; the other bits passed
            // with this call are fixed constants.
            g1_2.a(currentModifier, topBar, null, null, null, 0, containerColor, 0L, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, -1258649671, true, new Content()),
                    composerImpl, 0x30000030 | flags & 0xe, 444);
            // Each sheet input falls back to an empty string or 0.0 while the detail has not
            // arrived.
            ValueWrapper sheetValue = (ValueWrapper) detailState.getValue();
            TransactionDetailDTO sheetData;
            String sheetParcelNumber;
            if (sheetValue != null && (sheetData = (TransactionDetailDTO) sheetValue.value) != null) {
                sheetParcelNumber = sheetData.number;
            } else {
                sheetParcelNumber = null;
            }
            String parcelNumberText = sheetParcelNumber == null ? "" : sheetParcelNumber;
            ValueWrapper amountValue = (ValueWrapper) detailState.getValue();
            TransactionDetailDTO amountData;
            double parcelAmount;
            if (amountValue != null && (amountData = (TransactionDetailDTO) amountValue.value) != null) {
                parcelAmount = amountData.netAmount;
            } else {
                parcelAmount = 0.0;
            }
            ValueWrapper totalValue = (ValueWrapper) detailState.getValue();
            TransactionDetailDTO totalData;
            double totalAmount;
            if (totalValue != null && (totalData = (TransactionDetailDTO) totalValue.value) != null) {
                totalAmount = totalData.totalAmount;
            } else {
                totalAmount = 0.0;
            }
            ValueWrapper invoiceValue = (ValueWrapper) detailState.getValue();
            TransactionDetailDTO invoiceData;
            TransactionInvoiceDetail invoiceDetail;
            if (invoiceValue != null && (invoiceData = (TransactionDetailDTO) invoiceValue.value) != null) {
                // The invoice mirrors the detail. Each item becomes a TransactionInvoiceDetailItem
                // of name, netPrice and totalAmount with one sub-detail per declaration, and the
                // invoice total is the detail's totalAmount. For example, an item with two
                // declarations yields one entry holding two sub-details. With no data the invoice
                // is null.
                double invoiceTotal = invoiceData.totalAmount;
                Iterable items = invoiceData.transactionItemDTOs;
                // collectionSizeOrDefault presizes the list with the collection's size, or 10 when
                // the iterable is not a Collection.
                int itemCount = CollectionsKt.collectionSizeOrDefault(items, 10);
                ArrayList invoiceItems = new ArrayList<>(itemCount);
                for (TransactionItemDTO item : (Iterable<TransactionItemDTO>) items) {
                    String title = item.name;
                    double subtotal = item.netPrice;
                    double total = item.totalAmount;
                    Iterable declarations = item.transactionDeclarations;
                    int declarationCount = CollectionsKt.collectionSizeOrDefault(declarations, 10);
                    ArrayList charges = new ArrayList<>(declarationCount);
                    for (TransactionDeclarationDTO declaration : (Iterable<TransactionDeclarationDTO>) declarations) {
                        String name;
                        // A null declaration still produces a sub-detail, with an empty name and
                        // 0.0.
                        if (declaration != null) {
                            name = declaration.name;
                        } else {
                            name = null;
                        }
                        if (name == null) {
                            name = "";
                        }
                        double value;
                        if (declaration != null) {
                            value = declaration.totalAmount;
                        } else {
                            value = 0.0;
                        }
                        charges.add(new TransactionInvoiceSubDetail(name, value));
                    }
                    invoiceItems.add(new TransactionInvoiceDetailItem(title, subtotal, total, charges));
                }
                invoiceDetail = new TransactionInvoiceDetail(invoiceItems, invoiceTotal);
            } else {
                invoiceDetail = null;
            }
            ValueWrapper branchValue = (ValueWrapper) detailState.getValue();
            TransactionDetailDTO branchData;
            List<TransactionHeaderDTO> headers;
            TransactionHeaderDTO firstHeader;
            String storeBranch;
            // The branch text comes from the first header's value. Missing data, a null header
            // list or an empty list all give an empty string.
            if (branchValue != null && (branchData = (TransactionDetailDTO) branchValue.value) != null && (headers = branchData.transactionHeaderDTOS) != null
                    && (firstHeader = (TransactionHeaderDTO) CollectionsKt.firstOrNull(headers)) != null) {
                storeBranch = firstHeader.value;
            } else {
                storeBranch = null;
            }
            String storeBranchText = storeBranch == null ? "" : storeBranch;
            // flags << 9 & 0x70000 moves readOnly's slot to the sheet's readOnly slot: 896 << 9 =
            // 458752 = 0x70000.
            DeliverBranchSheetKt.DeliverBranchSheet(sheetState, invoiceDetail, parcelAmount, parcelNumberText, totalAmount, readOnly,
                    storeBranchText, composerImpl, flags << 9 & 0x70000 | 0x48, 0);
            long scrimColor = ColorPalette.translucentGray;
            // Loading while the detail or pending check is in flight, or no status arrived yet
            ValueWrapper loadingValue = (ValueWrapper) detailState.getValue();
            boolean detailLoading = loadingValue == null;
            boolean showLoading;
            if (!detailLoading) {
                ValueWrapper pendingLoadingValue = (ValueWrapper) pendingState.getValue();
                if (!(pendingLoadingValue != null && !pendingLoadingValue.loading) && (OrderStatus) statusState.getValue() != null) {
                    showLoading = false;
                } else {
                    showLoading = true;
                }
            } else {
                showLoading = true;
            }
            // showLoading is passed as the overlay's visibility flag over a translucent gray
            // scrim.
            LoadingOverlayKt.LoadingOverlay(null, scrimColor, showLoading, false, composerImpl, 0, 9);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            Composer.Companion endCompanion = Composer.Companion;
            resultViewModel = currentViewModel;
        }
        // endRestartGroup returns a scope only when this call can be invalidated. The Restart
        // lambda then replays the call with the same arguments.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final Modifier restartModifier = currentModifier;
            final RalbeTorViewModel restartViewModel = resultViewModel;
            final boolean restartReadOnly = readOnly;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 marks a forced recomposition, which makes the defaults branch
                    // reuse the captured modifier and view model instead of computing them again.
                    RalbeTorScreenKt2.RalbeTorScreen(restartModifier, restartViewModel, restartReadOnly, orderId, onBackPressed,
                            onNavigateToCreateShipment, onNavigateToPaymentCompleted, onNavigateToPendingTransaction, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Returns the State's current value cast to ValueWrapper; the result is null until the flow
     * emits.
     */
    public static final ValueWrapper currentResult(State state) {
        return (ValueWrapper) state.getValue();
    }

    // Maps order status ordinals to the cases handled by the status effect
    private static final class StatusMappings {
        /**
         * Indexed by OrderStatus ordinal: index 2 holds 1, index 3 holds 2 and every other index
         * holds 0. The array has one entry per OrderStatus value.
         */
        static final int[] ORDER_STATUS;

        static {
            int[] mapping = new int[OrderStatus.values().length];
            try {
                mapping[2] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[3] = 2;
            } catch (NoSuchFieldError ignored) {}
            ORDER_STATUS = mapping;
        }
    }
}

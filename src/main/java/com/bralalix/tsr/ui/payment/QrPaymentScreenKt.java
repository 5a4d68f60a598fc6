/*
 * Composes a QR payment screen for one order. It resolves PaymentViewModel through Koin when none
 * is passed, starts the payment request once, and recomposes from the view model's paymentState
 * and paymentResult flows. A success effect passes the order number to onSuccessPayment when
 * paymentResult holds TRUE and a payment response is present. A lifecycle observer stays attached
 * while the screen is composed. Four remembered states link the parts: captureBounds is written by
 * layout, showConfirmationDialog feeds the exit dialog that carries onExitPayment, and isSaving
 * and isSaved drive saving the screen area and the saved message.
 */
package com.bralalix.tsr.ui.payment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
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
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.ui.button.ButtonsKt;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStateKt;
import app.imagetools.ImageSaver;
import com.bralalix.common.utility.PermissionComposablesKt;

import app.orderdialog.AnimatedConfirmDialog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

import dialog.MessageDialogKt;

import app.dto2.CreatePaymentResponseDTO;
import app.dto2.ValueWrapper;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

import app.ui.systembars.ThemeBrushes;
import app.theme.ColorPalette;

import toolbar.TopBarKt;

public final class QrPaymentScreenKt {
    /**
     * Both bit masks follow Compose's calling convention. defaults has one bit per optional
     * parameter: modifier is 1, viewModel is 2, and orderId through onSuccessPayment are 4 up to
     * 0x20. changed carries a three-bit slot per parameter starting at bit 1, plus bit 0, which
     * forces a fresh pass. Only modifier and viewModel get fallback values below; the other four
     * are used as passed and must be non-null, which the checks enforce by throwing with the
     * parameter's name.
     */
    public static final void QrPaymentScreen(Modifier modifier, PaymentViewModel viewModel, String orderId,
            String paymentMethodCode, Function0<Unit> onExitPayment, Function1<? super String, Unit> onSuccessPayment,
            Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags. For each parameter whose slot the caller left empty,
        // it gains the result of comparing the argument with the value stored from the last
        // composition.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(paymentMethodCode, "paymentMethodCode");
        Intrinsics.checkNotNullParameter(onExitPayment, "onExitPayment");
        Intrinsics.checkNotNullParameter(onSuccessPayment, "onSuccessPayment");
        Composer composerImpl = composer.startRestartGroup(-1452700393);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier marks its slot with both flag bits (6), so it never counts as a
            // changed argument.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // The slot gets 4 when modifier differs from the stored one and 2 when it is equal.
            // changed also stores the new value for the next pass.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            // A defaulted view model sets only 0x10, the "same" value of its 0x70 slot, so it
            // never counts as changed.
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Worked slot for orderId at 0x380: a different string gives 256, an equal one 128,
            // and a defaulted bit gives 0x180. The next three parameters repeat this pattern, each
            // shifted up by three bits.
            dirty |= composerImpl.changed(orderId) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(paymentMethodCode) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // Lambdas are compared by instance. A caller that creates a new onExitPayment on every
            // pass therefore makes this slot read 16384 (changed) every time.
            dirty |= composerImpl.changedInstance(onExitPayment) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changedInstance(onSuccessPayment) ? 131072 : 65536;
        }
        PaymentViewModel resolvedViewModel;
        // Skipping needs a defaulted view model and every slot reading "same" with bit 0 clear: 2
        // + 0x10 + 0x80 + 0x400 + 0x2000 + 0x10000 = 74898 after mask 0x5b6db. On a skip the
        // earlier UI stays, and the passed view model is what the restart lambda carries.
        if (viewModelDefault == 2 && (0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // Fallback values are resolved only between startDefaults and endDefaults, which the
            // composer records as their own group.
            composerImpl.startDefaults();
            PaymentViewModel currentViewModel;
            // With bit 0 of changed set, as the restart lambda below adds it, and getDefaultsInvalid() false,
            // defaults resolved on an earlier pass are kept rather than resolved again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // The 0x70 slot bits are cleared because the view model here comes from the
                    // earlier resolution, not from a comparison with a caller argument.
                    dirty &= ~0x70;
                }
                currentViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    // Modifier.Companion is the empty modifier, used when the caller passed none.
                    currentModifier = Modifier.Companion;
                }
                if (viewModelDefault != 0) {
                    // Resolve the view model from Koin for the current ViewModelStoreOwner
                    composerImpl.startReplaceableGroup(-1072256281);
                    // The owner is whatever was provided above this composable through
                    // LocalViewModelStoreOwner. Without one, no view model can be obtained, so the
                    // screen fails immediately.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // defaultExtras are built from the owner and are the fallback when no
                    // navigation arguments exist.
                    CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(owner, composerImpl, 8);
                    // getOrNull returns null before a Koin application is started. That case
                    // becomes an IllegalStateException here instead of a later null dereference.
                    Koin koinContext = GlobalContext.INSTANCE.getOrNull();
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    // Resolution uses Koin's root scope, so the view model's dependencies come
                    // from global definitions.
                    org.koin.core.scope.Scope scope = koinContext.getScopeRegistry().getRootScope();
                    NavBackStackEntry backStackEntry;
                    // Only a NavBackStackEntry owner can supply route arguments; any other owner
                    // falls back to defaultExtras.
                    if (owner instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) owner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras argumentExtras;
                    // For example, an entry opened with a Bundle of arguments has them converted
                    // to extras, which replace defaultExtras for this resolution. An entry with a
                    // null Bundle still uses defaultExtras.
                    if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                        argumentExtras = BundleExtKt.toExtras(arguments, owner);
                    } else {
                        argumentExtras = null;
                    }
                    kotlin.reflect.KClass viewModelClass = Reflection.getOrCreateKotlinClass(PaymentViewModel.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // The instance is kept in the owner's ViewModelStore. Later compositions under
                    // the same owner get the same PaymentViewModel, with its flows and running
                    // requests, instead of a new one.
                    ViewModel resolved = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                            argumentExtras == null ? defaultExtras : argumentExtras, null, scope, null);
                    composerImpl.endReplaceableGroup();
                    currentViewModel = (PaymentViewModel) resolved;
                    // The 0x70 slot bits are cleared once the view model is chosen here rather
                    // than compared from the caller.
                    dirty &= ~0x70;
                } else {
                    currentViewModel = viewModel;
                }
            }
            composerImpl.endDefaults();
            // The lifecycle owner is read on every full pass and later keys the DisposableEffect,
            // so a different owner moves the observer to it.
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl
                    .consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // Reading these State values during composition subscribes the screen, so each new
            // value from paymentState or paymentResult recomposes it. Both hold ValueWrapper
            // objects with a value and a loading flag.
            final State paymentState = SnapshotStateKt.collectAsState(FlowKt.asStateFlow(currentViewModel.paymentState), null, composerImpl, 8, 1);
            final State paymentResult = SnapshotStateKt.collectAsState(FlowKt.asStateFlow(currentViewModel.paymentResult), null, composerImpl, 8, 1);
            // view and context are captured by the save callbacks: the view is the one whose area
            // gets saved, and context also serves DismissToastAction for opening settings.
            final View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
            final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceableGroup(-492369756);
            // Remember pattern: on the first composition rememberedValue returns Composer.Empty
            // and a new state is stored, and later passes get that same state back. captureBounds
            // starts as null and stays null until the box below is first positioned.
            Object boundsValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (boundsValue == empty) {
                boundsValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(boundsValue);
            }
            composerImpl.endReplaceableGroup();
            final MutableState<Rect> captureBounds = (MutableState<Rect>) boundsValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object savingValue = composerImpl.rememberedValue();
            if (savingValue == empty) {
                // isSaving starts false and is the switch for saving: it keys the save effect, and
                // both bars read it.
                savingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(savingValue);
            }
            composerImpl.endReplaceableGroup();
            final MutableState<Boolean> isSaving = (MutableState<Boolean>) savingValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object savedValue = composerImpl.rememberedValue();
            if (savedValue == empty) {
                // isSaved starts false and feeds the saved-message dialog. DenyPermissionAction,
                // the callback given to every save call here, sets it to true.
                savedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(savedValue);
            }
            composerImpl.endReplaceableGroup();
            final MutableState<Boolean> isSaved = (MutableState<Boolean>) savedValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object dialogValue = composerImpl.rememberedValue();
            if (dialogValue == empty) {
                // showConfirmationDialog starts false. The top bar and the list content both
                // receive it, and its value is passed to the exit dialog as the show flag.
                dialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(dialogValue);
            }
            composerImpl.endReplaceableGroup();
            final MutableState<Boolean> showConfirmationDialog = (MutableState<Boolean>) dialogValue;
            // A final copy lets the local classes below capture whichever view model this pass
            // settled on.
            final PaymentViewModel screenViewModel = currentViewModel;
            // Effect body that only launches the payment request. create returns a fresh instance
            // for each run, and invoke chains create with invokeSuspend.
            @DebugMetadata(c = "com.bralalix.tsr.ui.payment.QrPaymentScreenKt$QrPaymentScreen$1", f = "QrPaymentScreen.kt", l = {}, m = "invokeSuspend")
            final class StartPaymentEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                StartPaymentEffect(Continuation<?> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // throwOnFailure rethrows if the coroutine was resumed with an exception. The
                    // body has no suspension point, so it finishes in this single call.
                    ResultKt.throwOnFailure(result);
                    PaymentViewModel target = screenViewModel;
                    target.getClass();
                    Intrinsics.checkNotNullParameter(orderId, "orderID");
                    Intrinsics.checkNotNullParameter(paymentMethodCode, "paymentMethodId");
                    // The request runs in the view model's scope on its dispatcher, not in this
                    // effect's scope. Leaving the screen therefore does not cancel it; it stops
                    // when the task ends or the view model is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(target), target.dispatcher, CoroutineStart.DEFAULT,
                            new RequestQrPaymentTask(target, orderId, paymentMethodCode, null));
                    return Unit.INSTANCE;
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new StartPaymentEffect(completion);
                }

                @Override
                public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
                    return ((StartPaymentEffect) (Object) create((CoroutineScope) scope, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            // Keyed on Unit, the effect starts when the screen enters composition and is not
            // restarted by recompositions. Leaving composition and entering again starts another
            // request.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new StartPaymentEffect(null), composerImpl, 70);
            // The current result wrapper keys the success effect below, so a new wrapper
            // relaunches it.
            ValueWrapper resultValue = (ValueWrapper) paymentResult.getValue();
            composerImpl.startReplaceableGroup(1618982084);
            // The non-short-circuit | makes all three changed calls run on every pass. This keeps
            // the composer's stored slots in step even when an earlier key already differs.
            boolean successKeysChanged = composerImpl.changed(paymentResult) | composerImpl.changed(paymentState)
                    | composerImpl.changed(onSuccessPayment);
            Object successEffect = composerImpl.rememberedValue();
            // The effect lambda is rebuilt when a key changes, so it captures the current State
            // objects and success callback.
            if (successKeysChanged || successEffect == empty) {
                // Reads both states when it runs, not when it is built, so it sees the values
                // current at launch.
                @DebugMetadata(c = "com.bralalix.tsr.ui.payment.QrPaymentScreenKt$QrPaymentScreen$2$1", f = "QrPaymentScreen.kt", l = {}, m = "invokeSuspend")
                final class NotifySuccessEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                    NotifySuccessEffect(Continuation<?> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new NotifySuccessEffect(completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        ValueWrapper confirmed = (ValueWrapper) paymentResult.getValue();
                        // Worked case: paymentResult holds TRUE and paymentState holds a response
                        // whose orderNumber is "QR-1", so onSuccessPayment gets "QR-1". A null
                        // orderNumber gives "". A null response, a FALSE result or a null wrapper
                        // skip the call.
                        if (confirmed != null ? Intrinsics.areEqual(confirmed.value, Boolean.TRUE) : false) {
                            ValueWrapper payment = (ValueWrapper) paymentState.getValue();
                            String reference = null;
                            if ((payment != null ? (CreatePaymentResponseDTO) payment.value : null) != null) {
                                ValueWrapper latest = (ValueWrapper) paymentState.getValue();
                                if (latest != null) {
                                    CreatePaymentResponseDTO data = (CreatePaymentResponseDTO) latest.value;
                                    if (data != null) {
                                        reference = data.orderNumber;
                                    }
                                }
                                // A missing order number becomes "" so the callback is never given
                                // null.
                                onSuccessPayment.invoke(reference == null ? "" : reference);
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
                        return ((NotifySuccessEffect) (Object) create((CoroutineScope) scope, (Continuation) completion))
                                .invokeSuspend(Unit.INSTANCE);
                    }
                }
                successEffect = new NotifySuccessEffect(null);
                composerImpl.updateRememberedValue(successEffect);
            }
            composerImpl.endReplaceableGroup();
            // LaunchedEffect cancels and relaunches whenever resultValue differs by equals from
            // the previous key, so each new result is checked once.
            EffectsKt.LaunchedEffect(resultValue, (Function2) successEffect, composerImpl, 64);
            // Registers an observer built from the view model and orderId on the current
            // lifecycle. It returns an ObserverRemover holding the same owner and observer, which
            // DisposableEffect disposes when the key changes or the screen leaves composition.
            final class ObserveLifecycleEffect extends Lambda implements Function1 {
                ObserveLifecycleEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                    QrPaymentScreenKt$QrPaymentScreen$3$observer$1 observer = new QrPaymentScreenKt$QrPaymentScreen$3$observer$1(
                            screenViewModel, orderId);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    LifecycleOwner owner = lifecycleOwner;
                    return new ObserverRemover(owner, observer);
                }
            }
            // When lifecycleOwner changes, the old registration is disposed before the new
            // observer is added.
            EffectsKt.DisposableEffect(lifecycleOwner, new ObserveLifecycleEffect(), composerImpl, 8);
            // Permission result callback: only a grant saves, using the same bounds, view and
            // DenyPermissionAction as the direct path. A refusal leaves isSaving and isSaved
            // untouched.
            final class OnPermissionResult extends Lambda implements Function1 {
                OnPermissionResult() {
                    super(1);
                }

                @Override
                public final Object invoke(Object granted) {
                    if ((Boolean) granted) {
                        ImageSaver.saveView(captureBounds.getValue(), view, context,
                                new DenyPermissionAction(isSaving, isSaved));
                    }
                    return Unit.INSTANCE;
                }
            }
            // The grant callback saves with DenyPermissionAction, separate from the callbacks
            // the save effect passes to PermissionHelper.
            final PermissionState storagePermission = PermissionStateKt.rememberPermissionState("android.permission.WRITE_EXTERNAL_STORAGE",
                    new OnPermissionResult(), composerImpl, 0, 0);
            // Order number for the exit dialog. A response with orderNumber "QR-1" gives "QR-1"; a
            // null wrapper, null response or null number gives "".
            ValueWrapper paymentValue = (ValueWrapper) paymentState.getValue();
            CreatePaymentResponseDTO payment;
            String reference;
            if (paymentValue != null && (payment = (CreatePaymentResponseDTO) paymentValue.value) != null) {
                reference = payment.orderNumber;
            } else {
                reference = null;
            }
            if (reference == null) {
                reference = "";
            }
            boolean showDialog = (Boolean) showConfirmationDialog.getValue();
            composerImpl.startReplaceableGroup(1157296644);
            // changed on the same MutableState instance is false after the first pass. The
            // remembered dismiss lambda is therefore reused, and the dialog does not get a new
            // callback on every recomposition.
            boolean dismissKeyChanged = composerImpl.changed(showConfirmationDialog);
            Object onDismissDialog = composerImpl.rememberedValue();
            if (dismissKeyChanged || onDismissDialog == empty) {
                final class DismissDialogAction extends Lambda implements Function0 {
                    DismissDialogAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        showConfirmationDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                onDismissDialog = new DismissDialogAction();
                composerImpl.updateRememberedValue(onDismissDialog);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1157296644);
            boolean cancelKeyChanged = composerImpl.changed(showConfirmationDialog);
            Object onCancelDialog = composerImpl.rememberedValue();
            if (cancelKeyChanged || onCancelDialog == empty) {
                // Cancel hides the dialog exactly as dismiss does; it is a separate remembered
                // lambda under the same key.
                final class CancelDialogAction extends Lambda implements Function0 {
                    CancelDialogAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        showConfirmationDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                onCancelDialog = new CancelDialogAction();
                composerImpl.updateRememberedValue(onCancelDialog);
            }
            composerImpl.endReplaceableGroup();
            // onExitPayment goes to the dialog unchanged. dirty << 3 & 0x70000 moves its change
            // bits from slot 0xe000 to 0x70000, the slot of that sixth argument in this call.
            AnimatedConfirmDialog.ShowAnimatedConfirmDialog(null, reference, showDialog,
                    (Function0) onDismissDialog, (Function0) onCancelDialog, onExitPayment, false, false, composerImpl,
                    dirty << 3 & 0x70000, 193);
            // saved is read here, so the message dialog recomposes whenever isSaved flips.
            boolean saved = (Boolean) isSaved.getValue();
            String savedTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_payment_qr_saving_successful_title,
                    composerImpl, 0);
            String savedMessage = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_payment_qr_saving_successful_message,
                    composerImpl, 0);
            String okText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, composerImpl, 0);
            composerImpl.startReplaceableGroup(1157296644);
            // The dismiss lambda sets isSaved back to false, the value passed as the message
            // dialog's second argument, ready for the next save.
            boolean savedKeyChanged = composerImpl.changed(isSaved);
            Object onSavedDismiss = composerImpl.rememberedValue();
            if (savedKeyChanged || onSavedDismiss == empty) {
                final class DismissSavedModalAction extends Lambda implements Function0 {
                    DismissSavedModalAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        isSaved.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                onSavedDismiss = new DismissSavedModalAction();
                composerImpl.updateRememberedValue(onSavedDismiss);
            }
            composerImpl.endReplaceableGroup();
            MessageDialogKt.MessageDialog(null, saved, savedTitle, savedMessage, okText, null, false, false, 0L, 0L,
                    (Function0) onSavedDismiss, null, null, null, composerImpl, 0, 0, 15329);
            // Runs whenever its isSaving key changes. A change to false does nothing, and a change
            // to true saves the captured area once.
            @DebugMetadata(c = "com.bralalix.tsr.ui.payment.QrPaymentScreenKt$QrPaymentScreen$7", f = "QrPaymentScreen.kt", l = {}, m = "invokeSuspend")
            final class SaveQrEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                SaveQrEffect(Continuation<?> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new SaveQrEffect(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    if (QrPaymentScreen$lambda$5(isSaving)) {
                        // Below Android 10 the storage permission is needed before saving
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                            // handlePermissionState gets two actions: ShowSaveDialogAction saves
                            // and finishes with DenyPermissionAction, and DismissToastAction opens
                            // the app's settings page.
                            PermissionComposablesKt.handlePermissionState(storagePermission,
                                    new ShowSaveDialogAction(view, context, captureBounds, isSaving, isSaved),
                                    new DismissToastAction(context));
                        } else {
                            // From Android 10 on, no permission request is made here and the save
                            // starts directly.
                            ImageSaver.saveView(captureBounds.getValue(), view, context,
                                    new DenyPermissionAction(isSaving, isSaved));
                        }
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
                    return ((SaveQrEffect) (Object) create((CoroutineScope) scope, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            // Worked case: isSaving turns true, so the key goes from false to true and the
            // relaunched effect saves. Once DenyPermissionAction sets it back to false, the key
            // changes again and the run does nothing.
            EffectsKt.LaunchedEffect(Boolean.valueOf(QrPaymentScreen$lambda$5(isSaving)), new SaveQrEffect(null), composerImpl, 64);
            Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            composerImpl.startReplaceableGroup(1157296644);
            // The positioning callback is remembered against captureBounds, whose instance never
            // changes, so one callback serves every pass.
            boolean boundsKeyChanged = composerImpl.changed(captureBounds);
            Object onPositioned = composerImpl.rememberedValue();
            if (boundsKeyChanged || onPositioned == empty) {
                final class UpdateCaptureBounds extends Lambda implements Function1 {
                    UpdateCaptureBounds() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        LayoutCoordinates coordinates = (LayoutCoordinates) value;
                        Intrinsics.checkNotNullParameter(coordinates, "it");
                        // boundsInRoot gives the box's rectangle in root coordinates; a
                        // full-screen box of 1080 by 2200 pixels yields Rect(0, 0, 1080, 2200).
                        // With structural equality, an identical rectangle on a later layout
                        // causes no recomposition.
                        captureBounds.setValue(LayoutCoordinatesKt.boundsInRoot(coordinates));
                        return Unit.INSTANCE;
                    }
                }
                onPositioned = new UpdateCaptureBounds();
                composerImpl.updateRememberedValue(onPositioned);
            }
            composerImpl.endReplaceableGroup();
            // The outer box fills the screen and reports its bounds, so captureBounds covers the
            // whole box.
            Modifier boxModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(fillModifier,
                    (Function1) onPositioned);
            composerImpl.startReplaceableGroup(733328855);
            // Children align top-start, and min constraints are not propagated to them.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                    .consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(boxModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting, on the first composition; later passes
            // reuse the existing node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.i(0, boxContent,
                    a0.p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl),
                    composerImpl, 2058660585, -1622923311);
            long scaffoldBackground = 0L; // Color.Transparent, over the list's background
            // The bars are hidden while the screen is captured
            final class TopBarSlot extends Lambda implements Function2 {
                TopBarSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    // Skips when the flags mark no pending change and the composer allows
                    // skipping; otherwise the bar is composed.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        // isSaving is read inside the slot, so flipping it recomposes this slot.
                        if (!QrPaymentScreen$lambda$5(isSaving)) {
                            TopBarKt.TopBar(null,
                                    (Function2) ComposableLambdaKt.composableLambda(inner, 1450911821, true, new DismissButtonContent(showConfirmationDialog)), null,
                                    QrPaymentComposables.title, inner, 3120, 5);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // composableLambda with a fixed key and tracking on keeps one lambda instance across
            // passes and updates what it captures.
            Function2 topBar = ComposableLambdaKt.composableLambda(composerImpl, 2004682893, true, new TopBarSlot());
            // Bottom bar slot: a full-width column on surfaceWhite holding the save button,
            // composed only while isSaving is false.
            final class BottomBarSlot extends Lambda implements Function2 {
                BottomBarSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        if (!QrPaymentScreen$lambda$5(isSaving)) {
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            Modifier columnModifier = z8.a_2.y(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), ColorPalette.surfaceWhite);
                            MutableState<Boolean> savingState = isSaving;
                            inner.startReplaceableGroup(-483455358);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), inner, 0);
                            inner.startReplaceableGroup(-1323940314);
                            Density columnDensity = (Density) inner.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection columnDirection = (LayoutDirection) inner.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration columnViewConfiguration = (ViewConfiguration) inner
                                    .consume(CompositionLocalsKt.getLocalViewConfiguration());
                            ComposeUiNode.Companion.getClass();
                            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
                            Function3 columnContent = LayoutKt.materializerOf(columnModifier);
                            if (!(inner.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            inner.startReusableNode();
                            if (inner.getInserting()) {
                                inner.createNode(columnFactory);
                            } else {
                                inner.useNode();
                            }
                            inner.disableReusing();
                            l1.c_2.w(inner, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            l1.c_2.w(inner, columnDensity, ComposeUiNode.Companion.getSetDensity());
                            l1.c_2.w(inner, columnDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                            androidx.appcompat.widget.u_2.i(0, columnContent,
                                    a0.p0_2.q(inner, columnViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), inner), inner, 2058660585,
                                    1498651835);
                            Modifier buttonWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                            // 12 is used for both padding values of the button modifier and is
                            // also passed to the button call; the icon size is 24.
                            float padding = 12;
                            Modifier buttonModifier = a7.e.d1(buttonWidth, padding, padding);
                            String saveText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_payment_qr_saving_title,
                                    inner, 0);
                            Brush buttonBrush = ThemeBrushes.buildPrimaryGradient();
                            long contentColor = ColorPalette.whiteOnColor;
                            float iconSize = 24;
                            Integer icon = com.sabuytech.meid.R.drawable.ic_download;
                            inner.startReplaceableGroup(1157296644);
                            // The click action is remembered against isSaving's state object and
                            // built with SetProgressAction over that same object, the one the save
                            // effect and both bars read.
                            boolean savingKeyChanged = inner.changed(savingState);
                            Object onSaveClick = inner.rememberedValue();
                            if (savingKeyChanged || onSaveClick == Composer.Companion.getEmpty()) {
                                onSaveClick = new SetProgressAction(savingState);
                                inner.updateRememberedValue(onSaveClick);
                            }
                            inner.endReplaceableGroup();
                            Function0 onClick = (Function0) onSaveClick;
                            ButtonsKt.BrushIconTextButton(buttonModifier, saveText, buttonBrush, 0L, null, 0.0F, padding,
                                    iconSize, 0.0F, icon, contentColor, null, 0L, onClick, inner, 14155782, 0, 6456);
                            a8.b_2.p(inner);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            Function2 bottomBar = ComposableLambdaKt.composableLambda(composerImpl, 1570719212, true, new BottomBarSlot());
            // contentModifier lets the list content capture the modifier chosen above, either the
            // caller's or Modifier.Companion.
            final Modifier contentModifier = currentModifier;
            // Content slot: a LazyColumn on backgroundLight, padded by the paddings it receives.
            // Its items come from PaymentListContent, given the dialog flag, view model, orderId,
            // paymentState and modifier.
            final class ContentSlot extends Lambda implements Function3 {
                ContentSlot() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingsArg, Object composerArg, Object changedArg) {
                    PaddingValues paddings = (PaddingValues) paddingsArg;
                    Composer inner = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddings, "paddings");
                    // When the caller left the paddings slot empty, it is compared first. Skipping
                    // then needs that result to read unchanged and the composer to allow skipping.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (inner.changed(paddings) ? 4 : 2) : changedFlags)
                            & 0x5b) == 18 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        LazyDslKt.LazyColumn(PaddingKt.padding(z8.a_2.x(Modifier.Companion, ColorPalette.backgroundLight, RectangleShapeKt.getRectangleShape()), paddings), null, null,
                                false, y.e.h(18), null, null, false,
                                new PaymentListContent(showConfirmationDialog, screenViewModel, orderId,
                                        paymentState, contentModifier),
                                inner, 24576, 238);
                    }
                    return Unit.INSTANCE;
                }
            }
            Function3 content = ComposableLambdaKt.composableLambda(composerImpl, -1542344990, true, new ContentSlot());
            // currentModifier goes to this call, and dirty & 0xe forwards the modifier's change
            // bits in the same slot position.
            l0.g1_2.a(currentModifier, topBar, bottomBar, null, null, 0, scaffoldBackground, 0L, null, content,
                    composerImpl, dirty & 0xe | 0x301801b0, 440);
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // The overlay shows while either state is loading. A loading paymentState or a loading
            // paymentResult gives true; null wrappers count as not loading.
            ValueWrapper stateValue = (ValueWrapper) paymentState.getValue();
            boolean loading;
            if (!(stateValue != null && stateValue.loading)) {
                ValueWrapper confirmedValue = (ValueWrapper) paymentResult.getValue();
                if (!(confirmedValue != null && confirmedValue.loading)) {
                    loading = false;
                } else {
                    loading = true;
                }
            } else {
                loading = true;
            }
            app.overlay.LoadingOverlayKt.LoadingOverlay(null, ColorPalette.translucentGray, loading, false, composerImpl, 0, 9);
            // On a full pass, the view model actually used is kept for the restart lambda.
            resolvedViewModel = screenViewModel;
        }
        // endRestartGroup returns a scope only when this pass read state that can invalidate it.
        // RestartScreen is then registered so a recomposition of just this screen calls
        // QrPaymentScreen again.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = currentModifier;
            final PaymentViewModel restartViewModel = resolvedViewModel;
            final class RestartScreen extends Lambda implements Function2 {
                RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the view model resolved earlier together with the
                    // original arguments and defaults mask.
                    QrPaymentScreen(restartModifier, restartViewModel, orderId, paymentMethodCode, onExitPayment,
                            onSuccessPayment, inner, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartScreen());
        }
    }

    /**
     * Unboxes the current isSaving value. It serves as the save effect's key and is read by both
     * bars, so each call subscribes its caller to isSaving.
     */
    public static final boolean QrPaymentScreen$lambda$5(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }
}

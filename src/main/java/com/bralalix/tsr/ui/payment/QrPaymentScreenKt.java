package com.bralalix.tsr.ui.payment;

import a0.p0_2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.button.ButtonsKt;

import com.google.accompanist.permissions.PermissionState;
import com.bralalix.common.utility.ImageSaver;
import com.bralalix.common.utility.PermissionHelper;

import d1.h0_2;

import dialog.QrPaymentDownloadConfirmationDialogKt;

import l0.g1_2;

import loading.LoadingOverlayKt;

import modal.AlertModalKt;

import model.QrPayment;
import app.dto2.ValueWrapper;

import n0.i1_2;
import n0.q0_2;
import n0.x1_2;
import n0.x2_2;

import theme.AppBrushes;
import app.theme.ColorPalette;

import topbar.TopBarKt;

import y.n2_2;
import y.z1_2;

/**
 * Screen that requests a QR payment for one order, lets the user save the screen as an image and
 * reports success with the payment reference.
 */
public final class QrPaymentScreenKt {
    /**
     * Change flags use three bits per parameter in declaration order: modifier 0xe, view model
     * 0x70, orderId 0x380, paymentMethodCode 0x1c00, onExitPayment 0xe000, onSuccessPayment
     * 0x70000.
     */
    public static final void QrPaymentScreen(y0.f_2 modifier, QrPaymentViewModel viewModel, String orderId,
            String paymentMethodCode, ty.a_2<hy.m_2> onExitPayment, ty.l_2<? super String, hy.m_2> onSuccessPayment,
            n0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        uy.k_2.g(orderId, "orderId");
        uy.k_2.g(paymentMethodCode, "paymentMethodCode");
        uy.k_2.g(onExitPayment, "onExitPayment");
        uy.k_2.g(onSuccessPayment, "onSuccessPayment");
        n0.j_2 composerImpl = composer.r(-1452700393);
        int modifierDefault = defaults & 1;
        y0.f_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier records 6, which never blocks skipping below.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            // A defaulted view model records 0x10, so it never blocks skipping.
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(orderId) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(paymentMethodCode) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.l(onExitPayment) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.l(onSuccessPayment) ? 131072 : 65536;
        }
        QrPaymentViewModel resolvedViewModel;
        // Skips only with a defaulted view model, bit 0 clear, and every other group holding its
        // low bit with its high bit clear. Example: a changed orderId adds 256, leaving bit 7
        // clear, so 74898 is not matched and the body runs.
        if (viewModelDefault == 2 && (0x5b6db & dirty) == 74898 && composerImpl.u()) {
            composerImpl.z();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.z0();
            QrPaymentViewModel currentViewModel;
            // With bit 0 of changed set, as the restart lambda below adds it, and d0 false,
            // defaults resolved on an earlier pass are kept rather than resolved again.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.z();
                if (viewModelDefault != 0) {
                    // The view model was not passed in, so its change bits are dropped.
                    dirty &= ~0x70;
                }
                currentViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = y0.f_2.a_2.a;
                }
                if (viewModelDefault != 0) {
                    // Resolve the view model from Koin for the current ViewModelStoreOwner
                    composerImpl.e(-1072256281);
                    ViewModelStoreOwner owner = m4.a_2.a(composerImpl);
                    // Without an owner there is no store for the view model, so composition fails
                    // at once.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    l4.a_2 defaultExtras = x.s_2.b(owner, composerImpl);
                    r2.c_2 koinContext = a1.m_2.d;
                    // Koin must already be started; resolving before that throws rather than
                    // yielding null.
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 scope = ((l20.a_2) koinContext.a).b;
                    n6.i_2 backStackEntry;
                    // Only a back-stack entry carries navigation arguments; any other owner falls
                    // back to the default extras.
                    if (owner instanceof n6.i_2) {
                        backStackEntry = (n6.i_2) owner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    l4.a_2 argumentExtras;
                    // Entry arguments become the creation extras so the view model can read them;
                    // null arguments fall back to the default extras.
                    if (backStackEntry != null && (arguments = backStackEntry.c) != null) {
                        argumentExtras = a1.m_2.y(arguments, owner);
                    } else {
                        argumentExtras = null;
                    }
                    uy.e viewModelClass = uy.z_2.a(QrPaymentViewModel.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    uy.k_2.f(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel resolved = androidx.activity.p_2.m0(viewModelClass, viewModelStore, null,
                            argumentExtras == null ? defaultExtras : argumentExtras, null, scope, null);
                    composerImpl.W(false);
                    currentViewModel = (QrPaymentViewModel) resolved;
                    dirty &= ~0x70;
                } else {
                    currentViewModel = viewModel;
                }
            }
            composerImpl.X();
            // Captured here so the observer attaches to the owner hosting this composition.
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl
                    .n(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
            // Both are read through getValue below; the success effect and the loading overlay
            // depend on them.
            final x2_2 paymentState = k4.b_2.c(a7.e.y(currentViewModel.paymentState), composerImpl);
            final x2_2 paymentResult = k4.b_2.c(a7.e.y(currentViewModel.paymentResult), composerImpl);
            final View view = (View) composerImpl.n(AndroidCompositionLocals_androidKt.LocalView);
            final Context context = (Context) composerImpl.n(AndroidCompositionLocals_androidKt.LocalContext);
            // Four values are created only when the slot still holds the empty marker, so they
            // survive recomposition. They are the capture bounds, null until first layout, and
            // three flags that start false.
            composerImpl.e(-492369756);
            Object boundsValue = composerImpl.g0();
            Object empty = n0.i_2.a_2.a;
            if (boundsValue == empty) {
                boundsValue = a7.e.U0(null);
                composerImpl.M0(boundsValue);
            }
            composerImpl.W(false);
            final i1_2<c1.e> captureBounds = (i1_2<c1.e>) boundsValue;
            composerImpl.e(-492369756);
            Object savingValue = composerImpl.g0();
            if (savingValue == empty) {
                savingValue = a7.e.U0(Boolean.FALSE);
                composerImpl.M0(savingValue);
            }
            composerImpl.W(false);
            final i1_2<Boolean> isSaving = (i1_2<Boolean>) savingValue;
            composerImpl.e(-492369756);
            Object savedValue = composerImpl.g0();
            if (savedValue == empty) {
                savedValue = a7.e.U0(Boolean.FALSE);
                composerImpl.M0(savedValue);
            }
            composerImpl.W(false);
            final i1_2<Boolean> isSaved = (i1_2<Boolean>) savedValue;
            composerImpl.e(-492369756);
            Object dialogValue = composerImpl.g0();
            if (dialogValue == empty) {
                dialogValue = a7.e.U0(Boolean.FALSE);
                composerImpl.M0(dialogValue);
            }
            composerImpl.W(false);
            final i1_2<Boolean> showConfirmationDialog = (i1_2<Boolean>) dialogValue;
            // Final copy for the local classes below, which can run after this pass ends.
            final QrPaymentViewModel screenViewModel = currentViewModel;
            // Requests the payment for orderId and paymentMethodCode on the view model's
            // dispatcher; the constant key keeps recomposition from restarting it.
            @ny.e(c = "com.bralalix.tsr.ui.payment.QrPaymentScreenKt$QrPaymentScreen$1", f = "QrPaymentScreen.kt", l = {}, m = "invokeSuspend")
            final class StartPaymentEffect extends ny.i_2 implements ty.p_2 {
                StartPaymentEffect(ly.d_2<?> completion) {
                    super(2, (ly.d_2) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    QrPaymentViewModel target = screenViewModel;
                    target.getClass();
                    // Null ids fail here, before the task is created.
                    uy.k_2.g(orderId, "orderID");
                    uy.k_2.g(paymentMethodCode, "paymentMethodId");
                    a7.e.M0(c1.d_2.D(target), target.dispatcher, 0,
                            new RequestQrPaymentTask(target, orderId, paymentMethodCode, null), 2);
                    return hy.m_2.a;
                }

                @Override
                public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> completion) {
                    return (ly.d_2<hy.m_2>) (ly.d_2) new StartPaymentEffect(completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((StartPaymentEffect) (Object) create((ez.e0_2) scope, (ly.d_2) completion))
                            .invokeSuspend(hy.m_2.a);
                }
            }
            n0.s0_2.f(hy.m_2.a, new StartPaymentEffect(null), composerImpl);
            // The success effect is keyed on the current result, so each new result value runs the
            // check again.
            ValueWrapper resultValue = (ValueWrapper) paymentResult.getValue();
            composerImpl.e(1618982084);
            // The block is rebuilt when a state holder or the callback changes, so it never calls
            // a stale onSuccessPayment.
            boolean successKeysChanged = composerImpl.I(paymentResult) | composerImpl.I(paymentState)
                    | composerImpl.I(onSuccessPayment);
            Object successEffect = composerImpl.g0();
            if (successKeysChanged || successEffect == empty) {
                @ny.e(c = "com.bralalix.tsr.ui.payment.QrPaymentScreenKt$QrPaymentScreen$2$1", f = "QrPaymentScreen.kt", l = {}, m = "invokeSuspend")
                final class NotifySuccessEffect extends ny.i_2 implements ty.p_2 {
                    NotifySuccessEffect(ly.d_2<?> completion) {
                        super(2, (ly.d_2) completion);
                    }

                    @Override
                    public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> completion) {
                        return (ly.d_2<hy.m_2>) (ly.d_2) new NotifySuccessEffect(completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        a7.e.y1(result);
                        ValueWrapper confirmed = (ValueWrapper) paymentResult.getValue();
                        // Only a result whose data is exactly TRUE counts; a null or false result
                        // does nothing.
                        if (confirmed != null ? uy.k_2.b(confirmed.data, Boolean.TRUE) : false) {
                            ValueWrapper payment = (ValueWrapper) paymentState.getValue();
                            String reference = null;
                            // Success is reported only once payment data exists; a missing
                            // reference is passed as an empty string.
                            if ((payment != null ? (QrPayment) payment.data : null) != null) {
                                ValueWrapper latest = (ValueWrapper) paymentState.getValue();
                                if (latest != null) {
                                    QrPayment data = (QrPayment) latest.data;
                                    if (data != null) {
                                        reference = data.reference;
                                    }
                                }
                                onSuccessPayment.invoke(reference == null ? "" : reference);
                            }
                        }
                        return hy.m_2.a;
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((NotifySuccessEffect) (Object) create((ez.e0_2) scope, (ly.d_2) completion))
                                .invokeSuspend(hy.m_2.a);
                    }
                }
                successEffect = new NotifySuccessEffect(null);
                composerImpl.M0(successEffect);
            }
            composerImpl.W(false);
            n0.s0_2.f(resultValue, (ty.p_2) successEffect, composerImpl);
            // Adds an observer for this view model and order to the lifecycle; the disposable
            // receives the same owner and observer. It is keyed on lifecycleOwner, so a new owner
            // gets a fresh observer.
            final class ObserveLifecycleEffect extends uy.l_2 implements ty.l_2 {
                ObserveLifecycleEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    uy.k_2.g((q0_2) value, "$this$DisposableEffect");
                    QrPaymentScreenKt$QrPaymentScreen$3$observer$1 observer = new QrPaymentScreenKt$QrPaymentScreen$3$observer$1(
                            screenViewModel, orderId);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    LifecycleOwner owner = lifecycleOwner;
                    return new LifecycleObserverDisposable(owner, observer);
                }
            }
            n0.s0_2.c(lifecycleOwner, new ObserveLifecycleEffect(), composerImpl);
            // Only a grant triggers the save; a denial leaves both flags unchanged here.
            final class OnPermissionResult extends uy.l_2 implements ty.l_2 {
                OnPermissionResult() {
                    super(1);
                }

                @Override
                public final Object invoke(Object granted) {
                    if ((Boolean) granted) {
                        ImageSaver.saveView(captureBounds.getValue(), view, context,
                                new PermissionSaveDoneAction(isSaving, isSaved));
                    }
                    return hy.m_2.a;
                }
            }
            // The grant callback saves with PermissionSaveDoneAction, separate from the callbacks
            // the save effect passes to PermissionHelper.
            final PermissionState storagePermission = rb.b_2.k0("android.permission.WRITE_EXTERNAL_STORAGE",
                    new OnPermissionResult(), composerImpl, 0);
            ValueWrapper paymentValue = (ValueWrapper) paymentState.getValue();
            QrPayment payment;
            String reference;
            if (paymentValue != null && (payment = (QrPayment) paymentValue.data) != null) {
                reference = payment.reference;
            } else {
                reference = null;
            }
            // The dialog gets an empty string rather than null before payment data arrives.
            if (reference == null) {
                reference = "";
            }
            boolean showDialog = (Boolean) showConfirmationDialog.getValue();
            composerImpl.e(1157296644);
            // Both dialog callbacks only close it; leaving the payment goes through onExitPayment.
            boolean dismissKeyChanged = composerImpl.I(showConfirmationDialog);
            Object onDismissDialog = composerImpl.g0();
            if (dismissKeyChanged || onDismissDialog == empty) {
                final class DismissDialogAction extends uy.l_2 implements ty.a_2 {
                    DismissDialogAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        showConfirmationDialog.setValue(Boolean.FALSE);
                        return hy.m_2.a;
                    }
                }
                onDismissDialog = new DismissDialogAction();
                composerImpl.M0(onDismissDialog);
            }
            composerImpl.W(false);
            composerImpl.e(1157296644);
            boolean cancelKeyChanged = composerImpl.I(showConfirmationDialog);
            Object onCancelDialog = composerImpl.g0();
            if (cancelKeyChanged || onCancelDialog == empty) {
                final class CancelDialogAction extends uy.l_2 implements ty.a_2 {
                    CancelDialogAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        showConfirmationDialog.setValue(Boolean.FALSE);
                        return hy.m_2.a;
                    }
                }
                onCancelDialog = new CancelDialogAction();
                composerImpl.M0(onCancelDialog);
            }
            composerImpl.W(false);
            // dirty << 3 & 0x70000 moves onExitPayment's bits from 0xe000 to the dialog's
            // sixth-argument slot; for example 0x4000 becomes 0x20000.
            QrPaymentDownloadConfirmationDialogKt.QrPaymentDownloadConfirmationDialog(null, reference, showDialog,
                    (ty.a_2) onDismissDialog, (ty.a_2) onCancelDialog, onExitPayment, false, false, composerImpl,
                    dirty << 3 & 0x70000, 193);
            boolean saved = (Boolean) isSaved.getValue();
            String savedTitle = c1.d_2.U(com.sabuytech.meid.R.string.leasing_payment_qr_saving_successful_title,
                    composerImpl);
            String savedMessage = c1.d_2.U(com.sabuytech.meid.R.string.leasing_payment_qr_saving_successful_message,
                    composerImpl);
            String okText = c1.d_2.U(com.sabuytech.meid.R.string.general_ok, composerImpl);
            composerImpl.e(1157296644);
            boolean savedKeyChanged = composerImpl.I(isSaved);
            Object onSavedDismiss = composerImpl.g0();
            if (savedKeyChanged || onSavedDismiss == empty) {
                final class DismissSavedModalAction extends uy.l_2 implements ty.a_2 {
                    DismissSavedModalAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        isSaved.setValue(Boolean.FALSE);
                        return hy.m_2.a;
                    }
                }
                onSavedDismiss = new DismissSavedModalAction();
                composerImpl.M0(onSavedDismiss);
            }
            composerImpl.W(false);
            // The success modal follows isSaved; its dismiss callback sets the flag back to false.
            AlertModalKt.AlertModal(null, saved, savedTitle, savedMessage, okText, null, false, false, 0L, 0L,
                    (ty.a_2) onSavedDismiss, null, null, null, composerImpl, 0, 0, 15329);
            // Runs whenever isSaving flips, but only the true side saves, so clearing the flag
            // after a save does not save again.
            @ny.e(c = "com.bralalix.tsr.ui.payment.QrPaymentScreenKt$QrPaymentScreen$7", f = "QrPaymentScreen.kt", l = {}, m = "invokeSuspend")
            final class SaveQrEffect extends ny.i_2 implements ty.p_2 {
                SaveQrEffect(ly.d_2<?> completion) {
                    super(2, (ly.d_2) completion);
                }

                @Override
                public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> completion) {
                    return (ly.d_2<hy.m_2>) (ly.d_2) new SaveQrEffect(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    if (QrPaymentScreen$lambda$5(isSaving)) {
                        // Below Android 10 the storage permission is needed before saving
                        if (Build.VERSION.SDK_INT < 29) {
                            // ShowSaveDialogAction saves with LegacySaveDoneAction;
                            // DismissToastAction only passes the context on.
                            PermissionHelper.requestPermission(storagePermission,
                                    new ShowSaveDialogAction(view, context, captureBounds, isSaving, isSaved),
                                    new DismissToastAction(context));
                        } else {
                            // From Android 10 the save runs at once; DenyPermissionAction ends it
                            // by clearing isSaving and setting isSaved.
                            ImageSaver.saveView(captureBounds.getValue(), view, context,
                                    new DenyPermissionAction(isSaving, isSaved));
                        }
                    }
                    return hy.m_2.a;
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((SaveQrEffect) (Object) create((ez.e0_2) scope, (ly.d_2) completion))
                            .invokeSuspend(hy.m_2.a);
                }
            }
            n0.s0_2.f(QrPaymentScreen$lambda$5(isSaving), new SaveQrEffect(null), composerImpl);
            // Full-size box whose bounds define the area of the saved image.
            y0.f_2 fillModifier = n2_2.h(y0.f_2.a_2.a, 1.0F);
            composerImpl.e(1157296644);
            boolean boundsKeyChanged = composerImpl.I(captureBounds);
            Object onPositioned = composerImpl.g0();
            if (boundsKeyChanged || onPositioned == empty) {
                final class UpdateCaptureBounds extends uy.l_2 implements ty.l_2 {
                    UpdateCaptureBounds() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        q1.o_2 coordinates = (q1.o_2) value;
                        uy.k_2.g(coordinates, "it");
                        // Bounds refresh on every layout, so a save uses the latest position;
                        // before the first layout they stay null.
                        captureBounds.setValue(a00.j_2.k(coordinates));
                        return hy.m_2.a;
                    }
                }
                onPositioned = new UpdateCaptureBounds();
                composerImpl.M0(onPositioned);
            }
            composerImpl.W(false);
            y0.f_2 boxModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(fillModifier,
                    (ty.l_2) onPositioned);
            composerImpl.e(733328855);
            q1.c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(CompositionLocalsKt.LocalDensity);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                    .n(CompositionLocalsKt.LocalViewConfiguration);
            s1.g_2.G.getClass();
            s1.a0_2.a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 boxContent = q1.r_2.b(boxModifier);
            // Fails at once if the applier is not the expected node type.
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            l1.c_2.w(composerImpl, boxPolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, s1.g_2.a_2.f_4);
            androidx.activity.q_2.h(0, boxContent,
                    androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, -1622923311);
            long scaffoldBackground = d1.u_2.g;
            // The bars are hidden while the screen is captured
            final class TopBarSlot extends uy.l_2 implements ty.p_2 {
                TopBarSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 inner = (n0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.u()) {
                        inner.z();
                    } else {
                        if (!QrPaymentScreen$lambda$5(isSaving)) {
                            TopBarKt.TopBar(null,
                                    u0.b_2.b(inner, 1450911821, new NavigationIconContent(showConfirmationDialog)), null,
                                    QrPaymentScreenSingletons.topBarContent, inner, 3120, 5);
                        }
                    }
                    return hy.m_2.a;
                }
            }
            u0.a_2 topBar = u0.b_2.b(composerImpl, 2004682893, new TopBarSlot());
            final class BottomBarSlot extends uy.l_2 implements ty.p_2 {
                BottomBarSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 inner = (n0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.u()) {
                        inner.z();
                    } else {
                        if (!QrPaymentScreen$lambda$5(isSaving)) {
                            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
                            y0.f_2 columnModifier = z8.a_2.y(n2_2.j(modifierCompanion, 1.0F), ColorPalette.surfaceWhite);
                            i1_2<Boolean> savingState = isSaving;
                            inner.e(-483455358);
                            q1.c0_2 columnPolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, inner);
                            inner.e(-1323940314);
                            m2.c_2 columnDensity = (m2.c_2) inner.n(CompositionLocalsKt.LocalDensity);
                            m2.l_2 columnDirection = (m2.l_2) inner.n(CompositionLocalsKt.LocalLayoutDirection);
                            ViewConfiguration columnViewConfiguration = (ViewConfiguration) inner
                                    .n(CompositionLocalsKt.LocalViewConfiguration);
                            s1.g_2.G.getClass();
                            s1.a0_2.a columnFactory = s1.g_2.a_2.b_4;
                            u0.a_2 columnContent = q1.r_2.b(columnModifier);
                            if (!(inner.w() instanceof n0.d_2)) {
                                z8.a_2.N();
                                throw null;
                            }
                            inner.t();
                            if (inner.m()) {
                                inner.p(columnFactory);
                            } else {
                                inner.B();
                            }
                            inner.v();
                            l1.c_2.w(inner, columnPolicy, s1.g_2.a_2.e_3);
                            l1.c_2.w(inner, columnDensity, s1.g_2.a_2.d_4);
                            l1.c_2.w(inner, columnDirection, s1.g_2.a_2.f_4);
                            androidx.appcompat.widget.u_2.i(0, columnContent,
                                    p0_2.q(inner, columnViewConfiguration, s1.g_2.a_2.g, inner), inner, 2058660585,
                                    1498651835);
                            y0.f_2 buttonWidth = n2_2.j(modifierCompanion, 1.0F);
                            float padding = 12;
                            y0.f_2 buttonModifier = a7.e.d1(buttonWidth, padding, padding);
                            String saveText = c1.d_2.U(com.sabuytech.meid.R.string.leasing_payment_qr_saving_title,
                                    inner);
                            d1.b0_2 buttonBrush = AppBrushes.primary();
                            long contentColor = ColorPalette.whiteOnColor;
                            float iconSize = 24;
                            Integer icon = com.sabuytech.meid.R.drawable.ic_download;
                            inner.e(1157296644);
                            // Rebuilt when the saving state holder changes, so the click always
                            // sets the current flag.
                            boolean savingKeyChanged = inner.I(savingState);
                            Object onSaveClick = inner.f();
                            if (savingKeyChanged || onSaveClick == n0.i_2.a_2.a) {
                                onSaveClick = new StartSavingAction(savingState);
                                inner.C(onSaveClick);
                            }
                            inner.G();
                            ty.a_2 onClick = (ty.a_2) onSaveClick;
                            ButtonsKt.PrimaryButton(buttonModifier, saveText, buttonBrush, 0L, null, 0.0F, padding,
                                    iconSize, 0.0F, icon, contentColor, null, 0L, onClick, inner, 14155782, 0, 6456);
                            a8.b_2.p(inner);
                        }
                    }
                    return hy.m_2.a;
                }
            }
            u0.a_2 bottomBar = u0.b_2.b(composerImpl, 1570719212, new BottomBarSlot());
            final y0.f_2 contentModifier = currentModifier;
            final class ContentSlot extends uy.l_2 implements ty.q_2 {
                ContentSlot() {
                    super(3);
                }

                @Override
                public final Object J(Object paddingsArg, Object composerArg, Object changedArg) {
                    z1_2 paddings = (z1_2) paddingsArg;
                    n0.i_2 inner = (n0.i_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    uy.k_2.g(paddings, "paddings");
                    // The paddings are checked only when the caller left that group empty; 0x5b
                    // masking to 18 means nothing changed, so the content is skipped.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (inner.I(paddings) ? 4 : 2) : changedFlags)
                            & 0x5b) == 18 && inner.u()) {
                        inner.z();
                    } else {
                        // Scaffold paddings are applied to the list so content stays clear of the
                        // bars; items are spaced by 18.
                        z.e.a(a7.e.b1(z8.a_2.x(y0.f_2.a_2.a, ColorPalette.backgroundLight, h0_2.a), paddings), null, null,
                                false, y.e.h(18), null, null, false,
                                new QrPaymentListContent(showConfirmationDialog, screenViewModel, orderId,
                                        paymentState, contentModifier),
                                inner, 24576, 238);
                    }
                    return hy.m_2.a;
                }
            }
            u0.a_2 content = u0.b_2.b(composerImpl, -1542344990, new ContentSlot());
            // dirty & 0xe forwards only the modifier's change bits, matching the modifier passed
            // first.
            g1_2.a(currentModifier, topBar, bottomBar, null, null, 0, scaffoldBackground, 0L, null, content,
                    composerImpl, dirty & 0xe | 0x301801b0, 440);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            // The overlay shows while either the payment or its result is loading; a null value
            // counts as not loading.
            ValueWrapper stateValue = (ValueWrapper) paymentState.getValue();
            boolean loading;
            if (!(stateValue != null && stateValue.isLoading)) {
                ValueWrapper confirmedValue = (ValueWrapper) paymentResult.getValue();
                if (!(confirmedValue != null && confirmedValue.isLoading)) {
                    loading = false;
                } else {
                    loading = true;
                }
            } else {
                loading = true;
            }
            LoadingOverlayKt.LoadingOverlay(null, loading, ColorPalette.translucentGray, composerImpl, 0, 1);
            resolvedViewModel = screenViewModel;
        }
        // The restart lambda calls the screen again with the same arguments and the resolved view
        // model. It adds bit 0 to changed, so defaults are not resolved again.
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            final y0.f_2 restartModifier = currentModifier;
            final QrPaymentViewModel restartViewModel = resolvedViewModel;
            final class RestartScreen extends uy.l_2 implements ty.p_2 {
                RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 inner = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    QrPaymentScreen(restartModifier, restartViewModel, orderId, paymentMethodCode, onExitPayment,
                            onSuccessPayment, inner, z8.a_2.a0(changed | 1), defaults);
                    return hy.m_2.a;
                }
            }
            scope.d = new RestartScreen();
        }
    }

    /**
     * Reads isSaving; the bars, the save effect and that effect's key all use it.
     */
    public static final boolean QrPaymentScreen$lambda$5(i1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}

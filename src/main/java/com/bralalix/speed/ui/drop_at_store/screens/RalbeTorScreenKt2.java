package com.bralalix.speed.ui.drop_at_store.screens;

import a0.p0_2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;

import app.deliver.branch.DeliverBranchSheetKt;
import components.ParcelReceivedDialogKt;

import app.confirm.ConfirmDialogKt;

import app.addresssearch.RalbeTorViewModel;
import ralbetor.LoadOrderDetailJob;
import ralbetor.RemoveParcelJob;

import errors.ErrorDialogKt;

import app.eventloop.e0_2;
import app.eventloop.o1_2;

import app.drawer.a4_2;
import app.drawer.m4_2;
import app.drawer.n4_2;

import invoice.TransactionInvoiceCharge;
import app.dto.TransactionInvoiceDetail;
import app.dto.TransactionInvoiceDetailItem;

import java.util.ArrayList;
import java.util.List;

import l0.g1_2;

import loading.LoadingOverlayKt;

import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;
import n0.i_2$a_2$a;
import n0.j0_2;
import n0.q0_2;
import n0.x1_2;
import n0.x2_2;

import app.address.model.OrderStatus;

import polling.PollingState;

import q1.c0_2;

import s1.a0_2$a;

import app.theme.ColorPalette;

import transaction.ApiError;
import transaction.DataResource;
import app.dto2.TransactionDeclarationDTO;
import app.dto2.TransactionDetailDTO;
import app.dto2.TransactionHeaderDTO;
import app.dto2.TransactionItemDTO;

import util.StateUtils;

import uy.z_2;

import y.n2_2;
import y.z1_2;

/**
 * Composable screen for one drop-at-store order. It loads the order detail, reacts to order status
 * changes, and shows the error, remove, received, branch sheet and loading overlays.
 */
public final class RalbeTorScreenKt2 {
    /**
     * orderId and the four callbacks must be non-null, or the checks below throw. Each bit of
     * defaults marks a parameter left to its default: 1 modifier, 2 viewModel, 4 readOnly, and so
     * on.
     */
    public static final void RalbeTorScreen(y0.f_2 modifier, RalbeTorViewModel viewModel, boolean readOnly, String orderId,
            ty.a_2<hy.m_2> onBackPressed, ty.l_2<? super String, hy.m_2> onNavigateToCreateShipment,
            ty.l_2<? super String, hy.m_2> onNavigateToPaymentCompleted, ty.a_2<hy.m_2> onNavigateToPendingTransaction,
            n0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        uy.k_2.g(orderId, "orderId");
        uy.k_2.g(onBackPressed, "onBackPressed");
        uy.k_2.g(onNavigateToCreateShipment, "onNavigateToCreateShipment");
        uy.k_2.g(onNavigateToPaymentCompleted, "onNavigateToPaymentCompleted");
        uy.k_2.g(onNavigateToPendingTransaction, "onNavigateToPendingTransaction");
        n0.j_2 composerImpl = composer.r(60013476);
        // Parameter change flags, one group of bits per parameter
        int modifierDefault = defaults & 1;
        y0.f_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked as unchanged, so it never forces recomposition of its
            // slot.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // Each parameter owns three bits of dirty: 4 means it changed since the last call, 2
            // means it is the same.
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            // 16 is the "same" value in viewModel's slot (bits 4 to 6). A defaulted view model
            // therefore never blocks skipping.
            dirty |= 16;
        }
        int readOnlyDefault = defaults & 4;
        if (readOnlyDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(readOnly) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.I(orderId) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.l(onBackPressed) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.l(onNavigateToCreateShipment) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.l(onNavigateToPaymentCompleted) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.l(onNavigateToPendingTransaction) ? 8388608 : 4194304;
        }
        RalbeTorViewModel resultViewModel;
        // Skipping needs viewModel defaulted and every masked slot reading "same". 4793490 is
        // 0x492492, which is eight 3-bit groups each equal to 0b010.
        if (viewModelDefault == 2 && (dirty & 0x16db6db) == 4793490 && composerImpl.u()) {
            composerImpl.z();
            resultViewModel = viewModel;
        } else {
            composerImpl.z0();
            RalbeTorViewModel currentViewModel;
            // Bit 0 of changed is set on restarts (see the restart lambda below). When this branch
            // is taken, default expressions are not re-run and the passed view model is reused.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.z();
                if (viewModelDefault != 0) {
                    // -113 is ~0x70. It clears viewModel's three flag bits so the defaulted slot
                    // takes no part in change checks.
                    dirty &= -113;
                }
                currentViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = y0.f_2.a_2.a;
                }
                if (viewModelDefault != 0) {
                    // Resolve the view model from Koin when none was passed in
                    composerImpl.e(-1072256281);
                    // A view model can only be resolved with a store owner present; without one
                    // this throws.
                    n0_2 storeOwner = m4.a_2.a(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    l4.a_2 defaultExtras = x.s_2.b(storeOwner, composerImpl);
                    r2.c_2 koinApplication = a1.m_2.d;
                    // Koin must be started before this screen composes, or resolution throws here.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 koinScope = ((l20.a_2) koinApplication.a).b;
                    n6.i_2 backStackEntry;
                    if (storeOwner instanceof n6.i_2) {
                        backStackEntry = (n6.i_2) storeOwner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    l4.a_2 entryExtras;
                    // When storeOwner is also a backStackEntry with a non-null argument Bundle,
                    // extras built from those arguments replace the default extras.
                    if (backStackEntry != null && (arguments = backStackEntry.c) != null) {
                        entryExtras = a1.m_2.y(arguments, storeOwner);
                    } else {
                        entryExtras = null;
                    }
                    uy.e viewModelClass = z_2.a(RalbeTorViewModel.class);
                    m0_2 viewModelStore = storeOwner.k();
                    uy.k_2.f(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    i0_2 resolvedViewModel = androidx.activity.p_2.m0(viewModelClass, viewModelStore, null,
                            entryExtras == null ? defaultExtras : entryExtras, null, koinScope, null);
                    composerImpl.W(false);
                    currentViewModel = (RalbeTorViewModel) resolvedViewModel;
                    dirty &= -113;
                } else {
                    currentViewModel = viewModel;
                }
                if (readOnlyDefault != 0) {
                    // readOnly defaults to false when the caller leaves it out.
                    readOnly = false;
                }
            }
            composerImpl.X();
            b0_2$b runtimeCompanion = b0_2.a_5;
            Context context = (Context) composerImpl.n(s0_2.b_4);
            composerImpl.e(773894976);
            Object scopeHolder = composerImpl.g0();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            // The coroutine scope is remembered once and reused for sheet hiding and for the list
            // content.
            e0_2 coroutineScope = ((j0_2) (scopeHolder == empty ? b4.e.f(n0.s0_2.i(composerImpl), composerImpl) : scopeHolder)).a;
            composerImpl.W(false);
            composerImpl.e(-492369756);
            Object processingHolder = composerImpl.g0();
            if (processingHolder == empty) {
                // isProcessing starts true and stays so until a status arrives that is not one of
                // the two mapped cases.
                processingHolder = a7.e.U0(Boolean.TRUE);
                composerImpl.M0(processingHolder);
            }
            composerImpl.W(false);
            i1_2 isProcessing = (i1_2) processingHolder;
            composerImpl.e(-492369756);
            Object receivedHolder = composerImpl.g0();
            if (receivedHolder == empty) {
                receivedHolder = a7.e.U0(Boolean.FALSE);
                composerImpl.M0(receivedHolder);
            }
            composerImpl.W(false);
            i1_2 isStatusReceived = (i1_2) receivedHolder;
            composerImpl.e(-492369756);
            Object receivedDialogHolder = composerImpl.g0();
            if (receivedDialogHolder == empty) {
                receivedDialogHolder = a7.e.U0(Boolean.FALSE);
                composerImpl.M0(receivedDialogHolder);
            }
            composerImpl.W(false);
            i1_2 showReceivedDialog = (i1_2) receivedDialogHolder;
            composerImpl.e(-492369756);
            Object removeDialogHolder = composerImpl.g0();
            if (removeDialogHolder == empty) {
                removeDialogHolder = a7.e.U0(Boolean.FALSE);
                composerImpl.M0(removeDialogHolder);
            }
            composerImpl.W(false);
            i1_2 showRemoveDialog = (i1_2) removeDialogHolder;
            composerImpl.e(-492369756);
            Object lastStatusHolder = composerImpl.g0();
            if (lastStatusHolder == empty) {
                // lastStatus starts null. The status effect uses it to tell the first observed
                // status apart from a later transition.
                lastStatusHolder = a7.e.U0(null);
                composerImpl.M0(lastStatusHolder);
            }
            composerImpl.W(false);
            i1_2 lastStatus = (i1_2) lastStatusHolder;
            n4_2 hiddenValue = n4_2.Hidden;
            SheetConfirmValueChange confirmValueChange = SheetConfirmValueChange.INSTANCE;
            // The sheet starts hidden. SheetConfirmValueChange is passed as the confirm callback
            // and rejects every value change it is asked about.
            m4_2 sheetState = a4_2.d(hiddenValue, null, confirmValueChange, true, composerImpl, 2);
            i1_2 detailState = k4.b_2.c(currentViewModel.orderDetail, composerImpl);
            i1_2 backgroundState = k4.b_2.c(currentViewModel.backgroundState, composerImpl);
            x2_2 pendingState = k4.b_2.c(currentViewModel.pendingTransaction, composerImpl);
            // orderStatus is collected with null as its initial value. A null status keeps the
            // loading overlay up.
            x2_2 statusState = k4.b_2.b(currentViewModel.orderStatus, null, composerImpl, 56);
            x2_2 errorState = k4.b_2.c(currentViewModel.error, composerImpl);
            final class HideSheetOnBack extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    a7.e.M0(coroutineScope, null, 0, new HideBottomSheet(sheetState, null), 3);
                    return hy.m_2.a;
                }

                public HideSheetOnBack() {
                    super(0);
                }
            }
            // Back presses launch HideBottomSheet in the remembered scope. The handler's enabled
            // flag is sheetState.e().
            b.e.a(sheetState.e(), new HideSheetOnBack(), composerImpl, 0, 0);
            OrderStatus currentStatus = (OrderStatus) statusState.getValue();
            // Runs on entry and again each time currentStatus changes. Statuses are matched by
            // ordinal through StatusMappings.
            @ny.e(c = "com.bralalix.speed.ui.drop_at_store.screens.RalbeTorScreenKt$RalbeTorScreen$2", f = "RalbeTorScreen.kt", l = {}, m = "invokeSuspend")
            final class RalbeTorStatusEffect extends ny.i_2 implements ty.p_2 {
                public RalbeTorStatusEffect(ly.d_2 completion) {
                    super(2, completion);
                }

                @Override
                public final ly.d_2 create(Object value, ly.d_2 completion) {
                    return new RalbeTorStatusEffect(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    OrderStatus status = (OrderStatus) statusState.getValue();
                    int mapped;
                    // A null status maps to -1 and takes the generic branch below.
                    if (status == null) {
                        mapped = -1;
                    } else {
                        mapped = StatusMappings.ORDER_STATUS[status.ordinal()];
                    }
                    String parcelNumber = null;
                    if (mapped != 1) {
                        if (mapped != 2) {
                            // Generic case: record the status, clear the received flag, and show
                            // processing only for PROCESSING.
                            lastStatus.setValue(statusState.getValue());
                            isStatusReceived.setValue(Boolean.FALSE);
                            isProcessing.setValue((OrderStatus) statusState.getValue() == OrderStatus.PROCESSING);
                        } else {
                            DataResource detail = currentResult((x2_2) detailState);
                            if (detail != null) {
                                TransactionDetailDTO data = (TransactionDetailDTO) detail.data;
                                if (data != null) {
                                    parcelNumber = data.parcelNumber;
                                }
                            }
                            // A missing parcel number is sent as an empty string. lastStatus is
                            // left unchanged on this path.
                            onNavigateToPaymentCompleted.invoke(parcelNumber == null ? "" : parcelNumber);
                        }
                    } else {
                        // The received dialog opens only when a status was already recorded.
                        // Opening the screen on an order already in this state shows no dialog.
                        if ((OrderStatus) lastStatus.getValue() != null) {
                            showReceivedDialog.setValue(Boolean.TRUE);
                        }
                        lastStatus.setValue(statusState.getValue());
                        isStatusReceived.setValue(Boolean.TRUE);
                        // Polling stops only when the dialog is showing. It is stopped by marking
                        // it INACTIVE and cancelling pollingJob if one exists.
                        if ((Boolean) showReceivedDialog.getValue()) {
                            RalbeTorViewModel storeViewModel = currentViewModel;
                            storeViewModel.pollingState.setValue(PollingState.INACTIVE);
                            o1_2 pollingJob = storeViewModel.pollingJob;
                            if (pollingJob != null) {
                                pollingJob.e(null);
                            }
                        }
                    }
                    return hy.m_2.a;
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    return ((RalbeTorStatusEffect) create((e0_2) o, (ly.d_2) o1)).invokeSuspend(hy.m_2.a);
                }
            }
            // Keyed on the current status, so each status change restarts this effect.
            n0.s0_2.f(currentStatus, new RalbeTorStatusEffect(null), composerImpl);
            androidx.lifecycle.q_2 lifecycleOwner = (androidx.lifecycle.q_2) composerImpl.n(s0_2.d_4);
            final class ObserveLifecycle extends uy.l_2 implements ty.l_2 {
                public ObserveLifecycle() {
                    super(1);
                }

                @Override
                public final Object invoke(Object effectScope) {
                    uy.k_2.g((q0_2) effectScope, "$this$DisposableEffect");
                    // The observer gets the view model plus the detail and background states.
                    RalbeTorScreenKt$RalbeTorScreen$3$observer$1 observer = new RalbeTorScreenKt$RalbeTorScreen$3$observer$1(currentViewModel,
                            (x2_2) detailState, (x2_2) backgroundState);
                    lifecycleOwner.a().a(observer);
                    // The returned LifecycleObserverDisposable is given both lifecycleOwner and
                    // observer.
                    return new LifecycleObserverDisposable(lifecycleOwner, observer);
                }
            }
            // Keyed on lifecycleOwner, so a new owner gets a fresh observer.
            n0.s0_2.c(lifecycleOwner, new ObserveLifecycle(), composerImpl);
            @ny.e(c = "com.bralalix.speed.ui.drop_at_store.screens.RalbeTorScreenKt$RalbeTorScreen$4", f = "RalbeTorScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadOrderEffect extends ny.i_2 implements ty.p_2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    RalbeTorViewModel storeViewModel = currentViewModel;
                    String id = orderId;
                    storeViewModel.getClass();
                    uy.k_2.g(id, "orderId");
                    // detailLoading is set before the job launches, so the loading state is
                    // visible before the first result.
                    StateUtils.update(storeViewModel.detailLoading, true);
                    a7.e.M0(c1.d_2.D(storeViewModel), storeViewModel.ioDispatcher, 0, new LoadOrderDetailJob(storeViewModel, id, null), 2);
                    return hy.m_2.a;
                }

                public LoadOrderEffect(ly.d_2 completion) {
                    super(2, completion);
                }

                @Override
                public final ly.d_2 create(Object value, ly.d_2 completion) {
                    return new LoadOrderEffect(completion);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    return ((LoadOrderEffect) create((e0_2) o, (ly.d_2) o1)).invokeSuspend(hy.m_2.a);
                }
            }
            // Keyed on Unit, so the load runs once per entry into composition. A later change of
            // orderId does not reload.
            n0.s0_2.f(hy.m_2.a, new LoadOrderEffect(null), composerImpl);
            @ny.e(c = "com.bralalix.speed.ui.drop_at_store.screens.RalbeTorScreenKt$RalbeTorScreen$5", f = "RalbeTorScreen.kt", l = {}, m = "invokeSuspend")
            final class ParcelStatusEffect extends ny.i_2 implements ty.p_2 {
                public ParcelStatusEffect(ly.d_2 completion) {
                    super(2, completion);
                }

                @Override
                public final ly.d_2 create(Object value, ly.d_2 completion) {
                    return new ParcelStatusEffect(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    DataResource detail = currentResult((x2_2) detailState);
                    String parcelNumber = null;
                    TransactionDetailDTO data;
                    CharSequence currentNumber;
                    if (detail != null && (data = (TransactionDetailDTO) detail.data) != null) {
                        currentNumber = data.parcelNumber;
                    } else {
                        currentNumber = null;
                    }
                    // Parcel status is checked only for a non-null, non-empty parcel number.
                    if (currentNumber != null && currentNumber.length() != 0) {
                        RalbeTorViewModel storeViewModel = currentViewModel;
                        // The detail state is read a second time here, and that value is the one
                        // passed to checkParcelStatus.
                        DataResource latest = currentResult((x2_2) detailState);
                        if (latest != null) {
                            TransactionDetailDTO latestData = (TransactionDetailDTO) latest.data;
                            if (latestData != null) {
                                parcelNumber = latestData.parcelNumber;
                            }
                        }
                        uy.k_2.d(parcelNumber);
                        storeViewModel.checkParcelStatus(parcelNumber);
                    }
                    return hy.m_2.a;
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    return ((ParcelStatusEffect) create((e0_2) o, (ly.d_2) o1)).invokeSuspend(hy.m_2.a);
                }
            }
            // Keyed on the detail value, so each new detail result can trigger another parcel
            // status check.
            n0.s0_2.f((DataResource) detailState.getValue(), new ParcelStatusEffect(null), composerImpl);
            DataResource pendingValue = (DataResource) pendingState.getValue();
            composerImpl.e(511388516);
            boolean pendingKeysChanged = composerImpl.I(pendingState) | composerImpl.I(onNavigateToPendingTransaction);
            Object pendingEffect = composerImpl.g0();
            // The effect object is rebuilt only when pendingState or the navigation callback
            // changes.
            if (pendingKeysChanged || pendingEffect == empty) {
                pendingEffect = new RalbeTorVerifiedEffect(pendingState, null, onNavigateToPendingTransaction);
                composerImpl.M0(pendingEffect);
            }
            composerImpl.W(false);
            // Keyed on the pending value. Navigation fires when that value's data is TRUE.
            n0.s0_2.f(pendingValue, (ty.p_2) pendingEffect, composerImpl);
            DataResource errorValue = (DataResource) errorState.getValue();
            final class DismissError extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    // Dismissing clears errorFlow to null.
                    currentViewModel.errorFlow.setValue(null);
                    return hy.m_2.a;
                }

                public DismissError() {
                    super(0);
                }
            }
            // When there is no error value, null is passed as the error.
            ErrorDialogKt.ErrorDialog(errorValue != null ? (ApiError) errorValue.data : null, new DismissError(), null, composerImpl, 8, 4);
            boolean removeDialogVisible = (Boolean) showRemoveDialog.getValue();
            Object[] formatArgs = new Object[1];
            DataResource detailValue = (DataResource) detailState.getValue();
            TransactionDetailDTO detailData;
            String currentParcelNumber;
            if (detailValue != null && (detailData = (TransactionDetailDTO) detailValue.data) != null) {
                currentParcelNumber = detailData.parcelNumber;
            } else {
                currentParcelNumber = null;
            }
            // A missing parcel number becomes "", so the title format argument is never null.
            formatArgs[0] = currentParcelNumber == null ? "" : currentParcelNumber;
            String removeTitle = c1.d_2.V(com.sabuytech.meid.R.string.drop_at_store_delete_current_parcel_text, formatArgs, composerImpl);
            String removeText = c1.d_2.U(com.sabuytech.meid.R.string.general_remove, composerImpl);
            String cancelText = c1.d_2.U(com.sabuytech.meid.R.string.general_cancel, composerImpl);
            long confirmColor = ColorPalette.softPink;
            long dismissColor = ColorPalette.infoBlue;
            String removeMessage = c1.d_2.U(com.sabuytech.meid.R.string.drop_at_store_detail_message_text, composerImpl);
            final class RemoveParcelAction extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    // The analytics event is logged before the removal starts.
                    g3_2.q0(context, null, "meexpress_qr_deleted_confirm_clicked");
                    RalbeTorViewModel storeViewModel = currentViewModel;
                    String id = orderId;
                    storeViewModel.getClass();
                    uy.k_2.g(id, "orderId");
                    // removeLoading is set before launch. The dialog is then hidden right away,
                    // without waiting for RemoveParcelJob.
                    StateUtils.update(storeViewModel.removeLoading, true);
                    a7.e.M0(c1.d_2.D(storeViewModel), storeViewModel.ioDispatcher, 0, new RemoveParcelJob(storeViewModel, id, null), 2);
                    showRemoveDialog.setValue(Boolean.FALSE);
                    return hy.m_2.a;
                }

                public RemoveParcelAction() {
                    super(0);
                }
            }
            RemoveParcelAction removeAction = new RemoveParcelAction();
            composerImpl.e(1157296644);
            // The dismiss lambda is rebuilt only when showRemoveDialog's state object changes.
            boolean removeDialogChanged = composerImpl.I(showRemoveDialog);
            Object dismissHolder = composerImpl.g0();
            if (removeDialogChanged || dismissHolder == empty) {
                final class HideRemoveDialog extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        showRemoveDialog.setValue(Boolean.FALSE);
                        return hy.m_2.a;
                    }

                    public HideRemoveDialog() {
                        super(0);
                    }
                }
                dismissHolder = new HideRemoveDialog();
                composerImpl.M0(dismissHolder);
            }
            composerImpl.W(false);
            ty.a_2 dismissRemove = (ty.a_2) dismissHolder;
            ConfirmDialogKt.ConfirmDialog(null, removeDialogVisible, removeTitle, removeMessage, removeText, cancelText, false, false,
                    confirmColor, dismissColor, removeAction, dismissRemove, null, null, composerImpl, 0, 0, 12481);
            boolean receivedDialogVisible = (Boolean) showReceivedDialog.getValue();
            DataResource receivedValue = (DataResource) detailState.getValue();
            TransactionDetailDTO receivedData;
            String receivedParcelNumber;
            if (receivedValue != null && (receivedData = (TransactionDetailDTO) receivedValue.data) != null) {
                receivedParcelNumber = receivedData.parcelNumber;
            } else {
                receivedParcelNumber = null;
            }
            final class CloseReceivedDialog extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    Bundle bundle = new Bundle();
                    x2_2 detail = (x2_2) detailState;
                    DataResource current = currentResult(detail);
                    String storeBranch = null;
                    TransactionDetailDTO currentData;
                    String shippingBu;
                    if (current != null && (currentData = (TransactionDetailDTO) current.data) != null) {
                        shippingBu = currentData.shippingBu;
                    } else {
                        shippingBu = null;
                    }
                    String emptyText = "";
                    // Analytics values default to "" and 0.0 when the detail or the field is
                    // missing, so every key is always present in the bundle.
                    bundle.putString("shipping_bu", shippingBu == null ? "" : shippingBu);
                    DataResource branchValue = (DataResource) detail.getValue();
                    if (branchValue != null) {
                        TransactionDetailDTO branchData = (TransactionDetailDTO) branchValue.data;
                        if (branchData != null) {
                            List<TransactionHeaderDTO> headers = branchData.headers;
                            if (headers != null) {
                                // The branch is taken from the first header. It stays "" when
                                // detail, data, headers or that header is null.
                                TransactionHeaderDTO firstHeader = iy.q_2.v1(headers);
                                if (firstHeader != null) {
                                    storeBranch = firstHeader.storeBranch;
                                }
                            }
                        }
                    }
                    bundle.putString("store_branch", storeBranch != null ? storeBranch : emptyText);
                    DataResource amountValue = (DataResource) detail.getValue();
                    TransactionDetailDTO amountData;
                    double parcelAmount;
                    if (amountValue != null && (amountData = (TransactionDetailDTO) amountValue.data) != null) {
                        parcelAmount = amountData.parcelAmount;
                    } else {
                        parcelAmount = 0.0;
                    }
                    bundle.putDouble("parcel_amount", parcelAmount);
                    g3_2.q0(context, bundle, "meexpress_qr_received_close_clicked");
                    Boolean no = Boolean.FALSE;
                    // Closing the dialog clears processing and marks the order received, so the
                    // received state holds after the dialog is gone.
                    isProcessing.setValue(no);
                    showReceivedDialog.setValue(no);
                    isStatusReceived.setValue(Boolean.TRUE);
                    DataResource latest = currentResult(detail);
                    if (latest != null) {
                        TransactionDetailDTO latestData = (TransactionDetailDTO) latest.data;
                        if (latestData != null) {
                            String parcelNumber = latestData.parcelNumber;
                            // The parcel status is re-checked only for a non-null number. An empty
                            // string is still passed through.
                            if (parcelNumber != null) {
                                currentViewModel.checkParcelStatus(parcelNumber);
                            }
                        }
                    }
                    return hy.m_2.a;
                }

                public CloseReceivedDialog() {
                    super(0);
                }
            }
            ParcelReceivedDialogKt.ParcelReceivedDialog(receivedDialogVisible, receivedParcelNumber == null ? "" : receivedParcelNumber,
                    new CloseReceivedDialog(), composerImpl, 0);
            y0.f_2 fillMaxSize = n2_2.h(y0.f_2.a_2.a, 1.0F);
            composerImpl.e(733328855);
            c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 boxContent = q1.r_2.b(fillMaxSize);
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
            androidx.activity.q_2.h(0, boxContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            composerImpl.e(1946699562);
            long containerColor = ColorPalette.surfaceLight;
            // dirty and the resolved modifier are captured as finals so the nested top bar lambda
            // can reach them.
            final int flags = dirty;
            final y0.f_2 screenModifier = currentModifier;
            final class TopBar extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    // 0xb keeps bits 0, 1 and 3. The top bar skips only when the masked value is 2
                    // and the composer can skip.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        b0_2$b innerCompanion = b0_2.a_5;
                        u0.a_2 title = RalbeTorScreenSingletons.topBarTitle;
                        l0.b_2.b(title, null, u0.b_2.b(innerComposer, 1005917781, new RalbeTorNavigationIcon(flags, screenModifier, onBackPressed)),
                                null, null, null, null, innerComposer, 390, 122);
                    }
                    return hy.m_2.a;
                }

                public TopBar() {
                    super(2);
                }
            }
            u0.a_2 topBar = u0.b_2.b(composerImpl, 1720149998, new TopBar());
            final boolean contentReadOnly = readOnly;
            final class Content extends uy.l_2 implements ty.q_2 {
                @Override
                public final Object J(Object paddingArg, Object composerArg, Object changedArg) {
                    z1_2 padding = (z1_2) paddingArg;
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    uy.k_2.g(padding, "it");
                    // When the caller gave no flag for padding (0xe clear), padding is compared
                    // here. The content skips when the masked flags equal 18.
                    if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.I(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        b0_2$b innerCompanion = b0_2.a_5;
                        DataResource detail = currentResult((x2_2) detailState);
                        TransactionDetailDTO detailDto = detail != null ? (TransactionDetailDTO) detail.data : null;
                        // The list is built only once detail data is present. Until then the
                        // scaffold body stays empty.
                        if (detailDto != null) {
                            // The list modifier chains screenModifier with the scaffold padding.
                            y0.f_2 listModifier = a7.e.e1(n2_2.k(a7.e.b1(screenModifier, padding)), 0.0F, 10, 1);
                            // 12 is used for both the horizontal content padding and the gap
                            // between items.
                            float spacing = 12;
                            z.e.a(listModifier, null, a7.e.m(spacing, 0.0F, 2), false, y.e.h(spacing), null, null, false,
                                    new RalbeTorListContent(detailDto, contentReadOnly, isProcessing, showRemoveDialog, context,
                                            onNavigateToCreateShipment, coroutineScope, sheetState, isStatusReceived),
                                    innerComposer, 24960, 234);
                        }
                    }
                    return hy.m_2.a;
                }

                public Content() {
                    super(3);
                }
            }
            g1_2.a(currentModifier, topBar, null, null, null, 0, containerColor, 0L, null, u0.b_2.b(composerImpl, -1258649671, new Content()),
                    composerImpl, 0x30000030 | flags & 0xe, 444);
            DataResource sheetValue = (DataResource) detailState.getValue();
            TransactionDetailDTO sheetData;
            String sheetParcelNumber;
            if (sheetValue != null && (sheetData = (TransactionDetailDTO) sheetValue.data) != null) {
                sheetParcelNumber = sheetData.parcelNumber;
            } else {
                sheetParcelNumber = null;
            }
            String parcelNumberText = sheetParcelNumber == null ? "" : sheetParcelNumber;
            DataResource amountValue = (DataResource) detailState.getValue();
            TransactionDetailDTO amountData;
            double parcelAmount;
            if (amountValue != null && (amountData = (TransactionDetailDTO) amountValue.data) != null) {
                parcelAmount = amountData.parcelAmount;
            } else {
                parcelAmount = 0.0;
            }
            DataResource totalValue = (DataResource) detailState.getValue();
            TransactionDetailDTO totalData;
            double totalAmount;
            if (totalValue != null && (totalData = (TransactionDetailDTO) totalValue.data) != null) {
                totalAmount = totalData.totalAmount;
            } else {
                totalAmount = 0.0;
            }
            DataResource invoiceValue = (DataResource) detailState.getValue();
            TransactionDetailDTO invoiceData;
            TransactionInvoiceDetail invoiceDetail;
            if (invoiceValue != null && (invoiceData = (TransactionDetailDTO) invoiceValue.data) != null) {
                double invoiceTotal = invoiceData.invoiceTotal;
                Iterable items = invoiceData.items;
                int itemCount = iy.k_2.c1(items);
                ArrayList invoiceItems = new ArrayList<>(itemCount);
                for (TransactionItemDTO item : (Iterable<TransactionItemDTO>) items) {
                    String title = item.title;
                    double subtotal = item.subtotal;
                    double total = item.total;
                    Iterable declarations = item.declarations;
                    int declarationCount = iy.k_2.c1(declarations);
                    ArrayList charges = new ArrayList<>(declarationCount);
                    for (TransactionDeclarationDTO declaration : (Iterable<TransactionDeclarationDTO>) declarations) {
                        String name;
                        if (declaration != null) {
                            name = declaration.name;
                        } else {
                            name = null;
                        }
                        // A null declaration, or a null name, becomes a charge named "". A null
                        // declaration's value becomes 0.0.
                        if (name == null) {
                            name = "";
                        }
                        double value;
                        if (declaration != null) {
                            value = declaration.value;
                        } else {
                            value = 0.0;
                        }
                        charges.add(new TransactionInvoiceCharge(name, value));
                    }
                    // Items and charges keep the order of the source lists.
                    invoiceItems.add(new TransactionInvoiceDetailItem(title, subtotal, total, charges));
                }
                // The invoice is null when the detail or its data is missing. The sheet then gets
                // no invoice.
                invoiceDetail = new TransactionInvoiceDetail(invoiceItems, invoiceTotal);
            } else {
                invoiceDetail = null;
            }
            DataResource branchValue = (DataResource) detailState.getValue();
            TransactionDetailDTO branchData;
            List<TransactionHeaderDTO> headers;
            TransactionHeaderDTO firstHeader;
            String storeBranch;
            if (branchValue != null && (branchData = (TransactionDetailDTO) branchValue.data) != null && (headers = branchData.headers) != null
                    && (firstHeader = iy.q_2.v1(headers)) != null) {
                storeBranch = firstHeader.storeBranch;
            } else {
                storeBranch = null;
            }
            String storeBranchText = storeBranch == null ? "" : storeBranch;
            DeliverBranchSheetKt.DeliverBranchSheet(sheetState, invoiceDetail, parcelAmount, parcelNumberText, totalAmount, readOnly,
                    storeBranchText, composerImpl, flags << 9 & 0x70000 | 0x48, 0);
            long scrimColor = ColorPalette.loadingScrim;
            // Loading while the detail or pending check is in flight, or no status arrived yet
            DataResource loadingValue = (DataResource) detailState.getValue();
            boolean detailLoading = loadingValue != null && loadingValue.loading;
            boolean showLoading;
            if (!detailLoading) {
                DataResource pendingLoadingValue = (DataResource) pendingState.getValue();
                // The overlay clears only when neither request is loading and a non-null status
                // has arrived.
                if (!(pendingLoadingValue != null && pendingLoadingValue.loading) && (OrderStatus) statusState.getValue() != null) {
                    showLoading = false;
                } else {
                    showLoading = true;
                }
            } else {
                showLoading = true;
            }
            LoadingOverlayKt.LoadingOverlay(null, scrimColor, showLoading, false, composerImpl, 0, 9);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
            b0_2$b endCompanion = b0_2.a_5;
            resultViewModel = currentViewModel;
        }
        x1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final y0.f_2 restartModifier = currentModifier;
            final RalbeTorViewModel restartViewModel = resultViewModel;
            final boolean restartReadOnly = readOnly;
            final class Restart extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts reuse the resolved modifier, view model and readOnly. Bit 0 is set
                    // in changed, so the Koin lookup is not repeated on that path.
                    RalbeTorScreenKt2.RalbeTorScreen(restartModifier, restartViewModel, restartReadOnly, orderId, onBackPressed,
                            onNavigateToCreateShipment, onNavigateToPaymentCompleted, onNavigateToPendingTransaction, innerComposer,
                            z8.a_2.a0(changed | 1), defaults);
                    return hy.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Returns the state's current value, which is null until something is published.
     */
    public static final DataResource currentResult(x2_2 state) {
        return (DataResource) state.getValue();
    }

    // Maps order status ordinals to the cases handled by the status effect
    private static final class StatusMappings {
        static final int[] ORDER_STATUS;

        static {
            // Sized to the enum so any ordinal indexes safely. Ordinals left at 0 fall into the
            // generic branch.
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

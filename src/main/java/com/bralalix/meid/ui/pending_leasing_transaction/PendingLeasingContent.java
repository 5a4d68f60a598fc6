package com.bralalix.meid.ui.pending_leasing_transaction;

import a1.m_2;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actionsheet.OverlayKt;
import app.confirm.ConfirmDialogKt;
import app.data.mapping.ScreenCallbacks;
import app.dto2.ApiErrorResponse2;
import app.dto2.ValueWrapper;
import app.leasing.ui2.LeasingStateHolder;
import app.leasing.ui2.PendingLeasingTransactionScreenKt;
import app.theme.ColorPalette;

import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;
import n0.i_2;
import n0.s0_2;
import n0.x2_2;

import ty.p_2;

import uy.l_2;
import uy.z_2;

import interaction.s_2;

/**
 * Content shown under AppTheme: resolves the view model, reads three flows, starts the detail
 * load, then draws the overlay, the error dialog and the screen.
 */
public final class PendingLeasingContent extends l_2 implements p_2 {
    public final PendingLeasingTransactionActivity activity;
    public final hy.d_2<ScreenCallbacks> transactionHandler;

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        i_2 composer = (i_2) composerObject;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b compositionMarker = b0_2.a_5;
            // Resolves the Koin view model for the current ViewModelStoreOwner.
            composer.e(-1072256281);
            ViewModelStoreOwner owner = m4.a_2.a(composer);
            // Without a ViewModelStoreOwner nothing can be resolved, so composition fails here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            l4.a_2 defaultExtras = s_2.b(owner, composer);
            r2.c_2 koinApplication = m_2.d;
            // Resolution needs a started Koin application; otherwise this throws.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            m20.d_2 scope = ((l20.a_2) koinApplication.a).b;
            n6.i_2 backStackEntry;
            if (owner instanceof n6.i_2) {
                backStackEntry = (n6.i_2) owner;
            } else {
                backStackEntry = null;
            }
            Bundle arguments;
            l4.a_2 entryExtras;
            // When the owner is a back-stack entry with arguments, extras built from them replace
            // the default extras.
            if (backStackEntry != null && (arguments = backStackEntry.c) != null) {
                entryExtras = m_2.y(arguments, owner);
            } else {
                entryExtras = null;
            }
            uy.e viewModelClass = z_2.a(LeasingStateHolder.class);
            ViewModelStore viewModelStore = owner.getViewModelStore();
            ViewModel viewModel = androidx.activity.p_2.m0(viewModelClass, viewModelStore, null,
                    entryExtras == null ? defaultExtras : entryExtras, null, scope, null);
            composer.G();
            LeasingStateHolder leasingStateHolder = (LeasingStateHolder) viewModel;
            // Each getValue() below reads the latest value of these three flows.
            x2_2 errorState = k4.b_2.c(leasingStateHolder.repository(), composer);
            x2_2 detailState = k4.b_2.c(leasingStateHolder.addressFlow, composer);
            i1_2 cancelState = k4.b_2.c(leasingStateHolder.errorFlow, composer);
            // The key is the constant hy.m_2.a, so it never differs between recompositions.
            s0_2.f(hy.m_2.a, new OnLoadSuspendLambda(leasingStateHolder, activity, null), composer);
            long overlayColor = ColorPalette.errorBanner;
            // The overlay is shown while either the detail or the cancel request is loading.
            ValueWrapper detail = (ValueWrapper) detailState.getValue();
            boolean showLoading;
            // A null wrapper counts as not loading.
            if (detail != null && detail.loading) {
                showLoading = true;
            } else {
                ValueWrapper cancel = (ValueWrapper) cancelState.getValue();
                showLoading = cancel != null && cancel.loading;
            }
            OverlayKt.DimmedOverlay(null, overlayColor, showLoading, false, composer, 0, 9);
            ValueWrapper error = (ValueWrapper) errorState.getValue();
            // A null wrapper passes a null error to the dialog.
            ConfirmDialogKt.showConfirmDialog(error != null ? (ApiErrorResponse2) error.value : null,
                    new DisposeErrorReference(leasingStateHolder), null, composer, 8, 4);
            ValueWrapper transactionDetail = (ValueWrapper) detailState.getValue();
            composer.e(1157296644);
            boolean changedState = composer.I(cancelState);
            Object rememberedValue = composer.f();
            // A new HasPendingStateLambda is built only when composer.I reports cancelState
            // changed or the slot holds i_2.a_2.a. Otherwise the stored instance is reused.
            if (changedState || rememberedValue == i_2.a_2.a) {
                rememberedValue = new HasPendingStateLambda(cancelState);
                composer.C(rememberedValue);
            }
            composer.G();
            ty.a_2 hasPendingState = (ty.a_2) rememberedValue;
            CancelPendingLeasingReference cancelReference = new CancelPendingLeasingReference(leasingStateHolder);
            FinishActivityReference finishReference = new FinishActivityReference(activity);
            int stable = PendingLeasingTransactionActivity.$stable;
            // Read on every composition; the ExecuteOnTransactionReference below keeps this
            // instance.
            ScreenCallbacks screenCallbacks = transactionHandler.getValue();
            PendingLeasingTransactionScreenKt.PendingLeasingTransactionScreen(null, transactionDetail, hasPendingState,
                    cancelReference, finishReference, new ExecuteOnTransactionReference(screenCallbacks), composer, 64, 1);
        }
        return hy.m_2.a;
    }

    public PendingLeasingContent(PendingLeasingTransactionActivity activity, hy.d_2<ScreenCallbacks> transactionHandler) {
        super(2);
        this.activity = activity;
        this.transactionHandler = transactionHandler;
    }
}

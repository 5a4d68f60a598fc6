package com.bralalix.speed.ui.create_shipment;

import a1.m_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.p_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.x2_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import b.g_2;

import com.google.android.gms.maps.model.LatLng;

import d.f_2;

import app.overlay.LoadingOverlayKt;

import hy.i_2;
import hy.Unit;

import app.drawer.m4_2;

import iy.q_2;

import java.util.List;

import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;
import n0.i_2$a_2$a;
import n0.j_2;
import n0.x1_2;

import n6.a0_2;
import n6.h0_2;

import create_shipment.AbandonDialogRecomposer;
import create_shipment.AbandonShipmentAction;
import app.shipment.coroutines.AddressPickerResultHandler;
import app.shipment.coroutines.ApplyCouponAction;
import create_shipment.ConfirmEnvelopeSizeAction;
import app.shipment.coroutines.ConfirmShipmentAction;
import create_shipment.CouponSheetDismissAction;
import create_shipment.CreateOrderResultEffect;
import app.shipment.coroutines.CreateShipmentViewModel;
import create_shipment.DeliveryOptionEffect;
import create_shipment.DeliveryServiceNavigationEffect;
import create_shipment.DismissAbandonDialogAction;
import create_shipment.DismissCouponErrorAction;
import create_shipment.DismissEnvelopeWarningAction;
import create_shipment.DismissErrorAction;
import create_shipment.DismissInvalidBoxAction;
import create_shipment.DismissInvalidEnvelopeAction;
import create_shipment.DismissInvalidParcelAction;
import create_shipment.EnvelopeWarningRecomposer;
import create_shipment.ErrorEventDismissAction;
import create_shipment.InvoiceLoadedEffect;
import create_shipment.LocationEffect;
import create_shipment.ParcelStateEffect;
import app.shipment.coroutines.PermissionsResultHandler;
import app.shipment.coroutines.ReloadAction;
import create_shipment.RemoveCouponAction;
import create_shipment.SenderLoadedEffect;
import app.shipment.coroutines.ShipmentInitEffect;
import app.shipment.coroutines.ShipmentNavGraph;
import app.shipment.coroutines.ShipmentScreenRecomposer;
import app.shipment.coroutines.StoreSelectResultHandler;
import create_shipment.StoresLoadedEffect;

import app.dto.UserProfile;
import app.dto.CreateOrderResponseDTO;

import app.confirm.ConfirmDialogKt;

import app.shipment.invoice.CouponBottomSheet;

import app.error.ErrorDialogKt;

import app.theme.ColorPalette;

import app.theme3.AppThemeKt;

import app.model.delivery.DeliveryOption;

import app.dto2.ApiErrorResponse;
import app.dto2.DeliveryServiceInformationDTO;
import app.dto2.MasterAddressDTO;
import app.dto2.PreviewInvoiceResponseDTO;
import app.dto2.StoreDTO;
import app.dto2.StoreListDTO;
import app.dto2.ValueWrapper;

import ty.Function0;
import ty.Function1;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import w0.u_2;

import interaction.s_2;

import com.google.accompanist.permissions.MultiplePermissionsState;

import com.bralalix.common.utility.BottomSheetUtilsKt;

/**
 * Hosts the create-shipment flow as a composed screen. Prefilled choices (store, address,
 * dimensions, weight, freeze, box id, order code) come from intent extras through the loader
 * fields below. The screen seeds its own state from them on the first pass only.
 */
public final class CreateShipmentActivity extends ComponentActivity {
  public static final int stableMarker;
  public final hy.d_2 screenCallbacks = qw.a_2.M(1, new KoinServiceProvider(this));
  /**
   * Each field wraps one loader below that reads a single intent extra; getValue returns what that
   * loader produced.
   */
  public final i_2 selectedStore = qw.a_2.N(new SelectedStoreLoader());
  public final i_2 selectedMasterAddress = qw.a_2.N(new SelectedAddressLoader());
  public final i_2 selectedWeight = qw.a_2.N(new SelectedWeightLoader());
  public final i_2 selectedWidth = qw.a_2.N(new SelectedWidthLoader());
  public final i_2 selectedDepth = qw.a_2.N(new SelectedDepthLoader());
  public final i_2 selectedHeight = qw.a_2.N(new SelectedHeightLoader());
  public final i_2 selectedFreeze = qw.a_2.N(new SelectedFreezeLoader());
  public final i_2 selectedBoxId = qw.a_2.N(new SelectedBoxIdLoader());
  public final i_2 orderCode = qw.a_2.N(new OrderCodeLoader());

  static {
    stableMarker = 0;
  }

  /**
   * Never returns null: a missing intent or a missing orderCode extra yields "".
   */
  public static final String getOrderCode(CreateShipmentActivity activity) {
    return (String) activity.orderCode.getValue();
  }

  @Override // androidx.activity.ComponentActivity
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    g3_2.r0(this, "meexpress_create_shipment");
    g_2.a(this, u0.b_2.c(-4951358, new ActivityContentOnCreate(), true));
  }

  /**
   * Builds the whole screen. When bit 0 of defaults is set, a view model is resolved through Koin
   * from the current ViewModelStoreOwner. Otherwise viewModelParam is used as given.
   */
  public static final void CreateShipmentScreen(CreateShipmentActivity activity, CreateShipmentViewModel viewModelParam, n0.i_2 composer, int changed, int defaults) {
    activity.getClass();
    DeliveryOption sevenOption = DeliveryOption.SEVEN;
    j_2 restartComposer = composer.r(1649157848);
    CreateShipmentViewModel viewModel;
    if ((defaults & 1) != 0) {
      restartComposer.e(-1072256281);
      ViewModelStoreOwner owner = m4.a_2.a(restartComposer);
      // Both failures throw IllegalStateException: no owner is available, or Koin has not been
      // started (m_2.d is still null).
      if (owner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            .toString());
      }
      l4.a_2 defaultExtras = s_2.b(owner, restartComposer);
      r2.c_2 koinHolder = m_2.d;
      if (koinHolder == null) {
        throw new IllegalStateException("KoinApplication has not been started".toString());
      }
      m20.d_2 rootScope = ((l20.a_2) koinHolder.a).b;
      n6.i_2 backStackEntry;
      // When the owner is an n6.i_2 with a non-null argument bundle c, extras built from that
      // bundle replace the default extras passed to p_2.m0.
      if (owner instanceof n6.i_2) {
        backStackEntry = (n6.i_2) owner;
      } else {
        backStackEntry = null;
      }
      Bundle arguments;
      l4.a_2 entryExtras;
      if (backStackEntry != null && (arguments = backStackEntry.c) != null) {
        entryExtras = m_2.y(arguments, owner);
      } else {
        entryExtras = null;
      }
      uy.e viewModelClass = Reflection.a(CreateShipmentViewModel.class);
      ViewModelStore store = owner.getViewModelStore();
      Intrinsics.f(store, "viewModelStoreOwner.viewModelStore");
      ViewModel resolved = p_2.m0(viewModelClass, store, null, entryExtras == null ? defaultExtras : entryExtras, null, rootScope, null);
      restartComposer.W(false);
      viewModel = (CreateShipmentViewModel) resolved;
    } else {
      viewModel = viewModelParam;
    }
    b0_2$b traceMarker = b0_2.a_5;
    a0_2 navController = c1.d_2.M(new h0_2[0], restartComposer);
    Context context = (Context) restartComposer.n(s0_2.b_4);
    x2_2 keyboardController = j2_2.a(restartComposer);
    ValueWrapper senderState = (ValueWrapper) a8.a_2.l(viewModel.senderState, restartComposer);
    ValueWrapper locationState = (ValueWrapper) k4.b_2.c(viewModel.currentLocationState, restartComposer).getValue();
    ValueWrapper storesState = (ValueWrapper) a8.a_2.l(viewModel.storesState, restartComposer);
    ValueWrapper invoiceState = (ValueWrapper) k4.b_2.c(viewModel.getInvoiceState(), restartComposer).getValue();
    m4_2 sheetState = BottomSheetUtilsKt.rememberSheetState(null, restartComposer, 0, 3);
    ValueWrapper createOrderState = (ValueWrapper) a8.a_2.l(viewModel.createOrderState, restartComposer);
    ValueWrapper errorState = (ValueWrapper) k4.b_2.c(viewModel.getErrorState(), restartComposer).getValue();
    i1_2 parcelState = k4.b_2.c(a7.e.y(viewModel.parcelState), restartComposer);
    n0.x2_2 errorEventState = k4.b_2.c(a7.e.y(viewModel.errorEvent), restartComposer);
    i1_2 couponCodeState = k4.b_2.c(viewModel.couponCode, restartComposer);
    i1_2 checkoutState = k4.b_2.c(viewModel.checkoutState, restartComposer);
    i1_2 deliveryServiceState = k4.b_2.c(viewModel.deliveryServiceState, restartComposer);
    restartComposer.e(-492369756);
    // Each of these slots is filled only when it holds the empty marker, and later passes reuse
    // the stored object. The intent values therefore only seed the starting width, weight, height,
    // depth, freeze flag, address and box id.
    Object cachedWidth = restartComposer.g0();
    i_2$a_2$a empty = n0.i_2.a_2.a;
    if (cachedWidth == empty) {
      cachedWidth = a7.e.U0((Double) activity.selectedWidth.getValue());
      restartComposer.M0(cachedWidth);
    }
    restartComposer.W(false);
    i1_2 widthState = (i1_2) cachedWidth;
    restartComposer.e(-492369756);
    Object cachedWeight = restartComposer.g0();
    if (cachedWeight == empty) {
      cachedWeight = a7.e.U0((Double) activity.selectedWeight.getValue());
      restartComposer.M0(cachedWeight);
    }
    restartComposer.W(false);
    i1_2 weightState = (i1_2) cachedWeight;
    restartComposer.e(-492369756);
    Object cachedHeight = restartComposer.g0();
    if (cachedHeight == empty) {
      cachedHeight = a7.e.U0((Double) activity.selectedHeight.getValue());
      restartComposer.M0(cachedHeight);
    }
    restartComposer.W(false);
    i1_2 heightState = (i1_2) cachedHeight;
    restartComposer.e(-492369756);
    Object cachedDepth = restartComposer.g0();
    if (cachedDepth == empty) {
      cachedDepth = a7.e.U0((Double) activity.selectedDepth.getValue());
      restartComposer.M0(cachedDepth);
    }
    restartComposer.W(false);
    i1_2 depthState = (i1_2) cachedDepth;
    restartComposer.e(-492369756);
    Object cachedFreeze = restartComposer.g0();
    if (cachedFreeze == empty) {
      cachedFreeze = a7.e.U0((Boolean) activity.selectedFreeze.getValue());
      restartComposer.M0(cachedFreeze);
    }
    restartComposer.W(false);
    i1_2 freezeState = (i1_2) cachedFreeze;
    restartComposer.e(-492369756);
    Object cachedAddress = restartComposer.g0();
    if (cachedAddress == empty) {
      cachedAddress = a7.e.U0((MasterAddressDTO) activity.selectedMasterAddress.getValue());
      restartComposer.M0(cachedAddress);
    }
    restartComposer.W(false);
    i1_2 masterAddressState = (i1_2) cachedAddress;
    restartComposer.e(-492369756);
    Object cachedBoxId = restartComposer.g0();
    if (cachedBoxId == empty) {
      cachedBoxId = a7.e.U0((Long) activity.selectedBoxId.getValue());
      restartComposer.M0(cachedBoxId);
    }
    restartComposer.W(false);
    i1_2 boxIdState = (i1_2) cachedBoxId;
    restartComposer.e(-492369756);
    Object cachedParcelList = restartComposer.g0();
    if (cachedParcelList == empty) {
      // The parcel list starts empty, which keeps the next-disabled flag true until a parcel is
      // added.
      cachedParcelList = new u_2<>();
      restartComposer.M0(cachedParcelList);
    }
    restartComposer.W(false);
    u_2 parcelList = (u_2) cachedParcelList;
    restartComposer.e(-492369756);
    Object cachedSender = restartComposer.g0();
    if (cachedSender == empty) {
      // The sender starts as null, and the next-disabled flag stays true until it is set.
      cachedSender = a7.e.U0(null);
      restartComposer.M0(cachedSender);
    }
    restartComposer.W(false);
    i1_2 senderSelection = (i1_2) cachedSender;
    restartComposer.e(1157296644);
    boolean storesChanged = restartComposer.I(storesState);
    Object cachedStore = restartComposer.g0();
    // Unlike the slots above, this one is rebuilt whenever storesChanged is true. The selected
    // store is then recomputed from the store list, replacing any store chosen earlier or passed
    // in the intent. It becomes null when the state, its data or its stores list is null.
    if (storesChanged || cachedStore == empty) {
      StoreListDTO storeList;
      List stores;
      StoreDTO firstStore;
      if (storesState != null && (storeList = (StoreListDTO) storesState.data) != null && (stores = storeList.stores) != null) {
        firstStore = (StoreDTO) q_2.p1(stores);
      } else {
        firstStore = null;
      }
      cachedStore = a7.e.U0(firstStore);
      restartComposer.M0(cachedStore);
    }
    restartComposer.W(false);
    i1_2 selectedStoreState = (i1_2) cachedStore;
    restartComposer.e(-492369756);
    Object cachedDeliveryOption = restartComposer.g0();
    if (cachedDeliveryOption == empty) {
      // The delivery option always starts as SEVEN, whatever the intent carries.
      cachedDeliveryOption = a7.e.U0(sevenOption);
      restartComposer.M0(cachedDeliveryOption);
    }
    restartComposer.W(false);
    i1_2 deliveryOptionState = (i1_2) cachedDeliveryOption;
    restartComposer.e(-492369756);
    Object cachedParcelIndex = restartComposer.g0();
    if (cachedParcelIndex == empty) {
      cachedParcelIndex = a7.e.U0(0);
      restartComposer.M0(cachedParcelIndex);
    }
    restartComposer.W(false);
    i1_2 selectedParcelIndex = (i1_2) cachedParcelIndex;
    // These are the four inputs of the flag below, and the flag is rebuilt only when one of them
    // changes. Any new input to the rule must also be added here.
    Object[] nextKeys = {deliveryOptionState.getValue(), selectedStoreState.getValue(), senderSelection.getValue(), parcelList.s()};
    restartComposer.e(-568225417);
    boolean nextKeysChanged = false;
    for (int index = 0; index < 4; index++) {
      nextKeysChanged |= restartComposer.I(nextKeys[index]);
    }
    Object cachedNextDisabled = restartComposer.g0();
    if (nextKeysChanged || cachedNextDisabled == n0.i_2.a_2.a) {
      // && binds tighter than ||, so a missing store blocks only DROP_AT_STORE. Example: SEVEN
      // with no store, a sender and one parcel gives false (enabled). DROP_AT_STORE with the same
      // inputs gives true.
      cachedNextDisabled = a7.e.U0(deliveryOptionState.getValue() == null
          || selectedStoreState.getValue() == null && deliveryOptionState.getValue() == DeliveryOption.DROP_AT_STORE || senderSelection.getValue() == null
          || parcelList.isEmpty());
      restartComposer.M0(cachedNextDisabled);
    }
    restartComposer.W(false);
    i1_2 nextDisabledState = (i1_2) cachedNextDisabled;
    restartComposer.e(-492369756);
    Object cachedCouponError = restartComposer.g0();
    i_2$a_2$a emptyMarker = n0.i_2.a_2.a;
    if (cachedCouponError == emptyMarker) {
      cachedCouponError = a7.e.U0(Boolean.FALSE);
      restartComposer.M0(cachedCouponError);
    }
    restartComposer.W(false);
    i1_2 couponErrorVisible = (i1_2) cachedCouponError;
    restartComposer.e(-492369756);
    Object cachedInvalidParcel = restartComposer.g0();
    if (cachedInvalidParcel == emptyMarker) {
      cachedInvalidParcel = a7.e.U0(Boolean.FALSE);
      restartComposer.M0(cachedInvalidParcel);
    }
    restartComposer.W(false);
    i1_2 invalidParcelVisible = (i1_2) cachedInvalidParcel;
    restartComposer.e(-492369756);
    Object cachedInvalidBox = restartComposer.g0();
    if (cachedInvalidBox == emptyMarker) {
      cachedInvalidBox = a7.e.U0(Boolean.FALSE);
      restartComposer.M0(cachedInvalidBox);
    }
    restartComposer.W(false);
    i1_2 invalidBoxVisible = (i1_2) cachedInvalidBox;
    restartComposer.e(-492369756);
    Object cachedInvalidEnvelope = restartComposer.g0();
    if (cachedInvalidEnvelope == emptyMarker) {
      cachedInvalidEnvelope = a7.e.U0(Boolean.FALSE);
      restartComposer.M0(cachedInvalidEnvelope);
    }
    restartComposer.W(false);
    i1_2 invalidEnvelopeVisible = (i1_2) cachedInvalidEnvelope;
    restartComposer.e(-492369756);
    Object cachedEnvelopeWarning = restartComposer.g0();
    if (cachedEnvelopeWarning == emptyMarker) {
      cachedEnvelopeWarning = a7.e.U0(Boolean.FALSE);
      restartComposer.M0(cachedEnvelopeWarning);
    }
    restartComposer.W(false);
    i1_2 envelopeWarningVisible = (i1_2) cachedEnvelopeWarning;
    restartComposer.e(-492369756);
    Object cachedHasStore = restartComposer.g0();
    if (cachedHasStore == emptyMarker) {
      // True only when the intent carried a selectedStore. It is computed once and not updated
      // when a store is picked later.
      cachedHasStore = a7.e.U0((StoreDTO) activity.selectedStore.getValue() != null);
      restartComposer.M0(cachedHasStore);
    }
    restartComposer.W(false);
    i1_2 hasPreselectedStore = (i1_2) cachedHasStore;
    restartComposer.e(-492369756);
    Object cachedAbandon = restartComposer.g0();
    if (cachedAbandon == emptyMarker) {
      cachedAbandon = a7.e.U0(Boolean.FALSE);
      restartComposer.M0(cachedAbandon);
    }
    restartComposer.W(false);
    i1_2 abandonDialogVisible = (i1_2) cachedAbandon;
    // There are two error dialogs: the one for errorState only offers dismissal, while the one for
    // errorEvent also gets ReloadAction.
    ErrorDialogKt.ErrorDialog(errorState != null ? (ApiErrorResponse) errorState.data : null, new DismissErrorAction(viewModel), null, restartComposer, 8, 4);
    ErrorDialogKt.ErrorDialog((ApiErrorResponse) errorEventState.getValue(), new ErrorEventDismissAction(viewModel, activity), new ReloadAction(viewModel, activity), restartComposer, 8, 0);
    // Fine and coarse location are requested as one group, and PermissionsResultHandler receives
    // the outcome.
    MultiplePermissionsState permissionsState = a7.e.m1(g3_2.p0(new String[]{"android.permission.ACCESS_FINE_LOCATION",
        "android.permission.ACCESS_COARSE_LOCATION"}), new PermissionsResultHandler(viewModel), restartComposer);
    n0.s0_2.f(storesState != null ? (StoreListDTO) storesState.data : null, new StoresLoadedEffect(deliveryOptionState, storesState, null), restartComposer);
    // The key Unit.a is the same object on every pass, so this effect's key never changes.
    n0.s0_2.f(Unit.a, new ShipmentInitEffect(viewModel, activity, selectedStoreState, permissionsState, deliveryOptionState, null), restartComposer);
    n0.s0_2.f(senderState != null ? (UserProfile) senderState.data : null, new SenderLoadedEffect(senderSelection, senderState, null), restartComposer);
    ValueWrapper parcelValue = (ValueWrapper) parcelState.getValue();
    // The parcel effect object is rebuilt only when one of these four holders changes. The effect
    // itself is keyed on the parcel value.
    Object[] parcelKeys = new Object[4];
    parcelKeys[0] = parcelState;
    parcelKeys[1] = selectedParcelIndex;
    parcelKeys[2] = parcelList;
    parcelKeys[3] = senderSelection;
    restartComposer.e(-568225417);
    boolean parcelKeysChanged = false;
    for (int index = 0; index < 4; index++) {
      parcelKeysChanged |= restartComposer.I(parcelKeys[index]);
    }
    Object cachedParcelEffect = restartComposer.g0();
    if (parcelKeysChanged || cachedParcelEffect == n0.i_2.a_2.a) {
      cachedParcelEffect = new ParcelStateEffect(parcelList, senderSelection, parcelState, selectedParcelIndex, null);
      restartComposer.M0(cachedParcelEffect);
    }
    restartComposer.W(false);
    n0.s0_2.f(parcelValue, (Function2) cachedParcelEffect, restartComposer);
    ValueWrapper deliveryServiceValue = (ValueWrapper) deliveryServiceState.getValue();
    // The key is the data field, not the wrapper around it.
    n0.s0_2.f(deliveryServiceValue != null ? (DeliveryServiceInformationDTO) deliveryServiceValue.data : null, new DeliveryServiceNavigationEffect(navController, deliveryServiceState, null), restartComposer);
    n0.s0_2.f(createOrderState != null ? (CreateOrderResponseDTO) createOrderState.data : null, new CreateOrderResultEffect(createOrderState, activity, deliveryOptionState, null), restartComposer);
    n0.s0_2.f(locationState != null ? (LatLng) locationState.data : null, new LocationEffect(locationState, viewModel, null), restartComposer);
    n0.s0_2.f(deliveryOptionState.getValue(), new DeliveryOptionEffect(deliveryOptionState, viewModel, activity, null), restartComposer);
    // Each launcher gets its own f_2 instance. The sender callback is cached against
    // senderSelection, while the store callback is created anew on every pass.
    f_2 senderContract = new f_2();
    restartComposer.e(1157296644);
    boolean senderChanged = restartComposer.I(senderSelection);
    Object cachedSenderCallback = restartComposer.g0();
    if (senderChanged || cachedSenderCallback == n0.i_2.a_2.a) {
      cachedSenderCallback = new AddressPickerResultHandler(senderSelection);
      restartComposer.M0(cachedSenderCallback);
    }
    restartComposer.W(false);
    b.j_2 senderLauncher = b.d_2.a(senderContract, (Function1) cachedSenderCallback, restartComposer, 8);
    b.j_2 storeLauncher = b.d_2.a(new f_2(), new StoreSelectResultHandler(context, selectedStoreState, deliveryOptionState), restartComposer, 8);
    o6.q_2.a(navController, "MainCreateShipment", null, null,
        new ShipmentNavGraph(senderSelection, selectedStoreState, deliveryOptionState, parcelList, activity, abandonDialogVisible,
            hasPreselectedStore, checkoutState, context, senderLauncher, senderState, navController, selectedParcelIndex,
            storeLauncher, viewModel, nextDisabledState, invalidParcelVisible, invalidEnvelopeVisible, envelopeWarningVisible,
            invalidBoxVisible, widthState, weightState, heightState, depthState, boxIdState, masterAddressState, freezeState,
            deliveryServiceState), restartComposer, 56, 12);
    // Keyed on the whole invoice wrapper, unlike the neighbouring effects that use the data field.
    n0.s0_2.f(invoiceState, new InvoiceLoadedEffect(invoiceState, parcelList, context, senderSelection, sheetState, null), restartComposer);
    boolean couponErrorShown = (Boolean) couponErrorVisible.getValue();
    // Each dismiss action is cached against its visibility holder, so the dialog receives the same
    // callback object while that holder is unchanged.
    restartComposer.e(1157296644);
    boolean couponErrorChanged = restartComposer.I(couponErrorVisible);
    Object cachedCouponErrorDismiss = restartComposer.g0();
    if (couponErrorChanged || cachedCouponErrorDismiss == n0.i_2.a_2.a) {
      cachedCouponErrorDismiss = new DismissCouponErrorAction(couponErrorVisible);
      restartComposer.M0(cachedCouponErrorDismiss);
    }
    restartComposer.W(false);
    activity.ShowCouponErrorDialog(couponErrorShown, (Function0) cachedCouponErrorDismiss, restartComposer, 512);
    boolean invalidParcelShown = (Boolean) invalidParcelVisible.getValue();
    restartComposer.e(1157296644);
    boolean invalidParcelChanged = restartComposer.I(invalidParcelVisible);
    Object cachedInvalidParcelDismiss = restartComposer.g0();
    if (invalidParcelChanged || cachedInvalidParcelDismiss == n0.i_2.a_2.a) {
      cachedInvalidParcelDismiss = new DismissInvalidParcelAction(invalidParcelVisible);
      restartComposer.M0(cachedInvalidParcelDismiss);
    }
    restartComposer.W(false);
    activity.ShowInvalidParcelDialog(invalidParcelShown, (Function0) cachedInvalidParcelDismiss, restartComposer, 512);
    boolean invalidBoxShown = (Boolean) invalidBoxVisible.getValue();
    restartComposer.e(1157296644);
    boolean invalidBoxChanged = restartComposer.I(invalidBoxVisible);
    Object cachedInvalidBoxDismiss = restartComposer.g0();
    if (invalidBoxChanged || cachedInvalidBoxDismiss == n0.i_2.a_2.a) {
      cachedInvalidBoxDismiss = new DismissInvalidBoxAction(invalidBoxVisible);
      restartComposer.M0(cachedInvalidBoxDismiss);
    }
    restartComposer.W(false);
    activity.ShowInvalidBoxDialog(invalidBoxShown, (Function0) cachedInvalidBoxDismiss, restartComposer, 512);
    boolean invalidEnvelopeShown = (Boolean) invalidEnvelopeVisible.getValue();
    restartComposer.e(1157296644);
    boolean invalidEnvelopeChanged = restartComposer.I(invalidEnvelopeVisible);
    Object cachedInvalidEnvelopeDismiss = restartComposer.g0();
    if (invalidEnvelopeChanged || cachedInvalidEnvelopeDismiss == n0.i_2.a_2.a) {
      cachedInvalidEnvelopeDismiss = new DismissInvalidEnvelopeAction(invalidEnvelopeVisible);
      restartComposer.M0(cachedInvalidEnvelopeDismiss);
    }
    restartComposer.W(false);
    activity.ShowInvalidEnvelopeDialog(invalidEnvelopeShown, (Function0) cachedInvalidEnvelopeDismiss, restartComposer, 512);
    boolean envelopeWarningShown = (Boolean) envelopeWarningVisible.getValue();
    // Built fresh on every pass, unlike the dismiss action cached below.
    ConfirmEnvelopeSizeAction confirmEnvelopeSize = new ConfirmEnvelopeSizeAction(viewModel, parcelList, activity, envelopeWarningVisible);
    restartComposer.e(1157296644);
    boolean envelopeWarningChanged = restartComposer.I(envelopeWarningVisible);
    Object cachedEnvelopeWarningDismiss = restartComposer.g0();
    if (envelopeWarningChanged || cachedEnvelopeWarningDismiss == n0.i_2.a_2.a) {
      cachedEnvelopeWarningDismiss = new DismissEnvelopeWarningAction(envelopeWarningVisible);
      restartComposer.M0(cachedEnvelopeWarningDismiss);
    }
    restartComposer.W(false);
    // Arguments follow the method's own order: 4096 is changed and visible comes last.
    activity.ShowEnvelopeSizeWarningDialog(4096, restartComposer, confirmEnvelopeSize, (Function0) cachedEnvelopeWarningDismiss, envelopeWarningShown);
    PreviewInvoiceResponseDTO invoice = invoiceState != null ? (PreviewInvoiceResponseDTO) invoiceState.data : null;
    // A null coupon code is passed to the sheet as "".
    boolean isSevenSelected = deliveryOptionState.getValue() == sevenOption;
    String couponCode = (String) couponCodeState.getValue();
    String couponText = couponCode == null ? "" : couponCode;
    CouponSheetDismissAction dismissSheet = new CouponSheetDismissAction(viewModel);
    // Confirm receives the delivery option, store, sender, parcel list, invoice, coupon and parcel
    // state together.
    CouponBottomSheet.show(sheetState, invoice, couponText, isSevenSelected,
        new ApplyCouponAction(context, viewModel, parcelList, activity, keyboardController, couponCodeState, couponErrorVisible),
        new RemoveCouponAction(viewModel, parcelList, activity), dismissSheet,
        new ConfirmShipmentAction(context, deliveryOptionState, selectedStoreState, viewModel, senderSelection, parcelList, invoiceState, couponCodeState, parcelState),
        restartComposer, 72, 0);
    boolean abandonShown = (Boolean) abandonDialogVisible.getValue();
    AbandonShipmentAction abandonAction = new AbandonShipmentAction(context, activity, abandonDialogVisible);
    restartComposer.e(1157296644);
    boolean abandonChanged = restartComposer.I(abandonDialogVisible);
    Object cachedAbandonDismiss = restartComposer.g0();
    if (abandonChanged || cachedAbandonDismiss == n0.i_2.a_2.a) {
      cachedAbandonDismiss = new DismissAbandonDialogAction(abandonDialogVisible);
      restartComposer.M0(cachedAbandonDismiss);
    }
    restartComposer.W(false);
    // Same calling order as the envelope warning: changed first, visible last.
    activity.ShowUnsavingShipmentDialog(4096, restartComposer, abandonAction, (Function0) cachedAbandonDismiss, abandonShown);
    long scrimColor = ColorPalette.loadingScrim;
    int storesLoading;
    // A null wrapper counts as not loading, so the overlay stays hidden until a request has
    // produced a state.
    if (storesState != null) {
      boolean loading = storesState.loading;
      storesLoading = 1;
      if (!loading) {
        storesLoading = 0;
      }
    } else {
      storesLoading = 0;
    }
    // The overlay stays visible while any of the screen's requests is still loading.
    boolean showLoading;
    if (storesLoading == 0 && (invoiceState != null && invoiceState.loading ? 1 : 0) == 0 && (createOrderState != null && createOrderState.loading ? 1 : 0) == 0) {
      ValueWrapper currentParcel = (ValueWrapper) parcelState.getValue();
      if ((currentParcel != null && currentParcel.loading ? 1 : 0) == 0) {
        ValueWrapper currentDeliveryService = (ValueWrapper) deliveryServiceState.getValue();
        if ((currentDeliveryService != null && currentDeliveryService.loading ? 1 : 0) == 0) {
          showLoading = false;
        } else {
          showLoading = true;
        }
      } else {
        showLoading = true;
      }
    } else {
      showLoading = true;
    }
    LoadingOverlayKt.LoadingOverlay(null, scrimColor, showLoading, false, restartComposer, 0, 9);
    b0_2$b traceMarkerEnd = b0_2.a_5;
    // The restart object keeps the same activity, view model, changed and defaults. A redraw with
    // bit 0 of defaults set therefore resolves the view model again under the same rule.
    x1_2 scope = restartComposer.Z();
    if (scope != null) {
      scope.d = new ShipmentScreenRecomposer(activity, viewModel, changed, defaults);
    }
  }

  /**
   * Although declared as (changed, composer, onConfirm, onDismiss, visible), the changed flags are
   * laid out as visible, onConfirm, onDismiss. Callers pass 4096, which sets none of the 0xe, 0x70
   * or 0x380 bits, so all three arguments are checked here.
   */
  public final void ShowUnsavingShipmentDialog(int changed, n0.i_2 composer, Function0 onConfirm, Function0 onDismiss, boolean visible) {
    j_2 restartComposer = composer.r(-2077617907);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (restartComposer.c(visible) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= restartComposer.l(onConfirm) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= restartComposer.l(onDismiss) ? 256 : 128;
    }
    // The bit slots are visible in 0xe, onConfirm in 0x70 and onDismiss in 0x380, following the
    // checks above rather than the Java parameter order. 0x2db keeps bit 0 plus the two low bits
    // of each slot, and 146 is 2 | 16 | 128. The body is skipped only when all three slots took
    // the 2, 16 and 128 branches and u() also holds. Any other combination redraws the dialog.
    if ((dirty & 0x2db) == 146 && restartComposer.u()) {
      restartComposer.z();
    } else {
      b0_2$b traceMarker = b0_2.a_5;
      String title = c1.d_2.U(com.sabuytech.meid.R.string.create_shipment_unsaving_shipment_alert_title, restartComposer);
      String message = c1.d_2.U(com.sabuytech.meid.R.string.create_shipment_confirm_to_abandon_shipment_title, restartComposer);
      String cancelText = c1.d_2.U(com.sabuytech.meid.R.string.general_cancel, restartComposer);
      long primaryColor = ColorPalette.primaryAccent;
      long secondaryColor = ColorPalette.secondaryAccent;
      // Shifting left by 3 moves visible from 0xe to 0x70 and onConfirm from 0x70 to 0x380.
      // Shifting right moves onConfirm to 0xe and onDismiss to 0x70. The masks below give
      // ConfirmDialog's second argument visible's bits in the first flag word. In the second word
      // they give its eleventh, twelfth and thirteenth arguments (onConfirm, onDismiss, onConfirm)
      // their bits.
      int shiftedLeft = dirty << 3;
      int shiftedRight = dirty >> 3;
      // onConfirm fills two callback positions while onDismiss fills one. The null in third
      // position puts title, message and cancel text one place further right than in the
      // single-button dialogs below.
      ConfirmDialogKt.ConfirmDialog(null, visible, null, title, message, cancelText, false, false, primaryColor, secondaryColor, onConfirm, onDismiss, onConfirm, null, restartComposer, shiftedLeft & 0x70,
          shiftedRight & 0x70 | shiftedRight & 0xe | shiftedLeft & 0x380, 8389);
    }
    x1_2 scope = restartComposer.Z();
    if (scope != null) {
      scope.d = new AbandonDialogRecomposer(this, visible, onConfirm, onDismiss, changed);
    }
  }

  /**
   * Single-button dialog with the invalid-parcel title and message. visible and onDismiss occupy
   * the 0xe and 0x70 slots of changed in parameter order. Callers pass 512, outside both slots, so
   * both are checked on every call.
   */
  public final void ShowInvalidParcelDialog(boolean visible, Function0<Unit> onDismiss, n0.i_2 composer, int changed) {
    int dirty = changed;
    j_2 restartComposer = composer.r(-1687901438);
    if ((changed & 0xe) == 0) {
      dirty = (restartComposer.c(visible) ? 4 : 2) | changed;
    }
    int flags = (changed & 0x70) == 0 ? dirty | (restartComposer.l(onDismiss) ? 32 : 16) : dirty;
    // This is the same skip test for two slots. 0x5b keeps bit 0 plus the two low bits of the
    // visible and onDismiss slots, and 18 is 2 | 16. Every other combination rebuilds the dialog.
    if ((flags & 0x5b) == 18 && restartComposer.u()) {
      restartComposer.z();
    } else {
      b0_2$b traceMarker = b0_2.a_5;
      String title = c1.d_2.U(com.sabuytech.meid.R.string.create_shipment_invalid_parcel_dialog_title, restartComposer);
      String message = c1.d_2.U(com.sabuytech.meid.R.string.create_shipment_invalid_parcel_dialog_message, restartComposer);
      String okText = c1.d_2.U(com.sabuytech.meid.R.string.general_ok, restartComposer);
      // The left shift moves visible to 0x70 (ConfirmDialog's second argument) and onDismiss to
      // 0x380 (its thirteenth). flags >> 3 & 0xe moves onDismiss to its eleventh. onDismiss fills
      // both callback positions, and the cancel text is null.
      int shifted = flags << 3;
      ConfirmDialogKt.ConfirmDialog(null, visible, title, message, okText, null, false, false, 0L, 0L, onDismiss, null, onDismiss, null, restartComposer, shifted & 0x70,
          flags >> 3 & 0xe | shifted & 0x380, 11233);
    }
    x1_2 scope = restartComposer.Z();
    if (scope != null) {
      // The restart body calls this method again with the same visible and onDismiss and with bit
      // 0 of changed set.
      final class InvalidParcelDialogContent extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          n0.i_2 nextComposer = (n0.i_2) composerArg;
          ((Number) changedArg).intValue();
          CreateShipmentActivity activity = CreateShipmentActivity.this;
          boolean shown = visible;
          Function0<Unit> callback = onDismiss;
          int updatedFlags = z8.a_2.a0(changed | 1);
          int stable = CreateShipmentActivity.stableMarker;
          activity.ShowInvalidParcelDialog(shown, callback, nextComposer, updatedFlags);
          return Unit.a;
        }

        public InvalidParcelDialogContent() {
          super(2);
        }
      }
      scope.d = new InvalidParcelDialogContent();
    }
  }

  /**
   * Same layout as ShowInvalidParcelDialog; the title reuses
   * create_shipment_invalid_parcel_dialog_title and only the message differs.
   */
  public final void ShowCouponErrorDialog(boolean visible, Function0<Unit> onDismiss, n0.i_2 composer, int changed) {
    int dirty = changed;
    j_2 restartComposer = composer.r(32362269);
    if ((changed & 0xe) == 0) {
      dirty = (restartComposer.c(visible) ? 4 : 2) | changed;
    }
    int flags = (changed & 0x70) == 0 ? dirty | (restartComposer.l(onDismiss) ? 32 : 16) : dirty;
    if ((flags & 0x5b) == 18 && restartComposer.u()) {
      restartComposer.z();
    } else {
      b0_2$b traceMarker = b0_2.a_5;
      String title = c1.d_2.U(com.sabuytech.meid.R.string.create_shipment_invalid_parcel_dialog_title, restartComposer);
      String message = c1.d_2.U(com.sabuytech.meid.R.string.create_shipment_error_please_enter_coupon_all_member, restartComposer);
      String okText = c1.d_2.U(com.sabuytech.meid.R.string.general_ok, restartComposer);
      int shifted = flags << 3;
      ConfirmDialogKt.ConfirmDialog(null, visible, title, message, okText, null, false, false, 0L, 0L, onDismiss, null, onDismiss, null, restartComposer, shifted & 0x70,
          flags >> 3 & 0xe | shifted & 0x380, 11233);
    }
    x1_2 scope = restartComposer.Z();
    if (scope != null) {
      final class CouponErrorDialogContent extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          n0.i_2 nextComposer = (n0.i_2) composerArg;
          ((Number) changedArg).intValue();
          CreateShipmentActivity activity = CreateShipmentActivity.this;
          boolean shown = visible;
          Function0<Unit> callback = onDismiss;
          int updatedFlags = z8.a_2.a0(changed | 1);
          int stable = CreateShipmentActivity.stableMarker;
          activity.ShowCouponErrorDialog(shown, callback, nextComposer, updatedFlags);
          return Unit.a;
        }

        public CouponErrorDialogContent() {
          super(2);
        }
      }
      scope.d = new CouponErrorDialogContent();
    }
  }

  /**
   * Confirm-and-cancel dialog whose parameter order and flag slots follow
   * ShowUnsavingShipmentDialog: visible 0xe, onConfirm 0x70, onDismiss 0x380.
   */
  public final void ShowEnvelopeSizeWarningDialog(int changed, n0.i_2 composer, Function0 onConfirm, Function0 onDismiss, boolean visible) {
    j_2 restartComposer = composer.r(-564567541);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (restartComposer.c(visible) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= restartComposer.l(onConfirm) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= restartComposer.l(onDismiss) ? 256 : 128;
    }
    if ((dirty & 0x2db) == 146 && restartComposer.u()) {
      restartComposer.z();
    } else {
      b0_2$b traceMarker = b0_2.a_5;
      String title = c1.d_2.U(com.sabuytech.meid.R.string.create_shipment_envelope_size_warning_title, restartComposer);
      String message = c1.d_2.U(com.sabuytech.meid.R.string.create_shipment_envelope_size_warning_message, restartComposer);
      String confirmText = c1.d_2.U(com.sabuytech.meid.R.string.general_confirm, restartComposer);
      String cancelText = c1.d_2.U(com.sabuytech.meid.R.string.general_cancel, restartComposer);
      int shiftedLeft = dirty << 3;
      int shiftedRight = dirty >> 3;
      // Unlike the abandon dialog, the title sits in third position and both confirmText and
      // cancelText are set. onConfirm again fills the eleventh and thirteenth positions.
      ConfirmDialogKt.ConfirmDialog(null, visible, title, message, confirmText, cancelText, false, false, 0L, 0L, onConfirm, onDismiss, onConfirm, null, restartComposer, shiftedLeft & 0x70,
          shiftedRight & 0xe | shiftedRight & 0x70 | shiftedLeft & 0x380, 9153);
    }
    x1_2 scope = restartComposer.Z();
    if (scope != null) {
      scope.d = new EnvelopeWarningRecomposer(this, visible, onConfirm, onDismiss, changed);
    }
  }

  /**
   * Single-button dialog whose title create_shipment_invalid_parcel_title is shared with
   * ShowInvalidEnvelopeDialog; only the message differs. Flag handling matches
   * ShowInvalidParcelDialog.
   */
  public final void ShowInvalidBoxDialog(boolean visible, Function0<Unit> onDismiss, n0.i_2 composer, int changed) {
    int dirty = changed;
    j_2 restartComposer = composer.r(790642);
    if ((changed & 0xe) == 0) {
      dirty = (restartComposer.c(visible) ? 4 : 2) | changed;
    }
    int flags = (changed & 0x70) == 0 ? dirty | (restartComposer.l(onDismiss) ? 32 : 16) : dirty;
    if ((flags & 0x5b) == 18 && restartComposer.u()) {
      restartComposer.z();
    } else {
      b0_2$b traceMarker = b0_2.a_5;
      String title = c1.d_2.U(com.sabuytech.meid.R.string.create_shipment_invalid_parcel_title, restartComposer);
      String message = c1.d_2.U(com.sabuytech.meid.R.string.create_shipment_invalid_box_message, restartComposer);
      String okText = c1.d_2.U(com.sabuytech.meid.R.string.general_ok, restartComposer);
      int shifted = flags << 3;
      ConfirmDialogKt.ConfirmDialog(null, visible, title, message, okText, null, false, false, 0L, 0L, onDismiss, null, onDismiss, null, restartComposer, shifted & 0x70,
          flags >> 3 & 0xe | shifted & 0x380, 11233);
    }
    x1_2 scope = restartComposer.Z();
    if (scope != null) {
      final class InvalidBoxDialogContent extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          n0.i_2 nextComposer = (n0.i_2) composerArg;
          ((Number) changedArg).intValue();
          CreateShipmentActivity activity = CreateShipmentActivity.this;
          boolean shown = visible;
          Function0<Unit> callback = onDismiss;
          int updatedFlags = z8.a_2.a0(changed | 1);
          int stable = CreateShipmentActivity.stableMarker;
          activity.ShowInvalidBoxDialog(shown, callback, nextComposer, updatedFlags);
          return Unit.a;
        }

        public InvalidBoxDialogContent() {
          super(2);
        }
      }
      scope.d = new InvalidBoxDialogContent();
    }
  }

  /**
   * Same as ShowInvalidBoxDialog apart from the envelope message.
   */
  public final void ShowInvalidEnvelopeDialog(boolean visible, Function0<Unit> onDismiss, n0.i_2 composer, int changed) {
    int dirty = changed;
    j_2 restartComposer = composer.r(170950107);
    if ((changed & 0xe) == 0) {
      dirty = (restartComposer.c(visible) ? 4 : 2) | changed;
    }
    int flags = (changed & 0x70) == 0 ? dirty | (restartComposer.l(onDismiss) ? 32 : 16) : dirty;
    if ((flags & 0x5b) == 18 && restartComposer.u()) {
      restartComposer.z();
    } else {
      b0_2$b traceMarker = b0_2.a_5;
      String title = c1.d_2.U(com.sabuytech.meid.R.string.create_shipment_invalid_parcel_title, restartComposer);
      String message = c1.d_2.U(com.sabuytech.meid.R.string.create_shipment_invalid_envelope_message, restartComposer);
      String okText = c1.d_2.U(com.sabuytech.meid.R.string.general_ok, restartComposer);
      int shifted = flags << 3;
      ConfirmDialogKt.ConfirmDialog(null, visible, title, message, okText, null, false, false, 0L, 0L, onDismiss, null, onDismiss, null, restartComposer, shifted & 0x70,
          flags >> 3 & 0xe | shifted & 0x380, 11233);
    }
    x1_2 scope = restartComposer.Z();
    if (scope != null) {
      final class InvalidEnvelopeDialogContent extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          n0.i_2 nextComposer = (n0.i_2) composerArg;
          ((Number) changedArg).intValue();
          CreateShipmentActivity activity = CreateShipmentActivity.this;
          boolean shown = visible;
          Function0<Unit> callback = onDismiss;
          int updatedFlags = z8.a_2.a0(changed | 1);
          int stable = CreateShipmentActivity.stableMarker;
          activity.ShowInvalidEnvelopeDialog(shown, callback, nextComposer, updatedFlags);
          return Unit.a;
        }

        public InvalidEnvelopeDialogContent() {
          super(2);
        }
      }
      scope.d = new InvalidEnvelopeDialogContent();
    }
  }

  /**
   * Root content set from onCreate. When bits 0xb of the changed argument equal 2 and u() holds,
   * the body is skipped. Otherwise the screen is drawn inside AppTheme with CreateShipmentContent
   * bound to this activity.
   */
  public final class ActivityContentOnCreate extends Lambda implements Function2 {
    public ActivityContentOnCreate() {
      super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
      n0.i_2 composer = (n0.i_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
        composer.z();
      } else {
        b0_2$b traceMarker = b0_2.a_5;
        AppThemeKt.AppTheme(false, false,
            u0.b_2.b(composer, 1986148369,
                new CreateShipmentContent(CreateShipmentActivity.this)), composer, 384, 3);
      }
      return Unit.a;
    }
  }

  /**
   * Reads the selectedStore extra; it is null when there is no intent or the extra is absent.
   */
  private final class SelectedStoreLoader extends Lambda implements Function0 {
    public SelectedStoreLoader() {
      super(0);
    }

    @Override
    public final Object invoke() {
      int sdkInt = Build.VERSION.SDK_INT;
      StoreDTO store = null;
      Object parcelableExtra;
      // From API 33 the typed getParcelableExtra(String, Class) is used. Older devices use the
      // untyped form, whose result is cast to StoreDTO.
      if (sdkInt >= 33) {
        Intent intent = CreateShipmentActivity.this.getIntent();
        if (intent == null) {
          return store;
        }
        parcelableExtra = intent.getParcelableExtra("selectedStore", StoreDTO.class);
      } else {
        Intent intent = CreateShipmentActivity.this.getIntent();
        if (intent == null) {
          return store;
        }
        parcelableExtra = intent.getParcelableExtra("selectedStore");
      }
      store = (StoreDTO) parcelableExtra;
      return store;
    }
  }

  /**
   * Same as SelectedStoreLoader, for the selectedMasterAddressDTO extra.
   */
  private final class SelectedAddressLoader extends Lambda implements Function0 {
    public SelectedAddressLoader() {
      super(0);
    }

    @Override
    public final Object invoke() {
      int sdkInt = Build.VERSION.SDK_INT;
      MasterAddressDTO address = null;
      Object parcelableExtra;
      if (sdkInt >= 33) {
        Intent intent = CreateShipmentActivity.this.getIntent();
        if (intent == null) {
          return address;
        }
        parcelableExtra = intent.getParcelableExtra("selectedMasterAddressDTO", MasterAddressDTO.class);
      } else {
        Intent intent = CreateShipmentActivity.this.getIntent();
        if (intent == null) {
          return address;
        }
        parcelableExtra = intent.getParcelableExtra("selectedMasterAddressDTO");
      }
      address = (MasterAddressDTO) parcelableExtra;
      return address;
    }
  }

  /**
   * The extra is read with a 0.0 default, so a missing extra and an explicit 0.0 cannot be told
   * apart. The check against 0.0 turns both into null, while a weight of 2.5 is returned as 2.5.
   */
  private final class SelectedWeightLoader extends Lambda implements Function0 {
    public SelectedWeightLoader() {
      super(0);
    }

    @Override
    public final Object invoke() {
      Intent intent = CreateShipmentActivity.this.getIntent();
      Double fallback = null;
      Double weight;
      if (intent != null) {
        weight = intent.getDoubleExtra("selectedWeight", 0.0);
      } else {
        weight = null;
      }
      return !Intrinsics.a(weight, 0.0) ? weight : fallback;
    }
  }

  /**
   * Same rule as SelectedWeightLoader: 0.0, sent or defaulted, becomes null.
   */
  private final class SelectedWidthLoader extends Lambda implements Function0 {
    public SelectedWidthLoader() {
      super(0);
    }

    @Override
    public final Object invoke() {
      Intent intent = CreateShipmentActivity.this.getIntent();
      Double fallback = null;
      Double width;
      if (intent != null) {
        width = intent.getDoubleExtra("selectedWidth", 0.0);
      } else {
        width = null;
      }
      return !Intrinsics.a(width, 0.0) ? width : fallback;
    }
  }

  /**
   * Same rule as SelectedWeightLoader: 0.0, sent or defaulted, becomes null.
   */
  private final class SelectedDepthLoader extends Lambda implements Function0 {
    public SelectedDepthLoader() {
      super(0);
    }

    @Override
    public final Object invoke() {
      Intent intent = CreateShipmentActivity.this.getIntent();
      Double fallback = null;
      Double depth;
      if (intent != null) {
        depth = intent.getDoubleExtra("selectedDepth", 0.0);
      } else {
        depth = null;
      }
      return !Intrinsics.a(depth, 0.0) ? depth : fallback;
    }
  }

  /**
   * Same rule as SelectedWeightLoader: 0.0, sent or defaulted, becomes null.
   */
  private final class SelectedHeightLoader extends Lambda implements Function0 {
    public SelectedHeightLoader() {
      super(0);
    }

    @Override
    public final Object invoke() {
      Intent intent = CreateShipmentActivity.this.getIntent();
      Double fallback = null;
      Double height;
      if (intent != null) {
        height = intent.getDoubleExtra("selectedHeight", 0.0);
      } else {
        height = null;
      }
      return !Intrinsics.a(height, 0.0) ? height : fallback;
    }
  }

  /**
   * A missing extra gives false, not null; the result is null only when there is no intent.
   */
  private final class SelectedFreezeLoader extends Lambda implements Function0 {
    public SelectedFreezeLoader() {
      super(0);
    }

    @Override
    public final Object invoke() {
      Intent intent = CreateShipmentActivity.this.getIntent();
      return intent != null ? Boolean.valueOf(intent.getBooleanExtra("selectedFreeze", false)) : null;
    }
  }

  /**
   * An id of 0, whether sent or defaulted, becomes null. Any other value, negatives included, is
   * returned unchanged.
   */
  private final class SelectedBoxIdLoader extends Lambda implements Function0 {
    public SelectedBoxIdLoader() {
      super(0);
    }

    @Override
    public final Object invoke() {
      Intent intent = CreateShipmentActivity.this.getIntent();
      Long fallback = null;
      Long boxId;
      if (intent != null) {
        boxId = intent.getLongExtra("selectedBoxId", 0L);
      } else {
        boxId = null;
      }
      return (boxId == null || boxId.longValue() != 0L ? 1 : 0) != 0 ? boxId : fallback;
    }
  }

  /**
   * Returns "" rather than null when the intent or the orderCode extra is missing.
   */
  private final class OrderCodeLoader extends Lambda implements Function0 {
    public OrderCodeLoader() {
      super(0);
    }

    @Override
    public final Object invoke() {
      Intent intent = CreateShipmentActivity.this.getIntent();
      String stringExtra;
      if (intent != null) {
        stringExtra = intent.getStringExtra("orderCode");
      } else {
        stringExtra = null;
      }
      return stringExtra == null ? "" : stringExtra;
    }
  }
}

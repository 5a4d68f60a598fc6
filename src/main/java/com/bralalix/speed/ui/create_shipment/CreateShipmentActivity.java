/*
 * Runs the create-shipment flow as a Compose screen inside one activity. onCreate records the
 * screen and sets content whose root applies AppTheme around CreateShipmentContent. Each
 * launch-intent extra (store, master address, parcel measures, freeze flag, box id, order code) is
 * read lazily, at most once, and several of them seed remembered states on the first composition.
 * CreateShipmentScreen resolves CreateShipmentViewModel through Koin when it is not given one,
 * collects the model's flows, and owns the screen's shared mutable holders. It hands those holders
 * to the navigation graph, the effects, the activity-result launchers, the coupon bottom sheet and
 * the Show…Dialog methods, so all of them read and write the same state. Each dialog method
 * registers a restart lambda so it can recompose on its own, and a loading overlay covers the
 * screen while any of the tracked wrappers reports loading.
 */
package com.bralalix.speed.ui.create_shipment;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ScreenTracker;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import com.google.android.gms.maps.model.LatLng;

import app.overlay.LoadingOverlayKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.FlowKt;

import java.util.List;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import app.shipment.coroutines.AbandonShipmentAction;
import app.shipment.coroutines.AddressPickerResultHandler;
import app.shipment.coroutines.AddressSyncEffect;
import app.shipment.coroutines.CouponCodeUpdater;
import app.shipment.coroutines.CourierSelectionEffect;
import app.shipment.coroutines.DismissBannerAction;
import app.shipment.coroutines.DismissDialogAction;
import app.shipment.coroutines.DismissPickerAction;
import app.shipment.coroutines.DismissPromptAction;
import app.shipment.coroutines.DismissSheetAction;
import app.shipment.coroutines.NextButtonTextCoroutine;
import app.shipment.coroutines.RalbeTorEffect;
import app.shipment.coroutines.ShipmentLoadEffect;
import app.shipment.coroutines.ShipmentScreenContent3;
import app.shipment.coroutines.SubmitAndClearCoupon;
import app.shipment.coroutines.SubmitParcelDetails;
import app.shipment.coroutines.UpdateLocationCoroutine;
import app.shipment.coroutines.ApplyCouponAction;
import app.shipment.coroutines.ConfirmShipmentAction;
import app.shipment.coroutines.CreateShipmentViewModel;
import app.shipment.coroutines.DismissErrorAction;
import app.shipment.coroutines.ErrorEventDismissAction;
import app.shipment.coroutines.ShipmentAnalyticsJob;
import app.shipment.coroutines.PermissionsResultHandler;
import app.shipment.coroutines.ReloadAction;
import app.shipment.coroutines.ShipmentInitEffect;
import app.shipment.coroutines.ShipmentNavGraph;
import app.shipment.coroutines.ShipmentScreenRecomposer;
import app.shipment.coroutines.StoreSelectResultHandler;
import app.shipment.coroutines.StoresLoadedEffect;

import app.dto.UserProfile2;
import app.dto.CreateOrderResponseDTO;

import app.search.ConfirmDialog;

import app.shipment.invoice.CouponBottomSheet;

import app.actionsheet.ErrorDialogKt;

import app.theme.ColorPalette;

import app.theme3.AppThemeKt;

import app.model.delivery.DeliveryOption;

import app.dto2.ApiErrorResponse2;
import app.dto2.DeliveryServiceInformationDTO;
import app.dto2.MasterAddress2;
import app.dto2.PreviewInvoiceResponseDTO;
import app.dto2.PaginationWrapperDTO;
import app.dto2.ValueWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.MultiplePermissionsStateKt;

import com.bralalix.common.utility.BottomSheetUtilsKt;

/**
 * The lazy fields below each read one launch-intent extra. The screen composable is static and
 * takes the activity as an argument, and the dialog methods are instance methods, so every restart
 * lambda can re-enter with the same receiver.
 */
public final class CreateShipmentActivity extends ComponentActivity {
  /**
   * Fixed at 0 by the static initializer. Each dialog restart lambda reads it into a local before
   * re-entering its dialog method.
   */
  public static final int DEFAULT_VALUE;
  /**
   * Resolved through KoinServiceProvider on the first getValue. SYNCHRONIZED mode means concurrent
   * first reads run the Koin lookup once and share the result.
   */
  public final Lazy screenCallbacks = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceProvider(this));
  /**
   * Each of these lazies runs its loader at most once, so its value reflects the intent as it
   * stood at the first read. A later setIntent is not seen by a lazy that has already been read.
   */
  public final Lazy selectedStore = LazyKt.lazy(new SelectedStoreLoader());
  public final Lazy selectedMasterAddress = LazyKt.lazy(new SelectedAddressLoader());
  public final Lazy selectedWeight = LazyKt.lazy(new SelectedWeightLoader());
  public final Lazy selectedWidth = LazyKt.lazy(new SelectedWidthLoader());
  public final Lazy selectedDepth = LazyKt.lazy(new SelectedDepthLoader());
  public final Lazy selectedHeight = LazyKt.lazy(new SelectedHeightLoader());
  public final Lazy selectedFreeze = LazyKt.lazy(new SelectedFreezeLoader());
  public final Lazy selectedBoxId = LazyKt.lazy(new SelectedBoxIdLoader());
  /**
   * Never null: OrderCodeLoader maps a missing extra, or a missing intent, to an empty string.
   */
  public final Lazy orderCode = LazyKt.lazy(new OrderCodeLoader());

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * Static accessor that forces the order-code lazy on its first call. It returns "" when the
   * intent had no orderCode extra.
   */
  public static final String getOrderCode(CreateShipmentActivity activity) {
    return (String) activity.orderCode.getValue();
  }

  @Override // androidx.activity.ComponentActivity
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Tracking runs before setContent. It is therefore called on every onCreate, including when
    // the activity is recreated after a configuration change.
    ScreenTracker.trackScreen(this, "meexpress_create_shipment");
    // The root composable is ActivityContentOnCreate. The null argument leaves the parent
    // composition context unset.
    ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-4951358, true, new ActivityContentOnCreate()));
  }

  /**
   * Builds the whole screen inside one restart group. When bit 1 of defaults is set,
   * viewModelParam is ignored and the model is resolved from Koin; otherwise the caller's model is
   * used. On exit, the restart scope receives a ShipmentScreenRecomposer carrying the same
   * activity, model and flags, so Compose can rerun this function by itself.
   */
  public static final void CreateShipmentScreen(CreateShipmentActivity activity, CreateShipmentViewModel viewModelParam, Composer composer, int changed, int defaults) {
    // Forces a null check: getClass throws NullPointerException for a null activity before any
    // group is opened.
    activity.getClass();
    // SEVEN is both the initial delivery option and the value the coupon sheet compares against to
    // set isSevenSelected.
    DeliveryOption sevenOption = DeliveryOption.SEVEN;
    // Every remember block below lives inside this group. The group is closed at the end of the
    // method, where the restart scope is registered.
    Composer restartComposer = composer.startRestartGroup(1649157848);
    CreateShipmentViewModel viewModel;
    if ((defaults & 1) != 0) {
      restartComposer.startReplaceableGroup(-1072256281);
      // The resolved model is stored in this owner's ViewModelStore. Any other lookup of the same
      // class on the same owner therefore gets the same instance, and so does every recomposition.
      ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
      // Both failures throw IllegalStateException: no owner is available, or Koin has not been
      // started (GlobalContext holds no Koin).
      if (owner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            .toString());
      }
      CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(owner, restartComposer, 8);
      Koin koinHolder = GlobalContext.INSTANCE.getOrNull();
      if (koinHolder == null) {
        throw new IllegalStateException("KoinApplication has not been started".toString());
      }
      // Resolution uses Koin's root scope, not a scope tied to this activity.
      Scope rootScope = koinHolder.getScopeRegistry().getRootScope();
      NavBackStackEntry backStackEntry;
      // When the owner is a NavBackStackEntry with non-null arguments, extras built from that
      // bundle replace the default extras passed to resolveViewModel.
      if (owner instanceof NavBackStackEntry) {
        backStackEntry = (NavBackStackEntry) owner;
      } else {
        backStackEntry = null;
      }
      Bundle arguments;
      CreationExtras entryExtras;
      if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
        entryExtras = BundleExtKt.toExtras(arguments, owner);
      } else {
        entryExtras = null;
      }
      KClass viewModelClass = Reflection.getOrCreateKotlinClass(CreateShipmentViewModel.class);
      ViewModelStore store = owner.getViewModelStore();
      Intrinsics.checkNotNullExpressionValue(store, "viewModelStoreOwner.viewModelStore");
      // No qualifier, key or parameters are passed. The store returns the existing instance when
      // one of this class is already held, so recompositions and configuration changes reuse the
      // same model.
      ViewModel resolved = GetViewModelKt.resolveViewModel(viewModelClass, store, null, entryExtras == null ? defaultExtras : entryExtras, null, rootScope, null);
      restartComposer.endReplaceableGroup();
      viewModel = (CreateShipmentViewModel) resolved;
    } else {
      viewModel = viewModelParam;
    }
    // Remembered across recompositions. The same controller drives NavHost, the courier selection
    // effect and the navigation graph.
    NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], restartComposer, 8);
    // The context and the keyboard controller are read from composition locals and captured by
    // callbacks built further down.
    Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) restartComposer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    // These wrappers are unwrapped immediately, so each new emission recomposes this function. The
    // null checks further down treat a null wrapper as having no data.
    ValueWrapper senderState = (ValueWrapper) SnapshotStateKt.collectAsState(viewModel.selectedAddress, null, restartComposer, 8, 1).getValue();
    ValueWrapper locationState = (ValueWrapper) SnapshotStateKt.collectAsState(viewModel.isLoading, null, restartComposer, 8, 1).getValue();
    ValueWrapper storesState = (ValueWrapper) SnapshotStateKt.collectAsState(viewModel.recipientAddress, null, restartComposer, 8, 1).getValue();
    ValueWrapper invoiceState = (ValueWrapper) SnapshotStateKt.collectAsState(viewModel.getRouteFlow(), null, restartComposer, 8, 1).getValue();
    ModalBottomSheetState sheetState = BottomSheetUtilsKt.rememberSheetState(null, restartComposer, 0, 3);
    ValueWrapper createOrderState = (ValueWrapper) SnapshotStateKt.collectAsState(viewModel.createOrderState, null, restartComposer, 8, 1).getValue();
    ValueWrapper errorState = (ValueWrapper) SnapshotStateKt.collectAsState(viewModel.getErrorState(), null, restartComposer, 8, 1).getValue();
    // From here on the State objects themselves are kept. Effects and callbacks built below can
    // then read the latest value when they run, instead of a value captured during this pass.
    State parcelState = SnapshotStateKt.collectAsState(FlowKt.asStateFlow(viewModel.shipmentDraft), null, restartComposer, 8, 1);
    State errorEventState = SnapshotStateKt.collectAsState(FlowKt.asStateFlow(viewModel.pickupLocation), null, restartComposer, 8, 1);
    State couponCodeState = SnapshotStateKt.collectAsState(viewModel.couponCodeFlow, null, restartComposer, 8, 1);
    State checkoutState = SnapshotStateKt.collectAsState(viewModel.buttonTextFlow, null, restartComposer, 8, 1);
    State deliveryServiceState = SnapshotStateKt.collectAsState(viewModel.couponErrorState, null, restartComposer, 8, 1);
    // First of several remember blocks. rememberedValue returns the Empty sentinel only on the
    // first composition, so the holder is created once, seeded from the intent lazy, and the same
    // MutableState is returned on every later pass.
    restartComposer.startReplaceableGroup(-492369756);
    Object cachedWidth = restartComposer.rememberedValue();
    Object empty = Composer.Companion.getEmpty();
    if (cachedWidth == empty) {
      // A width of 0.0, or a missing extra, arrives here as null, so the state starts as null
      // rather than 0.0. Weight, height and depth below follow the same rule.
      cachedWidth = SnapshotStateKt.mutableStateOf((Double) activity.selectedWidth.getValue(), SnapshotStateKt.structuralEqualityPolicy());
      restartComposer.updateRememberedValue(cachedWidth);
    }
    restartComposer.endReplaceableGroup();
    MutableState widthState = (MutableState) cachedWidth;
    restartComposer.startReplaceableGroup(-492369756);
    Object cachedWeight = restartComposer.rememberedValue();
    if (cachedWeight == empty) {
      cachedWeight = SnapshotStateKt.mutableStateOf((Double) activity.selectedWeight.getValue(), SnapshotStateKt.structuralEqualityPolicy());
      restartComposer.updateRememberedValue(cachedWeight);
    }
    restartComposer.endReplaceableGroup();
    MutableState weightState = (MutableState) cachedWeight;
    restartComposer.startReplaceableGroup(-492369756);
    Object cachedHeight = restartComposer.rememberedValue();
    if (cachedHeight == empty) {
      cachedHeight = SnapshotStateKt.mutableStateOf((Double) activity.selectedHeight.getValue(), SnapshotStateKt.structuralEqualityPolicy());
      restartComposer.updateRememberedValue(cachedHeight);
    }
    restartComposer.endReplaceableGroup();
    MutableState heightState = (MutableState) cachedHeight;
    restartComposer.startReplaceableGroup(-492369756);
    Object cachedDepth = restartComposer.rememberedValue();
    if (cachedDepth == empty) {
      cachedDepth = SnapshotStateKt.mutableStateOf((Double) activity.selectedDepth.getValue(), SnapshotStateKt.structuralEqualityPolicy());
      restartComposer.updateRememberedValue(cachedDepth);
    }
    restartComposer.endReplaceableGroup();
    MutableState depthState = (MutableState) cachedDepth;
    restartComposer.startReplaceableGroup(-492369756);
    Object cachedFreeze = restartComposer.rememberedValue();
    if (cachedFreeze == empty) {
      // Unlike the measures, freeze starts as false, not null, when the extra is missing. It is
      // null only when there is no intent.
      cachedFreeze = SnapshotStateKt.mutableStateOf((Boolean) activity.selectedFreeze.getValue(), SnapshotStateKt.structuralEqualityPolicy());
      restartComposer.updateRememberedValue(cachedFreeze);
    }
    restartComposer.endReplaceableGroup();
    MutableState freezeState = (MutableState) cachedFreeze;
    restartComposer.startReplaceableGroup(-492369756);
    Object cachedAddress = restartComposer.rememberedValue();
    if (cachedAddress == empty) {
      cachedAddress = SnapshotStateKt.mutableStateOf((MasterAddress2) activity.selectedMasterAddress.getValue(), SnapshotStateKt.structuralEqualityPolicy());
      restartComposer.updateRememberedValue(cachedAddress);
    }
    restartComposer.endReplaceableGroup();
    MutableState masterAddressState = (MutableState) cachedAddress;
    restartComposer.startReplaceableGroup(-492369756);
    Object cachedBoxId = restartComposer.rememberedValue();
    if (cachedBoxId == empty) {
      // A box id of 0, or a missing one, seeds this state with null.
      cachedBoxId = SnapshotStateKt.mutableStateOf((Long) activity.selectedBoxId.getValue(), SnapshotStateKt.structuralEqualityPolicy());
      restartComposer.updateRememberedValue(cachedBoxId);
    }
    restartComposer.endReplaceableGroup();
    MutableState boxIdState = (MutableState) cachedBoxId;
    restartComposer.startReplaceableGroup(-492369756);
    Object cachedParcelList = restartComposer.rememberedValue();
    if (cachedParcelList == empty) {
      // Starts empty. It is shared with the parcel effect, the navigation graph and the coupon
      // callbacks, and its size is one of the next-button keys.
      cachedParcelList = new SnapshotStateList<>();
      restartComposer.updateRememberedValue(cachedParcelList);
    }
    restartComposer.endReplaceableGroup();
    SnapshotStateList parcelList = (SnapshotStateList) cachedParcelList;
    restartComposer.startReplaceableGroup(-492369756);
    Object cachedSender = restartComposer.rememberedValue();
    if (cachedSender == empty) {
      // Starts as null and is handed to the address sync effect, the parcel effect and the sender
      // picker handler. While it stays null, the next button is disabled.
      cachedSender = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
      restartComposer.updateRememberedValue(cachedSender);
    }
    restartComposer.endReplaceableGroup();
    MutableState senderSelection = (MutableState) cachedSender;
    restartComposer.startReplaceableGroup(1157296644);
    // Unlike the holders above, this one is keyed on storesState. changed compares the wrapper
    // with the one seen on the last pass, and a different wrapper replaces the holder, dropping
    // any store chosen earlier.
    boolean storesChanged = restartComposer.changed(storesState);
    Object cachedStore = restartComposer.rememberedValue();
    if (storesChanged || cachedStore == empty) {
      PaginationWrapperDTO storeList;
      List stores;
      DeliveryServiceInformationDTO firstStore;
      // Picks the first store of the page. For example, items [A, B] gives A; a null wrapper, a
      // null page, null items or an empty list all give null.
      if (storesState != null && (storeList = (PaginationWrapperDTO) storesState.value) != null && (stores = storeList.items) != null) {
        firstStore = (DeliveryServiceInformationDTO) CollectionsKt.firstOrNull(stores);
      } else {
        firstStore = null;
      }
      // A fresh holder is created on each key change. Everything built later in this pass,
      // including the navigation graph, receives the new holder.
      cachedStore = SnapshotStateKt.mutableStateOf(firstStore, SnapshotStateKt.structuralEqualityPolicy());
      restartComposer.updateRememberedValue(cachedStore);
    }
    restartComposer.endReplaceableGroup();
    MutableState selectedStoreState = (MutableState) cachedStore;
    restartComposer.startReplaceableGroup(-492369756);
    Object cachedDeliveryOption = restartComposer.rememberedValue();
    if (cachedDeliveryOption == empty) {
      // The option starts at SEVEN. Changing it re-keys the next-button flag and restarts
      // NextButtonTextCoroutine.
      cachedDeliveryOption = SnapshotStateKt.mutableStateOf(sevenOption, SnapshotStateKt.structuralEqualityPolicy());
      restartComposer.updateRememberedValue(cachedDeliveryOption);
    }
    restartComposer.endReplaceableGroup();
    MutableState deliveryOptionState = (MutableState) cachedDeliveryOption;
    restartComposer.startReplaceableGroup(-492369756);
    Object cachedParcelIndex = restartComposer.rememberedValue();
    if (cachedParcelIndex == empty) {
      // Index into parcelList, starting at the first parcel.
      cachedParcelIndex = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
      restartComposer.updateRememberedValue(cachedParcelIndex);
    }
    restartComposer.endReplaceableGroup();
    MutableState selectedParcelIndex = (MutableState) cachedParcelIndex;
    // The four keys are the delivery option, the chosen store, the sender and the parcel count.
    // Using the count means the flag is recomputed when parcels are added or removed, but not when
    // a parcel is edited in place.
    Object[] nextKeys = {deliveryOptionState.getValue(), selectedStoreState.getValue(), senderSelection.getValue(), parcelList.size()};
    restartComposer.startReplaceableGroup(-568225417);
    boolean nextKeysChanged = false;
    for (int index = 0; index < 4; index++) {
      nextKeysChanged |= restartComposer.changed(nextKeys[index]);
    }
    Object cachedNextDisabled = restartComposer.rememberedValue();
    if (nextKeysChanged || cachedNextDisabled == Composer.Companion.getEmpty()) {
      // && binds tighter than ||. The button is disabled when the option is null, when
      // DROP_AT_STORE has no store, when no sender is set, or when the list is empty. Example:
      // SEVEN, no store, sender set and one parcel gives false (enabled); DROP_AT_STORE with no
      // store gives true.
      cachedNextDisabled = SnapshotStateKt.mutableStateOf(deliveryOptionState.getValue() == null
          || selectedStoreState.getValue() == null && deliveryOptionState.getValue() == DeliveryOption.DROP_AT_STORE || senderSelection.getValue() == null
          || parcelList.isEmpty(), SnapshotStateKt.structuralEqualityPolicy());
      restartComposer.updateRememberedValue(cachedNextDisabled);
    }
    restartComposer.endReplaceableGroup();
    // A key change replaces the holder with a freshly computed one, so any value written into the
    // previous holder is discarded.
    MutableState nextDisabledState = (MutableState) cachedNextDisabled;
    restartComposer.startReplaceableGroup(-492369756);
    Object cachedCouponError = restartComposer.rememberedValue();
    Object emptyMarker = Composer.Companion.getEmpty();
    if (cachedCouponError == emptyMarker) {
      // These visibility flags start as false. Each holder is given to the code that can raise its
      // dialog and to a matching dismiss action built further down.
      cachedCouponError = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      restartComposer.updateRememberedValue(cachedCouponError);
    }
    restartComposer.endReplaceableGroup();
    MutableState couponErrorVisible = (MutableState) cachedCouponError;
    restartComposer.startReplaceableGroup(-492369756);
    Object cachedInvalidParcel = restartComposer.rememberedValue();
    if (cachedInvalidParcel == emptyMarker) {
      cachedInvalidParcel = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      restartComposer.updateRememberedValue(cachedInvalidParcel);
    }
    restartComposer.endReplaceableGroup();
    MutableState invalidParcelVisible = (MutableState) cachedInvalidParcel;
    restartComposer.startReplaceableGroup(-492369756);
    Object cachedInvalidBox = restartComposer.rememberedValue();
    if (cachedInvalidBox == emptyMarker) {
      cachedInvalidBox = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      restartComposer.updateRememberedValue(cachedInvalidBox);
    }
    restartComposer.endReplaceableGroup();
    MutableState invalidBoxVisible = (MutableState) cachedInvalidBox;
    restartComposer.startReplaceableGroup(-492369756);
    Object cachedInvalidEnvelope = restartComposer.rememberedValue();
    if (cachedInvalidEnvelope == emptyMarker) {
      cachedInvalidEnvelope = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      restartComposer.updateRememberedValue(cachedInvalidEnvelope);
    }
    restartComposer.endReplaceableGroup();
    MutableState invalidEnvelopeVisible = (MutableState) cachedInvalidEnvelope;
    restartComposer.startReplaceableGroup(-492369756);
    Object cachedEnvelopeWarning = restartComposer.rememberedValue();
    if (cachedEnvelopeWarning == emptyMarker) {
      cachedEnvelopeWarning = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      restartComposer.updateRememberedValue(cachedEnvelopeWarning);
    }
    restartComposer.endReplaceableGroup();
    MutableState envelopeWarningVisible = (MutableState) cachedEnvelopeWarning;
    restartComposer.startReplaceableGroup(-492369756);
    Object cachedHasStore = restartComposer.rememberedValue();
    if (cachedHasStore == emptyMarker) {
      // True when the intent carried a selectedStore. It is computed once, so choosing a store
      // later on screen does not change it.
      cachedHasStore = SnapshotStateKt.mutableStateOf((DeliveryServiceInformationDTO) activity.selectedStore.getValue() != null, SnapshotStateKt.structuralEqualityPolicy());
      restartComposer.updateRememberedValue(cachedHasStore);
    }
    restartComposer.endReplaceableGroup();
    MutableState hasPreselectedStore = (MutableState) cachedHasStore;
    restartComposer.startReplaceableGroup(-492369756);
    Object cachedAbandon = restartComposer.rememberedValue();
    if (cachedAbandon == emptyMarker) {
      // The abandon dialog starts hidden. Its holder goes to the navigation graph, to
      // AbandonShipmentAction and to the dialog's dismiss action.
      cachedAbandon = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      restartComposer.updateRememberedValue(cachedAbandon);
    }
    restartComposer.endReplaceableGroup();
    MutableState abandonDialogVisible = (MutableState) cachedAbandon;
    // Shows the error held in errorState, or null when there is no wrapper. The second ErrorDialog
    // shows the pickupLocation value and adds ReloadAction as an extra callback.
    ErrorDialogKt.ErrorDialog(errorState != null ? (ApiErrorResponse2) errorState.value : null, new DismissErrorAction(viewModel), null, restartComposer, 8, 4);
    ErrorDialogKt.ErrorDialog((ApiErrorResponse2) errorEventState.getValue(), new ErrorEventDismissAction(viewModel, activity), new ReloadAction(viewModel), restartComposer, 8, 0);
    // Requests fine and coarse location together. PermissionsResultHandler receives the result,
    // and the state is also passed to the init effect.
    MultiplePermissionsState permissionsState = MultiplePermissionsStateKt.rememberMultiplePermissionsState(CollectionsKt.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION",
        "android.permission.ACCESS_COARSE_LOCATION"}), new PermissionsResultHandler(viewModel), restartComposer, 0, 0);
    // Restarts whenever the store page changes, cancelling the previous run. Null is a valid key,
    // so the effect also runs once before any page arrives.
    EffectsKt.LaunchedEffect(storesState != null ? (PaginationWrapperDTO) storesState.value : null, new StoresLoadedEffect(deliveryOptionState, storesState), restartComposer, 0);
    // The key Unit.INSTANCE is the same object on every pass, so this effect's key never changes.
    EffectsKt.LaunchedEffect(Unit.INSTANCE, new ShipmentInitEffect(viewModel, activity, selectedStoreState, permissionsState, deliveryOptionState), restartComposer, 0);
    // Keyed on the sender profile, so a new profile cancels and relaunches AddressSyncEffect.
    EffectsKt.LaunchedEffect(senderState != null ? (UserProfile2) senderState.value : null, new AddressSyncEffect(senderSelection, senderState, null), restartComposer, 0);
    // Reading the value here subscribes this pass to the parcel wrapper, which then serves as the
    // effect key.
    ValueWrapper parcelValue = (ValueWrapper) parcelState.getValue();
    // The effect lambda is cached against four holders. Each of them is remembered, so the cached
    // lambda is normally reused, while the effect itself restarts whenever parcelValue changes.
    Object[] parcelKeys = new Object[4];
    parcelKeys[0] = parcelState;
    parcelKeys[1] = selectedParcelIndex;
    parcelKeys[2] = parcelList;
    parcelKeys[3] = senderSelection;
    restartComposer.startReplaceableGroup(-568225417);
    boolean parcelKeysChanged = false;
    for (int index = 0; index < 4; index++) {
      parcelKeysChanged |= restartComposer.changed(parcelKeys[index]);
    }
    Object cachedParcelEffect = restartComposer.rememberedValue();
    if (parcelKeysChanged || cachedParcelEffect == Composer.Companion.getEmpty()) {
      cachedParcelEffect = new ShipmentLoadEffect(parcelList, senderSelection, parcelState, selectedParcelIndex, null);
      restartComposer.updateRememberedValue(cachedParcelEffect);
    }
    restartComposer.endReplaceableGroup();
    EffectsKt.LaunchedEffect(parcelValue, (Function2) cachedParcelEffect, restartComposer, 0);
    ValueWrapper deliveryServiceValue = (ValueWrapper) deliveryServiceState.getValue();
    // Restarts on each new delivery service value and receives the nav controller together with
    // the State it reads from.
    EffectsKt.LaunchedEffect(deliveryServiceValue != null ? (DeliveryServiceInformationDTO) deliveryServiceValue.value : null, new CourierSelectionEffect(navController, deliveryServiceState, null), restartComposer, 0);
    // Restarts for each create-order response. With no wrapper, the key is null.
    EffectsKt.LaunchedEffect(createOrderState != null ? (CreateOrderResponseDTO) createOrderState.value : null, new RalbeTorEffect(createOrderState, activity, deliveryOptionState, null), restartComposer, 0);
    // Keyed on the LatLng inside the wrapper collected from viewModel.isLoading;
    // UpdateLocationCoroutine receives both the wrapper and the model.
    EffectsKt.LaunchedEffect(locationState != null ? (LatLng) locationState.value : null, new UpdateLocationCoroutine(locationState, viewModel, null), restartComposer, 0);
    // Keyed on the delivery option, so switching options cancels and reruns
    // NextButtonTextCoroutine.
    EffectsKt.LaunchedEffect(deliveryOptionState.getValue(), new NextButtonTextCoroutine(deliveryOptionState, viewModel, activity, null), restartComposer, 0);
    // Each launcher gets its own StartActivityForResult instance. The sender callback is cached against
    // senderSelection, while the store callback is created anew on every pass.
    ActivityResultContracts.StartActivityForResult senderContract = new ActivityResultContracts.StartActivityForResult();
    restartComposer.startReplaceableGroup(1157296644);
    boolean senderChanged = restartComposer.changed(senderSelection);
    Object cachedSenderCallback = restartComposer.rememberedValue();
    if (senderChanged || cachedSenderCallback == Composer.Companion.getEmpty()) {
      cachedSenderCallback = new AddressPickerResultHandler(senderSelection);
      restartComposer.updateRememberedValue(cachedSenderCallback);
    }
    restartComposer.endReplaceableGroup();
    // The callback is remembered against senderSelection, which is itself remembered, so the
    // launcher keeps delivering results into the same holder.
    ManagedActivityResultLauncher senderLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(senderContract, (Function1) cachedSenderCallback, restartComposer, 8);
    ManagedActivityResultLauncher storeLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(), new StoreSelectResultHandler(context, selectedStoreState, deliveryOptionState), restartComposer, 8);
    // Starts at the MainCreateShipment route. The graph receives every shared holder, both
    // launchers and the model, so its screens read and write the state this function keys its
    // effects and flags on. The graph lambda is rebuilt on every pass.
    NavHostKt.NavHost(navController, "MainCreateShipment", null, null, null, null, null, null, null, null,
        new ShipmentNavGraph(senderSelection, selectedStoreState, deliveryOptionState, parcelList, activity, abandonDialogVisible,
            hasPreselectedStore, checkoutState, context, senderLauncher, senderState, navController, selectedParcelIndex,
            storeLauncher, viewModel, nextDisabledState, invalidParcelVisible, invalidEnvelopeVisible, envelopeWarningVisible,
            invalidBoxVisible, widthState, weightState, heightState, depthState, boxIdState, masterAddressState, freezeState,
            deliveryServiceState), restartComposer, 56, 0, 1020);
    // Keyed on the invoice wrapper, compared by equals, so any change to it restarts the job. The
    // job shares sheetState with the coupon sheet.
    EffectsKt.LaunchedEffect(invoiceState, new ShipmentAnalyticsJob(invoiceState, parcelList, context, senderSelection, sheetState), restartComposer, 0);
    // Each dialog below follows the same pattern. It reads the flag now so the dialog recomposes
    // when the flag flips, and it remembers the dismiss lambda against a remembered holder, so the
    // lambda instance stays the same across passes and the dialog can skip.
    boolean couponErrorShown = (Boolean) couponErrorVisible.getValue();
    restartComposer.startReplaceableGroup(1157296644);
    boolean couponErrorChanged = restartComposer.changed(couponErrorVisible);
    Object cachedCouponErrorDismiss = restartComposer.rememberedValue();
    if (couponErrorChanged || cachedCouponErrorDismiss == Composer.Companion.getEmpty()) {
      cachedCouponErrorDismiss = new DismissBannerAction(couponErrorVisible);
      restartComposer.updateRememberedValue(cachedCouponErrorDismiss);
    }
    restartComposer.endReplaceableGroup();
    activity.ShowCouponErrorDialog(couponErrorShown, (Function0) cachedCouponErrorDismiss, restartComposer, 512);
    boolean invalidParcelShown = (Boolean) invalidParcelVisible.getValue();
    restartComposer.startReplaceableGroup(1157296644);
    boolean invalidParcelChanged = restartComposer.changed(invalidParcelVisible);
    Object cachedInvalidParcelDismiss = restartComposer.rememberedValue();
    if (invalidParcelChanged || cachedInvalidParcelDismiss == Composer.Companion.getEmpty()) {
      cachedInvalidParcelDismiss = new DismissDialogAction(invalidParcelVisible);
      restartComposer.updateRememberedValue(cachedInvalidParcelDismiss);
    }
    restartComposer.endReplaceableGroup();
    activity.ShowInvalidParcelDialog(invalidParcelShown, (Function0) cachedInvalidParcelDismiss, restartComposer, 512);
    boolean invalidBoxShown = (Boolean) invalidBoxVisible.getValue();
    restartComposer.startReplaceableGroup(1157296644);
    boolean invalidBoxChanged = restartComposer.changed(invalidBoxVisible);
    Object cachedInvalidBoxDismiss = restartComposer.rememberedValue();
    if (invalidBoxChanged || cachedInvalidBoxDismiss == Composer.Companion.getEmpty()) {
      cachedInvalidBoxDismiss = new DismissPickerAction(invalidBoxVisible);
      restartComposer.updateRememberedValue(cachedInvalidBoxDismiss);
    }
    restartComposer.endReplaceableGroup();
    activity.ShowInvalidBoxDialog(invalidBoxShown, (Function0) cachedInvalidBoxDismiss, restartComposer, 512);
    boolean invalidEnvelopeShown = (Boolean) invalidEnvelopeVisible.getValue();
    restartComposer.startReplaceableGroup(1157296644);
    boolean invalidEnvelopeChanged = restartComposer.changed(invalidEnvelopeVisible);
    Object cachedInvalidEnvelopeDismiss = restartComposer.rememberedValue();
    if (invalidEnvelopeChanged || cachedInvalidEnvelopeDismiss == Composer.Companion.getEmpty()) {
      cachedInvalidEnvelopeDismiss = new DismissPromptAction(invalidEnvelopeVisible);
      restartComposer.updateRememberedValue(cachedInvalidEnvelopeDismiss);
    }
    restartComposer.endReplaceableGroup();
    activity.ShowInvalidEnvelopeDialog(invalidEnvelopeShown, (Function0) cachedInvalidEnvelopeDismiss, restartComposer, 512);
    boolean envelopeWarningShown = (Boolean) envelopeWarningVisible.getValue();
    // Built anew on every pass. The envelope dialog therefore sees a new onConfirm instance each
    // time, and its changedInstance check reports a change.
    SubmitParcelDetails confirmEnvelopeSize = new SubmitParcelDetails(viewModel, parcelList, activity, envelopeWarningVisible);
    restartComposer.startReplaceableGroup(1157296644);
    boolean envelopeWarningChanged = restartComposer.changed(envelopeWarningVisible);
    Object cachedEnvelopeWarningDismiss = restartComposer.rememberedValue();
    if (envelopeWarningChanged || cachedEnvelopeWarningDismiss == Composer.Companion.getEmpty()) {
      cachedEnvelopeWarningDismiss = new DismissSheetAction(envelopeWarningVisible);
      restartComposer.updateRememberedValue(cachedEnvelopeWarningDismiss);
    }
    restartComposer.endReplaceableGroup();
    // This method takes the flags first and the visibility last, unlike the single-callback
    // dialogs.
    activity.ShowEnvelopeSizeWarningDialog(4096, restartComposer, confirmEnvelopeSize, (Function0) cachedEnvelopeWarningDismiss, envelopeWarningShown);
    // invoice stays null until the wrapper holds one, and a null coupon code becomes "" for the
    // sheet text.
    PreviewInvoiceResponseDTO invoice = invoiceState != null ? (PreviewInvoiceResponseDTO) invoiceState.value : null;
    boolean isSevenSelected = deliveryOptionState.getValue() == sevenOption;
    String couponCode = (String) couponCodeState.getValue();
    String couponText = couponCode == null ? "" : couponCode;
    CouponCodeUpdater dismissSheet = new CouponCodeUpdater(viewModel);
    // ApplyCouponAction receives couponErrorVisible, the holder behind the coupon error dialog.
    // ConfirmShipmentAction reads the option, store, sender, parcels, invoice, coupon and parcel
    // states through their holders.
    CouponBottomSheet.couponBottomSheet(sheetState, invoice, couponText, isSevenSelected,
        new ApplyCouponAction(context, viewModel, parcelList, activity, keyboardController, couponCodeState, couponErrorVisible),
        new SubmitAndClearCoupon(viewModel, parcelList, activity), dismissSheet,
        new ConfirmShipmentAction(context, deliveryOptionState, selectedStoreState, viewModel, senderSelection, parcelList, invoiceState, couponCodeState, parcelState),
        restartComposer, 72, 0);
    boolean abandonShown = (Boolean) abandonDialogVisible.getValue();
    // Built anew on every pass, like the envelope confirm action.
    AbandonShipmentAction abandonAction = new AbandonShipmentAction(context, activity, abandonDialogVisible);
    restartComposer.startReplaceableGroup(1157296644);
    boolean abandonChanged = restartComposer.changed(abandonDialogVisible);
    Object cachedAbandonDismiss = restartComposer.rememberedValue();
    if (abandonChanged || cachedAbandonDismiss == Composer.Companion.getEmpty()) {
      // The invalid-parcel dialog and the abandon dialog both use DismissDialogAction, each with
      // its own holder.
      cachedAbandonDismiss = new DismissDialogAction(abandonDialogVisible);
      restartComposer.updateRememberedValue(cachedAbandonDismiss);
    }
    restartComposer.endReplaceableGroup();
    activity.ShowUnsavingShipmentDialog(4096, restartComposer, abandonAction, (Function0) cachedAbandonDismiss, abandonShown);
    long scrimColor = ColorPalette.translucentGray;
    int storesLoading;
    // Reduced to 0 or 1: the value is 1 only when a stores wrapper exists and is loading.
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
    // Checked in order: stores, invoice, create order, then parcel and delivery service. Example:
    // stores idle, invoice null and create order loading gives true; all five null or idle gives
    // false.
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
    // The overlay is drawn over the translucent gray scrim whenever showLoading is true.
    LoadingOverlayKt.LoadingOverlay(null, scrimColor, showLoading, false, restartComposer, 0, 9);
    // When a restart scope exists, ShipmentScreenRecomposer reruns this function with the same
    // activity, model and flags on invalidation.
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ShipmentScreenRecomposer(activity, viewModel, changed, defaults));
    }
  }

  /**
   * Two-button dialog built from the unsaving-shipment title, the abandon-confirmation message and
   * the cancel string, coloured with primary blue and secondary gray. onConfirm fills two callback
   * positions and onDismiss fills one.
   */
  public final void ShowUnsavingShipmentDialog(int changed, Composer composer, Function0 onConfirm, Function0 onDismiss, boolean visible) {
    Composer restartComposer = composer.startRestartGroup(-2077617907);
    int dirty;
    // For each parameter whose bits the caller left at zero, the composer compares it with the
    // last call and sets the changed or the unchanged bit. Bits the caller already supplied are
    // kept. Example: visible going from false to true sets 4 in the low bits.
    if ((changed & 0xe) == 0) {
      dirty = (restartComposer.changed(visible) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= restartComposer.changedInstance(onConfirm) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= restartComposer.changedInstance(onDismiss) ? 256 : 128;
    }
    // The body is skipped only when the masked bits match the tested pattern and the composer
    // allows skipping. A new visibility value or a new callback instance forces the dialog to
    // rebuild.
    if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
      restartComposer.skipToGroupEnd();
    } else {
      String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_unsaving_shipment_alert_title, restartComposer, 0);
      String message = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_confirm_to_abandon_shipment_title, restartComposer, 0);
      String cancelText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_cancel, restartComposer, 0);
      long primaryColor = ColorPalette.primaryBlue;
      long secondaryColor = ColorPalette.secondaryGray;
      // The shifted copies of dirty move each parameter's bits to the positions the callee expects
      // for visible and for the two callbacks.
      int shiftedLeft = dirty << 3;
      int shiftedRight = dirty >> 3;
      ConfirmDialog.showConfirmDialog(null, visible, null, title, message, cancelText, false, false, primaryColor, secondaryColor, onConfirm, onDismiss, onConfirm, null, restartComposer, shiftedLeft & 0x70,
          shiftedRight & 0x70 | shiftedRight & 0xe | shiftedLeft & 0x380, 8389);
    }
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      // ShipmentScreenContent3 reruns this method with the same arguments and flags on
      // invalidation.
      scope.updateScope(new ShipmentScreenContent3(this, visible, onConfirm, onDismiss, changed));
    }
  }

  /**
   * Single-button notice: onDismiss fills both callback positions passed to ConfirmDialog, and no
   * second button label is given.
   */
  public final void ShowInvalidParcelDialog(boolean visible, Function0<Unit> onDismiss, Composer composer, int changed) {
    int dirty = changed;
    Composer restartComposer = composer.startRestartGroup(-1687901438);
    if ((changed & 0xe) == 0) {
      dirty = (restartComposer.changed(visible) ? 4 : 2) | changed;
    }
    int flags = (changed & 0x70) == 0 ? dirty | (restartComposer.changedInstance(onDismiss) ? 32 : 16) : dirty;
    // Skipping needs both the masked flags to equal the tested pattern and getSkipping to return
    // true.
    if ((flags & 0x5b) == 18 && restartComposer.getSkipping()) {
      restartComposer.skipToGroupEnd();
    } else {
      String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_invalid_parcel_dialog_title, restartComposer, 0);
      String message = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_invalid_parcel_dialog_message, restartComposer, 0);
      String okText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, restartComposer, 0);
      int shifted = flags << 3;
      ConfirmDialog.showConfirmDialog(null, visible, title, message, okText, null, false, false, 0L, 0L, onDismiss, null, onDismiss, null, restartComposer, shifted & 0x70,
          flags >> 3 & 0xe | shifted & 0x380, 11233);
    }
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      // Restart lambda that re-enters this method with the captured visible and onDismiss values.
      // It passes the original changed flags, ORed with 1 and run through updateChangedFlags.
      final class InvalidParcelDialogContent extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer nextComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          CreateShipmentActivity activity = CreateShipmentActivity.this;
          boolean shown = visible;
          Function0<Unit> callback = onDismiss;
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
          int stable = CreateShipmentActivity.DEFAULT_VALUE;
          activity.ShowInvalidParcelDialog(shown, callback, nextComposer, updatedFlags);
          return Unit.INSTANCE;
        }

        public InvalidParcelDialogContent() {
          super(2);
        }
      }
      scope.updateScope(new InvalidParcelDialogContent());
    }
  }

  /**
   * Reuses the invalid-parcel title resource with a coupon-specific message and a single ok
   * button.
   */
  public final void ShowCouponErrorDialog(boolean visible, Function0<Unit> onDismiss, Composer composer, int changed) {
    int dirty = changed;
    Composer restartComposer = composer.startRestartGroup(32362269);
    if ((changed & 0xe) == 0) {
      dirty = (restartComposer.changed(visible) ? 4 : 2) | changed;
    }
    int flags = (changed & 0x70) == 0 ? dirty | (restartComposer.changedInstance(onDismiss) ? 32 : 16) : dirty;
    if ((flags & 0x5b) == 18 && restartComposer.getSkipping()) {
      restartComposer.skipToGroupEnd();
    } else {
      String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_invalid_parcel_dialog_title, restartComposer, 0);
      String message = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_error_please_enter_coupon_all_member, restartComposer, 0);
      String okText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, restartComposer, 0);
      int shifted = flags << 3;
      ConfirmDialog.showConfirmDialog(null, visible, title, message, okText, null, false, false, 0L, 0L, onDismiss, null, onDismiss, null, restartComposer, shifted & 0x70,
          flags >> 3 & 0xe | shifted & 0x380, 11233);
    }
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      final class CouponErrorDialogContent extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer nextComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          CreateShipmentActivity activity = CreateShipmentActivity.this;
          boolean shown = visible;
          Function0<Unit> callback = onDismiss;
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
          int stable = CreateShipmentActivity.DEFAULT_VALUE;
          activity.ShowCouponErrorDialog(shown, callback, nextComposer, updatedFlags);
          return Unit.INSTANCE;
        }

        public CouponErrorDialogContent() {
          super(2);
        }
      }
      scope.updateScope(new CouponErrorDialogContent());
    }
  }

  /**
   * Two-button warning with confirm and cancel labels. onConfirm fills two callback positions and
   * onDismiss fills one.
   */
  public final void ShowEnvelopeSizeWarningDialog(int changed, Composer composer, Function0 onConfirm, Function0 onDismiss, boolean visible) {
    Composer restartComposer = composer.startRestartGroup(-564567541);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (restartComposer.changed(visible) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= restartComposer.changedInstance(onConfirm) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= restartComposer.changedInstance(onDismiss) ? 256 : 128;
    }
    if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
      restartComposer.skipToGroupEnd();
    } else {
      String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_envelope_size_warning_title, restartComposer, 0);
      String message = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_envelope_size_warning_message, restartComposer, 0);
      String confirmText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_confirm, restartComposer, 0);
      String cancelText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_cancel, restartComposer, 0);
      int shiftedLeft = dirty << 3;
      int shiftedRight = dirty >> 3;
      ConfirmDialog.showConfirmDialog(null, visible, title, message, confirmText, cancelText, false, false, 0L, 0L, onConfirm, onDismiss, onConfirm, null, restartComposer, shiftedLeft & 0x70,
          shiftedRight & 0xe | shiftedRight & 0x70 | shiftedLeft & 0x380, 9153);
    }
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      // Reruns through app.shipment.coroutines.CreateShipmentContent, a different class from the
      // same-package CreateShipmentContent used by ActivityContentOnCreate.
      scope.updateScope(new app.shipment.coroutines.CreateShipmentContent(this, visible, onConfirm, onDismiss, changed));
    }
  }

  /**
   * Shares the invalid-parcel title resource with the envelope dialog; only the message differs.
   */
  public final void ShowInvalidBoxDialog(boolean visible, Function0<Unit> onDismiss, Composer composer, int changed) {
    int dirty = changed;
    Composer restartComposer = composer.startRestartGroup(790642);
    if ((changed & 0xe) == 0) {
      dirty = (restartComposer.changed(visible) ? 4 : 2) | changed;
    }
    int flags = (changed & 0x70) == 0 ? dirty | (restartComposer.changedInstance(onDismiss) ? 32 : 16) : dirty;
    if ((flags & 0x5b) == 18 && restartComposer.getSkipping()) {
      restartComposer.skipToGroupEnd();
    } else {
      String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_invalid_parcel_title, restartComposer, 0);
      String message = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_invalid_box_message, restartComposer, 0);
      String okText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, restartComposer, 0);
      int shifted = flags << 3;
      ConfirmDialog.showConfirmDialog(null, visible, title, message, okText, null, false, false, 0L, 0L, onDismiss, null, onDismiss, null, restartComposer, shifted & 0x70,
          flags >> 3 & 0xe | shifted & 0x380, 11233);
    }
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      final class InvalidBoxDialogContent extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer nextComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          CreateShipmentActivity activity = CreateShipmentActivity.this;
          boolean shown = visible;
          Function0<Unit> callback = onDismiss;
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
          int stable = CreateShipmentActivity.DEFAULT_VALUE;
          activity.ShowInvalidBoxDialog(shown, callback, nextComposer, updatedFlags);
          return Unit.INSTANCE;
        }

        public InvalidBoxDialogContent() {
          super(2);
        }
      }
      scope.updateScope(new InvalidBoxDialogContent());
    }
  }

  /**
   * Same single-button layout as ShowInvalidBoxDialog, with the invalid-envelope message.
   */
  public final void ShowInvalidEnvelopeDialog(boolean visible, Function0<Unit> onDismiss, Composer composer, int changed) {
    int dirty = changed;
    Composer restartComposer = composer.startRestartGroup(170950107);
    if ((changed & 0xe) == 0) {
      dirty = (restartComposer.changed(visible) ? 4 : 2) | changed;
    }
    int flags = (changed & 0x70) == 0 ? dirty | (restartComposer.changedInstance(onDismiss) ? 32 : 16) : dirty;
    if ((flags & 0x5b) == 18 && restartComposer.getSkipping()) {
      restartComposer.skipToGroupEnd();
    } else {
      String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_invalid_parcel_title, restartComposer, 0);
      String message = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_invalid_envelope_message, restartComposer, 0);
      String okText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, restartComposer, 0);
      int shifted = flags << 3;
      ConfirmDialog.showConfirmDialog(null, visible, title, message, okText, null, false, false, 0L, 0L, onDismiss, null, onDismiss, null, restartComposer, shifted & 0x70,
          flags >> 3 & 0xe | shifted & 0x380, 11233);
    }
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      final class InvalidEnvelopeDialogContent extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer nextComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          CreateShipmentActivity activity = CreateShipmentActivity.this;
          boolean shown = visible;
          Function0<Unit> callback = onDismiss;
          int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
          int stable = CreateShipmentActivity.DEFAULT_VALUE;
          activity.ShowInvalidEnvelopeDialog(shown, callback, nextComposer, updatedFlags);
          return Unit.INSTANCE;
        }

        public InvalidEnvelopeDialogContent() {
          super(2);
        }
      }
      scope.updateScope(new InvalidEnvelopeDialogContent());
    }
  }

  /**
   * Root content set in onCreate. It skips when the flags show no change and the composer allows
   * skipping; otherwise it applies AppTheme around a remembered composable lambda of
   * CreateShipmentContent bound to this activity.
   */
  public final class ActivityContentOnCreate extends Lambda implements Function2 {
    public ActivityContentOnCreate() {
      super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        AppThemeKt.AppTheme(false, false,
            (Function2) ComposableLambdaKt.composableLambda(composer, 1986148369, true,
                new CreateShipmentContent(CreateShipmentActivity.this)), composer, 384, 3);
      }
      return Unit.INSTANCE;
    }
  }

  /**
   * Returns null when there is no intent or no selectedStore extra. On older releases, a stored
   * value of another type makes the cast below throw ClassCastException.
   */
  private final class SelectedStoreLoader extends Lambda implements Function0 {
    public SelectedStoreLoader() {
      super(0);
    }

    @Override
    public final Object invoke() {
      int sdkInt = Build.VERSION.SDK_INT;
      DeliveryServiceInformationDTO store = null;
      Object parcelableExtra;
      // From API 33 the typed getParcelableExtra(String, Class) is used. Older devices use the
      // untyped form, whose result is cast to DeliveryServiceInformationDTO.
      if (sdkInt >= 33) {
        Intent intent = CreateShipmentActivity.this.getIntent();
        if (intent == null) {
          return store;
        }
        parcelableExtra = intent.getParcelableExtra("selectedStore", DeliveryServiceInformationDTO.class);
      } else {
        Intent intent = CreateShipmentActivity.this.getIntent();
        if (intent == null) {
          return store;
        }
        parcelableExtra = intent.getParcelableExtra("selectedStore");
      }
      store = (DeliveryServiceInformationDTO) parcelableExtra;
      return store;
    }
  }

  private final class SelectedAddressLoader extends Lambda implements Function0 {
    public SelectedAddressLoader() {
      super(0);
    }

    @Override
    public final Object invoke() {
      int sdkInt = Build.VERSION.SDK_INT;
      MasterAddress2 address = null;
      Object parcelableExtra;
      // Same API 33 split as the store loader, reading selectedMasterAddressDTO.
      if (sdkInt >= 33) {
        Intent intent = CreateShipmentActivity.this.getIntent();
        if (intent == null) {
          return address;
        }
        parcelableExtra = intent.getParcelableExtra("selectedMasterAddressDTO", MasterAddress2.class);
      } else {
        Intent intent = CreateShipmentActivity.this.getIntent();
        if (intent == null) {
          return address;
        }
        parcelableExtra = intent.getParcelableExtra("selectedMasterAddressDTO");
      }
      address = (MasterAddress2) parcelableExtra;
      return address;
    }
  }

  /**
   * getDoubleExtra returns the 0.0 default for a missing extra, so a missing weight and an
   * explicit 0.0 both become null, while 2.5 stays 2.5. A missing intent also gives null.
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
      // A null weight (no intent) is not equal to 0.0 and is returned unchanged, which is also
      // null.
      return !Intrinsics.areEqual(weight, 0.0) ? weight : fallback;
    }
  }

  /**
   * Same zero-means-absent rule as the weight loader, applied to selectedWidth.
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
      return !Intrinsics.areEqual(width, 0.0) ? width : fallback;
    }
  }

  /**
   * Same zero-means-absent rule, applied to selectedDepth.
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
      return !Intrinsics.areEqual(depth, 0.0) ? depth : fallback;
    }
  }

  /**
   * Same zero-means-absent rule, applied to selectedHeight.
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
      return !Intrinsics.areEqual(height, 0.0) ? height : fallback;
    }
  }

  /**
   * A missing selectedFreeze extra reads as false; only a missing intent gives null.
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
   * getLongExtra also returns 0 for a missing extra, and a box id of 0 becomes null. For example,
   * 17 stays 17, and a missing intent stays null.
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
      // Keeps boxId when it is null or non-zero, and otherwise returns null.
      return (boxId == null || boxId.longValue() != 0L ? 1 : 0) != 0 ? boxId : fallback;
    }
  }

  /**
   * Falls back to an empty string when there is no intent or no orderCode extra, so the lazy never
   * holds null.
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

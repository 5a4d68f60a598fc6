/*
 * Renders the checkout screen and runs the order flow from the view model's state. Omitted
 * arguments are filled in first, with the view model resolved through Koin, and the view model's
 * flows are then collected into local values. Four keyed LaunchedEffects use those values: one
 * loads data for the mode, one creates an order when the stock check reports TRUE, one passes a
 * created order to onCheckout, and one handles the cancel-order state. Dialogs, both bars, the
 * lazy list and a loading overlay follow, and a restart lambda re-invokes the function with the
 * resolved arguments.
 */
package checkout;

import android.app.Activity;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.dto.CreateOrderDTO;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.material3.TopAppBarColors;



import app.dto2.TransactionCouponDTO;
import app.dto2.TransactionDetailDTO;
import app.dto2.TransactionItemDTO;
import app.dto2.TransactionMethodDTO;
import app.dto2.TransactionPaymentDTO;
import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;

import androidx.compose.foundation.layout.RowScope;
import y.n2_2;
import android.os.Build;
import android.os.Bundle;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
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
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class CheckoutProductScreenKt {
    /**
     * Bit n of defaults marks argument n, counting modifier as 0, as omitted. Omitted values
     * become Modifier.Companion, a Koin view model, null coupons, mode "normal", and "" for
     * paymentMethodName, paymentMethod and orderId. For example defaults = 0x42 sets bits 1 and 6,
     * so the view model is resolved from Koin and mode becomes "normal". The change slots of the
     * first ten arguments arrive in changed and those of the last three in changed1.
     */
    public static final void CheckoutProductScreen(Modifier modifier, CheckoutProductViewModel viewModel,
            app.dto.CouponsDTO coupons, Function0<Unit> onBackPressed,
            Function2<? super String, ? super String, Unit> onCheckout, Function0<Unit> onSearchCoupon, String mode,
            Function0<Unit> onSelectPaymentMethod, String paymentMethodName, String paymentMethod,
            Function0<Unit> onCancelOrder, String orderId, Function0<Unit> onClickCancelCoupons, Composer composer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        // Each callback is checked before startRestartGroup is called, so a null one throws with
        // the parameter name before any group is opened in the composer.
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onCheckout, "onCheckout");
        Intrinsics.checkNotNullParameter(onSearchCoupon, "onSearchCoupon");
        Intrinsics.checkNotNullParameter(onSelectPaymentMethod, "onSelectPaymentMethod");
        Intrinsics.checkNotNullParameter(onCancelOrder, "onCancelOrder");
        Intrinsics.checkNotNullParameter(onClickCancelCoupons, "onClickCancelCoupons");
        // Opens the restart group that endRestartGroup closes at the end; both the skip path and
        // the composing path must leave every group they open balanced before that call.
        Composer comp = composer.startRestartGroup(1632253762);
        // Each argument owns a three-bit slot in dirty. An omitted argument writes a fixed value
        // into its slot; otherwise, if the caller left the slot at 0, comp.changed compares the
        // value with the last composition. For modifier, whose slot is 0xe, omitted gives 6,
        // changed gives 4 and unchanged gives 2, and a slot the caller already filled is kept.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.changed(modifier) ? 4 : 2) | changed;
        }
        // The view model and coupons are never compared here: when omitted their slots get 0x10
        // and 0x80, and when passed the slots keep whatever the caller sent.
        int defaultViewModel = defaults & 2;
        if (defaultViewModel != 0) {
            dirty |= 0x10;
        }
        int defaultCoupons = defaults & 4;
        if (defaultCoupons != 0) {
            dirty |= 0x80;
        }
        // Callbacks go through changedInstance, which compares by reference, so a lambda that the
        // caller rebuilds on each composition reads as changed and blocks the skip test below.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.changedInstance(onBackPressed) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= comp.changedInstance(onCheckout) ? 16384 : 8192;
        }
        // searchBits holds onSearchCoupon's slot: 0x30000 when omitted, else 0x20000 if the
        // instance changed or 0x10000 if not. selectPaymentBits below does the same for
        // onSelectPaymentMethod with 0xc00000, 0x800000 and 0x400000.
        int searchBits;
        if ((defaults & 0x20) != 0) {
            searchBits = 196608;
            dirty |= searchBits;
        } else if ((0x70000 & changed) == 0) {
            searchBits = comp.changedInstance(onSearchCoupon) ? 131072 : 65536;
            dirty |= searchBits;
        }
        // Strings go through comp.changed, which compares with equals, so an equal string passed
        // again from a new call counts as unchanged.
        int defaultMode = defaults & 0x40;
        if (defaultMode != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= comp.changed(mode) ? 1048576 : 524288;
        }
        int selectPaymentBits;
        if ((defaults & 0x80) != 0) {
            selectPaymentBits = 12582912;
            dirty |= selectPaymentBits;
        } else if ((0x1c00000 & changed) == 0) {
            selectPaymentBits = comp.changedInstance(onSelectPaymentMethod) ? 8388608 : 4194304;
            dirty |= selectPaymentBits;
        }
        int defaultPaymentName = defaults & 0x100;
        if (defaultPaymentName != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= comp.changed(paymentMethodName) ? 67108864 : 33554432;
        }
        int defaultPaymentMethod = defaults & 0x200;
        if (defaultPaymentMethod != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= comp.changed(paymentMethod) ? 536870912 : 268435456;
        }
        // The last three arguments use dirty1 with the same pattern, starting again at bit 1:
        // onCancelOrder at 0xe, orderId at 0x70 and onClickCancelCoupons at 0x380.
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = (comp.changedInstance(onCancelOrder) ? 4 : 2) | changed1;
        }
        int defaultOrderId = defaults & 0x800;
        if (defaultOrderId != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= comp.changed(orderId) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= comp.changedInstance(onClickCancelCoupons) ? 256 : 128;
        }
        // These hold what the restart lambda passes back in. The skip branch fills them from the
        // incoming arguments and the composing branch from the resolved values, so both paths
        // assign them before endRestartGroup.
        Modifier finalModifier;
        CheckoutProductViewModel resolvedViewModel;
        app.dto.CouponsDTO resolvedCoupons;
        String finalMode;
        String resolvedPaymentName;
        String resolvedPaymentMethod;
        String finalOrderId;
        // The body is skipped only when all of the following hold: viewModel and coupons are both
        // defaulted, the bits of dirty under 0x5b6db6db equal 306783378 (0x12492492), the bits of
        // dirty1 under 0x2db equal 146 (0x92), and comp.getSkipping() is true. In that case the incoming
        // arguments are kept unchanged for the restart at the end.
        if ((defaults & 6) == 6 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146 && comp.getSkipping()) {
            // Skipping leaves the groups, remembered values and running effects from the last
            // composition as they are; nothing is collected or drawn in this pass.
            comp.skipToGroupEnd();
            finalModifier = modifier;
            resolvedViewModel = viewModel;
            resolvedCoupons = coupons;
            finalMode = mode;
            resolvedPaymentName = paymentMethodName;
            resolvedPaymentMethod = paymentMethod;
            finalOrderId = orderId;
        } else {
            // startDefaults and endDefaults bracket the resolution of omitted arguments, so the
            // branch below can jump over the whole Koin lookup as one group with skipToGroupEnd.
            comp.startDefaults();
            String resolvedMode;
            Modifier resolvedModifier;
            String resolvedOrderId;
            // This branch is taken when bit 0 of changed is set and comp.getDefaultsInvalid() is false. The
            // Restart lambda always passes changed | 1. Here the incoming arguments are used as
            // they are, so a view model resolved on an earlier pass is reused instead of being
            // resolved again.
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                // Both inner branches copy the arguments as given. When the view model was
                // omitted, the argument already holds the instance resolved on an earlier pass,
                // and its dirty slot 0x70 is cleared the same way as in the Koin branch.
                if (defaultViewModel == 0) {
                    resolvedModifier = modifier;
                    resolvedViewModel = viewModel;
                    resolvedCoupons = coupons;
                    resolvedMode = mode;
                    resolvedPaymentName = paymentMethodName;
                    resolvedPaymentMethod = paymentMethod;
                    resolvedOrderId = orderId;
                } else {
                    resolvedViewModel = viewModel;
                    resolvedCoupons = coupons;
                    resolvedMode = mode;
                    resolvedPaymentName = paymentMethodName;
                    resolvedPaymentMethod = paymentMethod;
                    resolvedOrderId = orderId;
                    dirty &= ~0x70;
                    resolvedModifier = modifier;
                }
            } else {
                // modifier is overwritten with this value in both view-model branches below, so
                // resolvedModifier is Modifier.Companion whenever bit 0 of defaults is set.
                Modifier modifierOrDefault;
                if (defaultModifier != 0) {
                    modifierOrDefault = Modifier.Companion;
                } else {
                    modifierOrDefault = modifier;
                }
                if (defaultViewModel != 0) {
                    // Resolve the view model from Koin when none was passed in.
                    comp.startReplaceableGroup(-1072256281);
                    // Reading LocalViewModelStoreOwner needs a provider above this call; with
                    // none, the function throws IllegalStateException instead of composing.
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(comp, 0);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The owner's default creation extras are used only when the owner carries no
                    // navigation arguments.
                    CreationExtras ownerExtras = ViewModelInternalsKt.defaultExtras(storeOwner, comp, 8);
                    // getOrNull returns null until a Koin application has been started, and the
                    // lookup then stops with IllegalStateException.
                    Koin koinContext = GlobalContext.INSTANCE.getOrNull();
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope koinScope = koinContext.getScopeRegistry().getRootScope();
                    modifier = modifierOrDefault;
                    NavBackStackEntry backStackEntry;
                    // When the owner is a navigation back-stack entry with an arguments Bundle,
                    // that Bundle is turned into CreationExtras and replaces the owner's defaults
                    // in the lookup below.
                    if (storeOwner instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) storeOwner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras argumentExtras;
                    if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                        argumentExtras = BundleExtKt.toExtras(arguments, storeOwner);
                    } else {
                        argumentExtras = null;
                    }
                    // resolveViewModel looks up CheckoutProductViewModel in the owner's
                    // ViewModelStore through Koin's root scope, with no key, qualifier or
                    // parameters.
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(CheckoutProductViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel created = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                            argumentExtras == null ? ownerExtras : argumentExtras, null, koinScope, null);
                    comp.endReplaceableGroup();
                    resolvedViewModel = (CheckoutProductViewModel) created;
                    // Clears bits 0x70 of dirty, the view model's slot that was set to 0x10 above.
                    dirty &= ~0x70;
                } else {
                    modifier = modifierOrDefault;
                    resolvedViewModel = viewModel;
                }
                // The other omitted arguments get fixed values. For example defaults = 0x840 turns
                // mode into "normal" and orderId into "", and an empty orderId later stops
                // ConfirmCancelOrder from calling cancelOrder.
                resolvedCoupons = defaultCoupons != 0 ? null : coupons;
                resolvedMode = defaultMode != 0 ? "normal" : mode;
                resolvedPaymentName = defaultPaymentName != 0 ? "" : paymentMethodName;
                resolvedOrderId = defaultOrderId != 0 ? "" : orderId;
                resolvedPaymentMethod = defaultPaymentMethod != 0 ? "" : paymentMethod;
                resolvedModifier = modifier;
            }
            comp.endDefaults();
            Composer.Companion traceMarker = Composer.Companion;
            // The Android Context is read here only to be handed to CheckoutLazyContent inside the
            // content lambda.
            Context context = (Context) comp.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED by
            // default, while collectAsState collects as long as this call stays in the
            // composition. Reading getValue() here makes this function recompose whenever a
            // collected value changes.
            State productListState = FlowExtKt.collectAsStateWithLifecycle(FlowKt.asStateFlow(resolvedViewModel.getProductListState()), (LifecycleOwner) null, null, null, comp, 8, 7);
            State priceSummaryState = FlowExtKt.collectAsStateWithLifecycle(FlowKt.asStateFlow(resolvedViewModel.getCalculationState()), (LifecycleOwner) null, null, null, comp, 8, 7);
            ValueWrapper checkoutInfo = (ValueWrapper) SnapshotStateKt.collectAsState(resolvedViewModel.getProfileState(), null, comp, 8, 1).getValue();
            ValueWrapper orderResult = (ValueWrapper) SnapshotStateKt.collectAsState(resolvedViewModel.getCreateOrderState(), null, comp, 8, 1).getValue();
            // transactionDetail is the value of getClearCartState(), read from here on as a
            // wrapper around TransactionDetailDTO. It feeds the product list, the order request
            // outside "normal" mode, the bottom-bar price and the loading flag.
            ValueWrapper transactionDetail = (ValueWrapper) SnapshotStateKt.collectAsState(resolvedViewModel.getClearCartState(), null, comp, 8, 1).getValue();
            State cancelOrderState = FlowExtKt.collectAsStateWithLifecycle(FlowKt.asStateFlow(resolvedViewModel.getCancelOrderState()), (LifecycleOwner) null, null, null, comp, 8, 7);
            // Each error flow is unwrapped to its ApiErrorResponse2, or null when the wrapper
            // itself is null; these values go to the three ErrorDialog calls further down.
            ValueWrapper loadErrorValue = (ValueWrapper) FlowExtKt.collectAsStateWithLifecycle(resolvedViewModel.getLoadError(), (LifecycleOwner) null, null, null, comp, 8, 7).getValue();
            app.dto2.ApiErrorResponse2 loadError = loadErrorValue != null ? (app.dto2.ApiErrorResponse2) loadErrorValue.value : null;
            ValueWrapper dialogErrorValue = (ValueWrapper) SnapshotStateKt.collectAsState(resolvedViewModel.getCalculationErrorState(), null, comp, 8, 1).getValue();
            app.dto2.ApiErrorResponse2 dialogError = dialogErrorValue != null ? (app.dto2.ApiErrorResponse2) dialogErrorValue.value : null;
            ValueWrapper checkoutErrorValue = (ValueWrapper) SnapshotStateKt.collectAsState(resolvedViewModel.getStockErrorState(), null, comp, 8, 1).getValue();
            app.dto2.ApiErrorResponse2 checkoutError = checkoutErrorValue != null ? (app.dto2.ApiErrorResponse2) checkoutErrorValue.value : null;
            // checkoutReadyState stays a State rather than being unwrapped, so CheckoutReadyEffect
            // reads its value at the moment it runs and the loading check at the end can test its
            // flag.
            State checkoutReadyState = FlowExtKt.collectAsStateWithLifecycle(FlowKt.asStateFlow(resolvedViewModel.getStockCheckState()), (LifecycleOwner) null, null, null, comp, 8, 7);
            UserProfileAddress2 selectedAddress = (UserProfileAddress2) FlowExtKt.collectAsStateWithLifecycle(resolvedViewModel.getSelectedAddressFlow(), (LifecycleOwner) null, null, null, comp, 8, 7)
                    .getValue();
            // detailItems serves only as the key of the remembered product list; a missing detail
            // or item list gives null.
            TransactionDetailDTO detail;
            List<TransactionItemDTO> detailItems;
            if (transactionDetail != null && (detail = (TransactionDetailDTO) transactionDetail.value) != null) {
                detailItems = detail.transactionItemDTOs;
            } else {
                detailItems = null;
            }
            // The mapped list is rebuilt only when comp.changed reports detailItems as different
            // from the last composition, or when the slot is still empty on the first composition.
            comp.startReplaceableGroup(1157296644);
            boolean itemsChanged = comp.changed(detailItems);
            Object productsSlot = comp.rememberedValue();
            if (itemsChanged || productsSlot == Composer.Companion.getEmpty()) {
                TransactionDetailDTO itemsDetail;
                Iterable items;
                if (transactionDetail != null && (itemsDetail = (TransactionDetailDTO) transactionDetail.value) != null
                        && (items = itemsDetail.transactionItemDTOs) != null) {
                    // Each TransactionItemDTO becomes a ProductDTO with netPrice as the price and
                    // price as the full price. For example an item with quantity 2, netPrice 90.0
                    // and price 100.0 becomes ProductDTO(id, "", name, 0, 90.0, 100.0, imageUrl,
                    // 2, 0.0, 0, 512).
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                    productsSlot = list;
                    for (TransactionItemDTO item : (Iterable<TransactionItemDTO>) items) {
                        String itemId = item.id;
                        String itemName = item.name;
                        int quantity = item.quantity;
                        double price = item.netPrice;
                        double fullPrice = item.price;
                        String imageUrl = item.imageUrl;
                        list.add(new app.dto.ProductDTO(itemId, "", itemName, 0, price, fullPrice, imageUrl,
                                quantity, Double.valueOf(0.0), 0, 512));
                    }
                } else {
                    productsSlot = null;
                }
                // A missing detail or item list falls back to an empty list, so products is
                // non-null for the order request, the bottom bar and the content list.
                if (productsSlot == null) {
                    productsSlot = CollectionsKt.emptyList();
                }
                comp.updateRememberedValue(productsSlot);
            }
            comp.endReplaceableGroup();
            List products = (List) productsSlot;
            // The cancel dialog flag is created once, starting false, and kept in the slot table;
            // the payment flag below follows the same pattern and compares against the same empty
            // sentinel.
            comp.startReplaceableGroup(-492369756);
            Object cancelDialogSlot = comp.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cancelDialogSlot == empty) {
                cancelDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                comp.updateRememberedValue(cancelDialogSlot);
            }
            comp.endReplaceableGroup();
            MutableState showCancelDialog = (MutableState) cancelDialogSlot;
            comp.startReplaceableGroup(-492369756);
            Object paymentDialogSlot = comp.rememberedValue();
            if (paymentDialogSlot == empty) {
                paymentDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                comp.updateRememberedValue(paymentDialogSlot);
            }
            comp.endReplaceableGroup();
            MutableState showPaymentDialog = (MutableState) paymentDialogSlot;
            // isCheckoutReady is the Boolean inside the stock-check wrapper, or null when there is
            // no wrapper; it is the key of CheckoutReadyEffect.
            ValueWrapper checkoutReady = (ValueWrapper) checkoutReadyState.getValue();
            Boolean isCheckoutReady = checkoutReady != null ? (Boolean) checkoutReady.value : null;
            // These copies are what the local effect and callback classes below capture.
            String currentMode = resolvedMode;
            app.dto.CouponsDTO currentCoupons = resolvedCoupons;
            CheckoutProductViewModel vm = resolvedViewModel;
            String currentPaymentMethod = resolvedPaymentMethod;
            // Places an order once the stock check holds TRUE. In "normal" mode it sends the
            // selected address, the passed-in coupon code and the payment method with no item
            // list; in other modes it sends (productId, quantity) pairs built from products,
            // together with the address, coupon and payment method found in the transaction
            // detail.
            @DebugMetadata(c = "com.bralalix.tsr.ui.check_out.CheckoutProductScreenKt$CheckoutProductScreen$1", f = "CheckoutProductScreen.kt", l = {}, m = "invokeSuspend")
            final class CheckoutReadyEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public CheckoutReadyEffect(Continuation<? super CheckoutReadyEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new CheckoutReadyEffect((Continuation) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // The stock-check state is read again instead of using isCheckoutReady, so the
                    // effect acts on the value at the time it runs; a null wrapper, a null value
                    // or FALSE places no order.
                    ValueWrapper readyValue = (ValueWrapper) checkoutReadyState.getValue();
                    if (readyValue != null ? Intrinsics.areEqual(readyValue.value, Boolean.TRUE) : false) {
                        boolean isNormal = Intrinsics.areEqual(currentMode, "normal");
                        String fallbackId = null;
                        if (isNormal) {
                            UserProfileAddress2 address = selectedAddress;
                            String addressId;
                            if (address != null) {
                                addressId = address.id;
                            } else {
                                addressId = null;
                            }
                            // A missing selected address is sent as "", while a missing coupon is
                            // sent as null.
                            String addressKey = addressId == null ? "" : addressId;
                            app.dto.CouponsDTO couponsValue = currentCoupons;
                            String couponCode = couponsValue != null ? couponsValue.code : fallbackId;
                            vm.createOrder(addressKey, couponCode, currentPaymentMethod, currentMode, null);
                        } else {
                            // The pairs keep the order of products; for example two products with
                            // quantities 1 and 3 give [(id1, 1), (id2, 3)].
                            Iterable productIterable = products;
                            int count = CollectionsKt.collectionSizeOrDefault(productIterable, 10);
                            ArrayList pairs = new ArrayList<>(count);
                            for (app.dto.ProductDTO product : (Iterable<app.dto.ProductDTO>) productIterable) {
                                String productId = product.productId;
                                int productQuantity = product.quantity;
                                Integer boxedQuantity = new Integer(productQuantity);
                                pairs.add(new Pair(productId, boxedQuantity));
                            }
                            ValueWrapper<TransactionDetailDTO> detailState = transactionDetail;
                            TransactionDetailDTO addressDetail;
                            UserProfileAddress2 detailAddress;
                            String detailAddressId;
                            if (detailState != null && (addressDetail = detailState.value) != null
                                    && (detailAddress = addressDetail.address) != null) {
                                detailAddressId = detailAddress.id;
                            } else {
                                detailAddressId = null;
                            }
                            String addressKey = detailAddressId == null ? "" : detailAddressId;
                            TransactionDetailDTO couponDetail;
                            TransactionCouponDTO coupon;
                            String detailCoupon;
                            if (detailState != null && (couponDetail = detailState.value) != null
                                    && (coupon = couponDetail.transactionCouponDTO) != null) {
                                detailCoupon = coupon.code;
                            } else {
                                detailCoupon = null;
                            }
                            // A blank or missing coupon code from the detail is sent as null.
                            String validCoupon = !(detailCoupon == null || StringsKt.isBlank(detailCoupon)) ? detailCoupon : null;
                            String requestedMode = currentMode;
                            // A null mode, which reaches here when a caller passes null
                            // explicitly, is sent as "readyOnly".
                            String orderMode = requestedMode == null ? "readyOnly" : requestedMode;
                            String paymentKey = currentPaymentMethod;
                            // The payment method falls back in steps: a blank currentPaymentMethod
                            // is dropped, then the code of the first TransactionMethodDTO in the
                            // detail is used, then "". For example "" with detail methods [A, B]
                            // sends the code of A.
                            if (StringsKt.isBlank(paymentKey)) {
                                paymentKey = null;
                            }
                            if (paymentKey == null) {
                                ValueWrapper<TransactionDetailDTO> methodState = transactionDetail;
                                if (methodState != null) {
                                    TransactionDetailDTO methodDetail = methodState.value;
                                    if (methodDetail != null) {
                                        TransactionPaymentDTO payment = methodDetail.transactionPaymentDTO;
                                        if (payment != null) {
                                            List<TransactionMethodDTO> methods = payment.transactionMethodDTOS;
                                            if (methods != null) {
                                                TransactionMethodDTO firstMethod = CollectionsKt.firstOrNull(methods);
                                                if (firstMethod != null) {
                                                    fallbackId = firstMethod.code;
                                                }
                                            }
                                        }
                                    }
                                }
                                paymentKey = fallbackId == null ? "" : fallbackId;
                            }
                            vm.createOrder(addressKey, validCoupon, paymentKey, orderMode, pairs);
                        }
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scopeValue, Object completion) {
                    return ((CheckoutReadyEffect) (Object) create((CoroutineScope) scopeValue, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            // LaunchedEffect restarts only when isCheckoutReady changes by equals, and it runs the
            // block built in that composition. The mode, coupons, payment method, address and
            // products it uses are therefore the values from that composition, while the
            // stock-check value is read live.
            EffectsKt.LaunchedEffect(isCheckoutReady, new CheckoutReadyEffect(null), comp, 0);
            final String orderMode = currentMode;
            // Reacts to a created order: when the order wrapper holds a CreateOrderDTO it picks
            // the payment method, clears the cart in "normal" mode and launches
            // CheckoutSelectionEffect, which calls onCheckout with the order id and that method.
            @DebugMetadata(c = "com.bralalix.tsr.ui.check_out.CheckoutProductScreenKt$CheckoutProductScreen$2", f = "CheckoutProductScreen.kt", l = {}, m = "invokeSuspend")
            final class OrderResultEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public Object scope;

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // scope is the LaunchedEffect's coroutine scope, set in create.
                    // CheckoutSelectionEffect runs as a child of it, so it is cancelled along with
                    // this effect when orderResult changes or the screen leaves the composition.
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    ValueWrapper<CreateOrderDTO> order = orderResult;
                    CreateOrderDTO placed = order != null ? order.value : null;
                    if (placed != null) {
                        // Uses the same fallback as the order request: a non-blank passed-in
                        // method, else the code of the first payment method in the transaction
                        // detail, else "".
                        String methodId = currentPaymentMethod;
                        if (StringsKt.isBlank(methodId)) {
                            methodId = null;
                        }
                        if (methodId == null) {
                            ValueWrapper<TransactionDetailDTO> detailState = transactionDetail;
                            TransactionDetailDTO methodDetail;
                            TransactionPaymentDTO payment;
                            List<TransactionMethodDTO> methods;
                            TransactionMethodDTO firstMethod;
                            if (detailState != null && (methodDetail = detailState.value) != null
                                    && (payment = methodDetail.transactionPaymentDTO) != null && (methods = payment.transactionMethodDTOS) != null
                                    && (firstMethod = CollectionsKt.firstOrNull(methods)) != null) {
                                methodId = firstMethod.code;
                            } else {
                                methodId = null;
                            }
                            if (methodId == null) {
                                methodId = "";
                            }
                        }
                        // An empty method stops here with no cart clearing and no onCheckout call.
                        // For example a blank passed-in method and a detail without payment
                        // methods give "" and nothing happens.
                        if (methodId.length() > 0) {
                            if (Intrinsics.areEqual(orderMode, "normal")) {
                                CheckoutProductViewModel target = vm;
                                target.clearCart();
                            }
                            // onCheckout is called from a child coroutine, with orderResult as
                            // seen in the composition that started this effect.
                            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    new CheckoutSelectionEffect(onCheckout, orderResult, methodId, null));
                        }
                    }
                    return Unit.INSTANCE;
                }

                public OrderResultEffect(Continuation<? super OrderResultEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    OrderResultEffect effect = new OrderResultEffect((Continuation) completion);
                    effect.scope = value;
                    return (Continuation<Unit>) (Continuation) effect;
                }

                @Override
                public final Object invoke(Object scopeValue, Object completion) {
                    return ((OrderResultEffect) (Object) create((CoroutineScope) scopeValue, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            OrderResultEffect orderResultEffect = new OrderResultEffect(null);
            ValueWrapper orderResultValue = orderResult;
            // Keyed on the order wrapper itself, so a new wrapper not equal to the previous one
            // restarts the effect, and an equal one does not.
            EffectsKt.LaunchedEffect(orderResultValue, orderResultEffect, comp, 0);
            ValueWrapper cancelOrderValue = (ValueWrapper) cancelOrderState.getValue();
            comp.startReplaceableGroup(1618982084);
            State cancelState = cancelOrderState;
            // The cancel effect is rebuilt only when comp.changed reports a new cancel State,
            // dialog flag or onCancelOrder; the LaunchedEffect below is keyed separately on the
            // cancel value read above.
            boolean cancelKeysChanged = comp.changed(cancelState) | comp.changed(showCancelDialog) | comp.changed(onCancelOrder);
            Object cancelEffectSlot = comp.rememberedValue();
            if (cancelKeysChanged || cancelEffectSlot == empty) {
                final MutableState cancelDialog = showCancelDialog;
                // Reads the cancel-order state when it starts; if the wrapper reports loading, it
                // launches CheckoutDismissEffect in its own scope, which hides the cancel dialog
                // and calls onCancelOrder. Any other value does nothing.
                @DebugMetadata(c = "com.bralalix.tsr.ui.check_out.CheckoutProductScreenKt$CheckoutProductScreen$3$1", f = "CheckoutProductScreen.kt", l = {}, m = "invokeSuspend")
                final class CancelOrderResultEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    public Object scope;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                        ValueWrapper cancelValue = (ValueWrapper) cancelState.getValue();
                        if (cancelValue != null && cancelValue.loading) {
                            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckoutDismissEffect(onCancelOrder, cancelDialog, null));
                        }
                        return Unit.INSTANCE;
                    }

                    public CancelOrderResultEffect(Continuation<? super CancelOrderResultEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        CancelOrderResultEffect effect = new CancelOrderResultEffect((Continuation) completion);
                        effect.scope = value;
                        return (Continuation<Unit>) (Continuation) effect;
                    }

                    @Override
                    public final Object invoke(Object scopeValue, Object completion) {
                        return ((CancelOrderResultEffect) (Object) create((CoroutineScope) scopeValue, (Continuation) completion))
                                .invokeSuspend(Unit.INSTANCE);
                    }
                }
                cancelEffectSlot = new CancelOrderResultEffect(null);
                comp.updateRememberedValue(cancelEffectSlot);
            }
            comp.endReplaceableGroup();
            // Restarts whenever the cancel wrapper changes, so each new wrapper with loading set
            // triggers the dismiss once.
            EffectsKt.LaunchedEffect(cancelOrderValue, (Function2) cancelEffectSlot, comp, 0);
            // Handles the address picker result: RESULT_OK stores the "selectedAddress" extra,
            // which is null when there is no data Intent or no such extra, and any other result
            // code makes the view model reload the address instead.
            final class AddressResultCallback extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    ActivityResult activityResult = (ActivityResult) value;
                    Intrinsics.checkNotNullParameter(activityResult, "it");
                    if (activityResult.getResultCode() == Activity.RESULT_OK) {
                        int sdkInt = Build.VERSION.SDK_INT;
                        UserProfileAddress2 address = null;
                        CheckoutProductViewModel target;
                        Object parcelableExtra;
                        // From API 33 the typed getParcelableExtra overload is used; older
                        // versions use the untyped one and cast the result.
                        if (sdkInt >= 33) {
                            target = vm;
                            Intent intent = activityResult.getData();
                            if (intent != null) {
                                parcelableExtra = intent.getParcelableExtra("selectedAddress", UserProfileAddress2.class);
                                address = (UserProfileAddress2) parcelableExtra;
                            }
                        } else {
                            target = vm;
                            Intent intent = activityResult.getData();
                            if (intent != null) {
                                parcelableExtra = intent.getParcelableExtra("selectedAddress");
                                address = (UserProfileAddress2) parcelableExtra;
                            }
                        }
                        target.setSelectedAddress(address);
                    } else {
                        vm.loadAddress();
                    }
                    return Unit.INSTANCE;
                }

                public AddressResultCallback() {
                    super(1);
                }
            }
            // The launcher starts an Activity for a result and delivers it to
            // AddressResultCallback; within this function it is only handed on to
            // CheckoutLazyContent through the content lambda.
            ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(), new AddressResultCallback(), comp, 8);
            String currentOrderId = resolvedOrderId;
            String modeKey;
            // Loads the data each mode needs on the first composition and whenever the mode
            // changes: "normal" asks for the calculation with the passed coupon code, starts the
            // product list load and fetches the profile; "readyOnly" starts the transaction detail
            // load for the order id, with null sent as ""; any other mode loads nothing.
            @DebugMetadata(c = "com.bralalix.tsr.ui.check_out.CheckoutProductScreenKt$CheckoutProductScreen$4", f = "CheckoutProductScreen.kt", l = {}, m = "invokeSuspend")
            final class LaunchModeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    if (Intrinsics.areEqual(currentMode, "normal")) {
                        CheckoutProductViewModel target = vm;
                        app.dto.CouponsDTO couponsValue = currentCoupons;
                        String couponCode = couponsValue != null ? couponsValue.code : null;
                        target.getCalculation(couponCode);
                        Unit unit = Unit.INSTANCE;
                        CheckoutProductViewModel cartTarget = vm;
                        // The loaders run in viewModelScope on the view model's dispatcher, so
                        // they keep running after this effect is cancelled and stop only when that
                        // scope ends.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(cartTarget), cartTarget.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> new ProductListLoader(cartTarget).load(continuation));
                        cartTarget.getProfile();
                    } else if (Intrinsics.areEqual(currentMode, "readyOnly")) {
                        CheckoutProductViewModel target = vm;
                        String id = currentOrderId;
                        String orderKey = id == null ? "" : id;
                        BuildersKt.launch(ViewModelKt.getViewModelScope(target), target.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> new TransactionDetailLoader(target, orderKey).load(continuation));
                    }
                    return Unit.INSTANCE;
                }

                public LaunchModeEffect(Continuation<? super LaunchModeEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new LaunchModeEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scopeValue, Object completion) {
                    return ((LaunchModeEffect) (Object) create((CoroutineScope) scopeValue, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            // modeKey is assigned inside the call and later becomes screenMode, the mode seen by
            // both bars, the content and the restart lambda.
            EffectsKt.LaunchedEffect(modeKey = resolvedMode, new LaunchModeEffect(null), comp, 0);
            boolean cancelDialogVisible = (Boolean) showCancelDialog.getValue();
            String cancelTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.checkout_dialog_cancel_order_title, comp, 0);
            String cancelDescription = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.checkout_dialog_cancel_order_description, comp, 0);
            String cancelConfirmText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.sorting_product_cancel_filter_option, comp, 0);
            String cancelDismissText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.checkout_dialog_cancel_negative_button_text, comp, 0);
            long confirmColor = app.theme.ColorPalette.primaryBlue;
            long accentColor = app.theme.ColorPalette.orange;
            // Confirming the cancel dialog calls cancelOrder only for a non-empty order id; with
            // "" or null it does nothing, and the dialog flag is not changed here.
            final class ConfirmCancelOrder extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    String id = currentOrderId;
                    if (id != null && id.length() > 0) {
                        vm.cancelOrder(currentOrderId);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmCancelOrder() {
                    super(0);
                }
            }
            ConfirmCancelOrder confirmCancel = new ConfirmCancelOrder();
            // The two hide lambdas are remembered with showCancelDialog as their key. That flag is
            // itself remembered once, so they are built once and keep a stable identity across
            // recompositions.
            comp.startReplaceableGroup(1157296644);
            boolean cancelDismissChanged = comp.changed(showCancelDialog);
            Object cancelDismissSlot = comp.rememberedValue();
            if (cancelDismissChanged || cancelDismissSlot == empty) {
                final class DismissCancelDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showCancelDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissCancelDialog() {
                        super(0);
                    }
                }
                cancelDismissSlot = new DismissCancelDialog();
                comp.updateRememberedValue(cancelDismissSlot);
            }
            comp.endReplaceableGroup();
            Function0 dismissCancel = (Function0) cancelDismissSlot;
            comp.startReplaceableGroup(1157296644);
            boolean cancelCloseChanged = comp.changed(showCancelDialog);
            Object cancelCloseSlot = comp.rememberedValue();
            if (cancelCloseChanged || cancelCloseSlot == empty) {
                final class CloseCancelDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showCancelDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public CloseCancelDialog() {
                        super(0);
                    }
                }
                cancelCloseSlot = new CloseCancelDialog();
                comp.updateRememberedValue(cancelCloseSlot);
            }
            comp.endReplaceableGroup();
            // The cancel dialog shows while the flag is true, with confirmCancel as its action and
            // the two hide lambdas for its other actions.
            app.search.ConfirmDialog.showConfirmDialog(null, cancelDialogVisible, cancelTitle, cancelDescription,
                    cancelConfirmText, cancelDismissText, false, false, confirmColor, accentColor, confirmCancel,
                    dismissCancel, (Function0) cancelCloseSlot, null, comp, 0, 0, 8385);
            // Within this function showPaymentDialog is never set to true; it is read here and
            // handed to SubmitAddressAction in the bottom bar.
            boolean paymentDialogVisible = (Boolean) showPaymentDialog.getValue();
            String paymentTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.checkout_dialog_payment_no_select_title, comp, 0);
            String paymentDescription = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.checkout_dialog_payment_no_select_description,
                    comp, 0);
            String paymentConfirmText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.payment_complete_button_transaction_text, comp, 0);
            comp.startReplaceableGroup(1157296644);
            boolean paymentDismissChanged = comp.changed(showPaymentDialog);
            Object paymentDismissSlot = comp.rememberedValue();
            if (paymentDismissChanged || paymentDismissSlot == empty) {
                final class DismissPaymentDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showPaymentDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissPaymentDialog() {
                        super(0);
                    }
                }
                paymentDismissSlot = new DismissPaymentDialog();
                comp.updateRememberedValue(paymentDismissSlot);
            }
            comp.endReplaceableGroup();
            Function0 dismissPayment = (Function0) paymentDismissSlot;
            comp.startReplaceableGroup(1157296644);
            boolean paymentCloseChanged = comp.changed(showPaymentDialog);
            Object paymentCloseSlot = comp.rememberedValue();
            if (paymentCloseChanged || paymentCloseSlot == empty) {
                final class ClosePaymentDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showPaymentDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public ClosePaymentDialog() {
                        super(0);
                    }
                }
                paymentCloseSlot = new ClosePaymentDialog();
                comp.updateRememberedValue(paymentCloseSlot);
            }
            comp.endReplaceableGroup();
            // The payment dialog has no second button text, and its action lambda only hides it.
            app.search.ConfirmDialog.showConfirmDialog(null, paymentDialogVisible, paymentTitle, paymentDescription,
                    paymentConfirmText, null, false, false, 0L, 0L, dismissPayment, null, (Function0) paymentCloseSlot,
                    null, comp, 0, 0, 11233);
            // Closing the stock error resets the stock-check state to an empty wrapper, then
            // cancels the order when an order id exists or goes back otherwise. The reset turns
            // isCheckoutReady into null, which restarts CheckoutReadyEffect, and that run places
            // no order because the value is not TRUE.
            final class DismissCheckoutError extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    vm.getStockCheckState().setValue(new ValueWrapper<>(null, false));
                    String id = currentOrderId;
                    if (!(id == null || id.length() == 0)) {
                        vm.cancelOrder(currentOrderId);
                    } else {
                        onBackPressed.invoke();
                    }
                    return Unit.INSTANCE;
                }

                public DismissCheckoutError() {
                    super(0);
                }
            }
            DismissCheckoutError dismissCheckoutError = new DismissCheckoutError();
            // Does the same as DismissCheckoutError; the dialog takes separate dismiss and close
            // actions.
            final class CloseCheckoutError extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    vm.getStockCheckState().setValue(new ValueWrapper<>(null, false));
                    String id = currentOrderId;
                    if (!(id == null || id.length() == 0)) {
                        vm.cancelOrder(currentOrderId);
                    } else {
                        onBackPressed.invoke();
                    }
                    return Unit.INSTANCE;
                }

                public CloseCheckoutError() {
                    super(0);
                }
            }
            CloseCheckoutError closeCheckoutError = new CloseCheckoutError();
            String pendingOrderId = currentOrderId;
            ValueWrapper info = checkoutInfo;
            String screenMode = modeKey;
            // checkoutError comes from getStockErrorState(), so this dialog belongs to the stock
            // check that also drives order creation.
            app.actionsheet.ErrorDialogKt.ErrorDialog(checkoutError, dismissCheckoutError, closeCheckoutError, comp, 8, 0);
            final class DismissLoadError extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    vm.clearLoadError();
                    return Unit.INSTANCE;
                }

                public DismissLoadError() {
                    super(0);
                }
            }
            final class CloseLoadError extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    vm.clearLoadError();
                    return Unit.INSTANCE;
                }

                public CloseLoadError() {
                    super(0);
                }
            }
            // Both actions on the load error only ask the view model to clear it.
            app.actionsheet.ErrorDialogKt.ErrorDialog(loadError, new DismissLoadError(), new CloseLoadError(), comp, 8, 0);
            final class DismissDialogError extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    vm.getCalculationErrorState().setValue(new ValueWrapper<>(null, false));
                    return Unit.INSTANCE;
                }

                public DismissDialogError() {
                    super(0);
                }
            }
            final class CloseDialogError extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    vm.getCalculationErrorState().setValue(new ValueWrapper<>(null, false));
                    return Unit.INSTANCE;
                }

                public CloseDialogError() {
                    super(0);
                }
            }
            // The calculation error is cleared by writing an empty wrapper into its state;
            // collectAsState above then yields a wrapper with a null value, so dialogError becomes
            // null.
            app.actionsheet.ErrorDialogKt.ErrorDialog(dialogError, new DismissDialogError(), new CloseDialogError(), comp, 8, 0);
            // resolvedModifier is also the base of the top bar, bottom bar and content modifiers,
            // so a caller's modifier is applied at several levels of the screen.
            Modifier backgroundModifier = z8.a_2.y(SizeKt.fillMaxSize(resolvedModifier, 1.0F), app.theme.ColorPalette.backgroundLight);
            comp.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, comp, 0);
            comp.startReplaceableGroup(-1323940314);
            Density density = (Density) comp.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) comp.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(backgroundModifier);
            // Throws through invalidApplier when this node is composed with a composer whose
            // applier is not an Applier.
            if (!(comp.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            // On first insertion a new layout node is created; on recomposition the existing node
            // is reused.
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            l1.c_2.w(comp, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(comp, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(comp, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.i(0, boxContent, a0.p0_2.q(comp, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), comp),
                    comp, 2058660585, -2011104440);
            Modifier screenModifier = resolvedModifier;
            Modifier scaffoldModifier = SizeKt.fillMaxWidth(screenModifier, 1.0F);
            // Top bar content: skips when the changed flags under 0xb equal 2 and the composer can
            // skip. Otherwise it lays out a box holding a drawable scaled with FillBounds, then
            // hands CheckoutTitleContent, a BackIconContent around onBackPressed and a
            // CancelFilterTopBar with the cancel flag and mode to l0.b_2.b.
            final class TopBar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object value, Object changedValue) {
                    Composer inner = (Composer) value;
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        Composer.Companion innerTrace = Composer.Companion;
                        Modifier barModifier = g3_2.i0(screenModifier, 1);
                        Function0<Unit> back = onBackPressed;
                        String barMode = screenMode;
                        MutableState<Boolean> cancelDialog = showCancelDialog;
                        inner.startReplaceableGroup(733328855);
                        MeasurePolicy barPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, inner, 0);
                        inner.startReplaceableGroup(-1323940314);
                        Density barDensity = (Density) inner.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection barLayoutDirection = (LayoutDirection) inner.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration barViewConfiguration = (ViewConfiguration) inner.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> barNodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 barContent = LayoutKt.materializerOf(barModifier);
                        if (!(inner.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        inner.startReusableNode();
                        if (inner.getInserting()) {
                            inner.createNode(barNodeFactory);
                        } else {
                            inner.useNode();
                        }
                        inner.disableReusing();
                        l1.c_2.w(inner, barPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(inner, barDensity, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(inner, barLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        androidx.appcompat.widget.u_2.i(0, barContent, a0.p0_2.q(inner, barViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), inner),
                                inner, 2058660585, -576042734);
                        z6.n_2.a(com.sabuytech.meid.R.drawable.bg_meid, null, null, null, null, null, ContentScale.Companion.getFillBounds(),
                                0.0F, null, 0, inner, 1572918, 956);
                        TopAppBarColors barColors = a1.m_2.l(0L, inner, 0);
                        l0.b_2.b(CheckoutTitleContent.INSTANCE, null,
                                (Function2) ComposableLambdaKt.composableLambda(inner, -1642186119, true, new BackIconContent(back)),
                                (Function3) ComposableLambdaKt.composableLambda(inner, -1731850974, true, new CancelFilterTopBar(cancelDialog, barMode)), null,
                                barColors, null, inner, 3462, 82);
                        a8.b_2.p(inner);
                    }
                    return Unit.INSTANCE;
                }

                public TopBar() {
                    super(2);
                }
            }
            // composableLambda keeps the lambda under a fixed key in this composition, so the same
            // object is reused across recompositions.
            Function2 topBar = (Function2) ComposableLambdaKt.composableLambda(comp, -1613699316, true, new TopBar());
            // screenFlags is a copy of dirty for the bottom bar and the content; the bottom bar
            // reads only the modifier's slot from it.
            int screenFlags = dirty;
            // Bottom bar: a column with a full-width row holding the total title and the price,
            // followed by the create-order button.
            final class BottomBar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object value, Object changedValue) {
                    Composer inner = (Composer) value;
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        Composer.Companion innerTrace = Composer.Companion;
                        Modifier barModifier = z8.a_2.y(screenModifier, app.theme.ColorPalette.white);
                        Modifier baseModifier = screenModifier;
                        int flags = screenFlags;
                        String barMode = screenMode;
                        ValueWrapper<TransactionDetailDTO> detailState = transactionDetail;
                        State<ValueWrapper<app.dto.Calculated>> summaryState = (State) priceSummaryState;
                        String method = currentPaymentMethod;
                        CheckoutProductViewModel target = vm;
                        String targetOrderId = pendingOrderId;
                        List<app.dto.ProductDTO> productItems = products;
                        MutableState<Boolean> paymentDialog = showPaymentDialog;
                        inner.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), inner, 0);
                        inner.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                        Density columnDensity = (Density) inner.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection columnLayoutDirection = (LayoutDirection) inner.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) inner.consume(localViewConfiguration);
                        Function0<ComposeUiNode> barNodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 columnContent = LayoutKt.materializerOf(barModifier);
                        boolean hasApplier = inner.getApplier() instanceof Applier;
                        // formatted is shared by the price branches; each branch assigns it at
                        // most once before reading it, and it stays null when the amount is
                        // missing.
                        String formatted = null;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        inner.startReusableNode();
                        if (inner.getInserting()) {
                            inner.createNode(barNodeFactory);
                        } else {
                            inner.useNode();
                        }
                        inner.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.c_2.w(inner, columnPolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        l1.c_2.w(inner, columnDensity, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        l1.c_2.w(inner, columnLayoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        androidx.appcompat.widget.u_2.i(0, columnContent,
                                a0.p0_2.q(inner, columnViewConfiguration, setViewConfiguration, inner), inner,
                                2058660585, -2124677821);
                        a1.m_2.f(Modifier.Companion, 1.0F, app.theme.ColorPalette.dividerGray, inner, 0);
                        // The row spaces its children apart and centers them vertically, so the
                        // title sits at the start and the price group at the end.
                        Modifier rowModifier = a7.e.c1(SizeKt.fillMaxWidth(baseModifier, 1.0F), 12);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
                        inner.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, inner, 0);
                        inner.startReplaceableGroup(-1323940314);
                        Density rowDensity = (Density) inner.consume(localDensity);
                        LayoutDirection rowLayoutDirection = (LayoutDirection) inner.consume(localLayoutDirection);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) inner.consume(localViewConfiguration);
                        Function3 rowContent = LayoutKt.materializerOf(rowModifier);
                        if (!(inner.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        inner.startReusableNode();
                        if (inner.getInserting()) {
                            inner.createNode(barNodeFactory);
                        } else {
                            inner.useNode();
                        }
                        androidx.appcompat.widget.u_2.h(0, rowContent,
                                a0.p0_2.r(inner, inner, rowPolicy, setMeasurePolicy, inner, rowDensity, setDensity,
                                        inner, rowLayoutDirection, setLayoutDirection, inner, rowViewConfiguration,
                                        setViewConfiguration, inner),
                                inner, 2058660585);
                        // RowScopeInstance supplies weight() for the spacers placed between the
                        // struck total and the net price.
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        inner.startReplaceableGroup(-844654169);
                        ui.text.AppTitle.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, inner, null, null, null, null, null,
                                null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.checkout_product_total_title, inner, 0), null,
                                false);
                        // modifierFlags is the modifier's slot taken from the screen's dirty
                        // flags, an even value from 0 to 14.
                        int modifierFlags = flags & 0xe;
                        inner.startReplaceableGroup(693286680);
                        MeasurePolicy priceRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), inner, 0);
                        inner.startReplaceableGroup(-1323940314);
                        Density priceRowDensity = (Density) inner.consume(localDensity);
                        LayoutDirection priceRowLayoutDirection = (LayoutDirection) inner.consume(localLayoutDirection);
                        ViewConfiguration priceRowViewConfiguration = (ViewConfiguration) inner.consume(localViewConfiguration);
                        Function3 priceRowContent = LayoutKt.materializerOf(baseModifier);
                        // priceRowFlags comes out as 6 for each possible modifierFlags. For 4: (4
                        // << 3 & 0x70) is 32, 32 << 9 is 16384, and 16384 & 0x1c00 is 0, leaving 0
                        // | 6. The first argument below is then 6 >> 3 & 0x70, which is 0.
                        int priceRowFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                        if (!(inner.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        inner.startReusableNode();
                        if (inner.getInserting()) {
                            inner.createNode(barNodeFactory);
                        } else {
                            inner.useNode();
                        }
                        androidx.appcompat.widget.u_2.h(priceRowFlags >> 3 & 0x70, priceRowContent,
                                a0.p0_2.r(inner, inner, priceRowPolicy, setMeasurePolicy, inner, priceRowDensity,
                                        setDensity, inner, priceRowLayoutDirection, setLayoutDirection, inner,
                                        priceRowViewConfiguration, setViewConfiguration, inner),
                                inner, 2058660585);
                        // modifierFlags is below 64, so the shift by 6 gives 0 and scopeFlags is
                        // 6; its low slot is already filled, so the row scope is not compared.
                        int scopeFlags = modifierFlags >> 6 & 0x70 | 6;
                        inner.startReplaceableGroup(-1581701365);
                        if ((scopeFlags & 0xe) == 0) {
                            scopeFlags |= inner.changed(rowScope) ? 4 : 2;
                        }
                        if ((scopeFlags & 0x5b) == 18 && inner.getSkipping()) {
                            inner.skipToGroupEnd();
                        } else {
                            // In "normal" mode the price comes from the price summary; in any
                            // other mode it comes from the transaction detail. Both print through
                            // general_coust_unit_bath_en with an amount from format.NumberFormats.formatDecimal(value, 2),
                            // and a missing amount prints "".
                            boolean isNormalMode = Intrinsics.areEqual(barMode, "normal");
                            String emptyText = "";
                            // Shows the struck-through total and the net price when a discount applies,
                            // otherwise only the price.
                            priceDone: {
                                String priceText;
                                long priceColor;
                                int styleFlag;
                                int defaultMask;
                                int changedMask;
                                drawPrice: {
                                    plainPrice: {
                                        discountedPrice: {
                                            int groupKey;
                                            // Normal mode: with a summary present and a
                                            // discountAmount that is not exactly 0.0, the struck
                                            // total and the net amount are drawn. For example
                                            // totalAmount 500.0, discountAmount 50.0 and netAmount
                                            // 450.0 give a struck formatDecimal(500.0, 2) followed
                                            // by formatDecimal(450.0, 2).
                                            if (isNormalMode) {
                                                inner.startReplaceableGroup(345390321);
                                                ValueWrapper summaryValue = summaryState.getValue();
                                                if ((summaryValue != null ? (app.dto.Calculated) summaryValue.value : null) != null) {
                                                    ValueWrapper discountValue = summaryState.getValue();
                                                    app.dto.Calculated discountSummary;
                                                    Double discount;
                                                    if (discountValue != null
                                                            && (discountSummary = (app.dto.Calculated) discountValue.value) != null) {
                                                        discount = discountSummary.discountAmount;
                                                    } else {
                                                        discount = null;
                                                    }
                                                    // A null discount also compares as not 0.0 here, so
                                                    // a summary without a discount takes the struck
                                                    // branch.
                                                    if (!Intrinsics.areEqual(discount, 0.0)) {
                                                        inner.startReplaceableGroup(345390434);
                                                        // The struck total gets the lineThrough decoration
                                                        // and the textLightGray color; the weighted spacer
                                                        // after it takes the free width of the row.
                                                        Modifier strikeModifier = a7.e.g1(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13);
                                                        Object[] totalArgs = new Object[1];
                                                        ValueWrapper totalValue = summaryState.getValue();
                                                        app.dto.Calculated totalSummary;
                                                        Double total;
                                                        String totalFormatted;
                                                        if (totalValue != null
                                                                && (totalSummary = (app.dto.Calculated) totalValue.value) != null
                                                                && (total = totalSummary.totalAmount) != null) {
                                                            totalFormatted = format.NumberFormats.formatDecimal(total, 2);
                                                        } else {
                                                            totalFormatted = null;
                                                        }
                                                        // A missing total still formats the string, with ""
                                                        // as its argument.
                                                        totalArgs[0] = totalFormatted == null ? "" : totalFormatted;
                                                        String totalText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_coust_unit_bath_en,
                                                                totalArgs, inner, 0);
                                                        TextDecoration lineThrough = TextDecoration.Companion.getLineThrough();
                                                        ui.text.AppLabel.show(2, 0, 0, 805309440, 0, 63984,
                                                                app.theme.ColorPalette.textLightGray, 0L, 0L, 0L,
                                                                inner, strikeModifier, null, null, null, j2.h_2.a(3),
                                                                lineThrough, totalText, null, false);
                                                        androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(Modifier.Companion, 1.0F, true), inner, 0);
                                                        Object[] netArgs = new Object[1];
                                                        ValueWrapper netValue = summaryState.getValue();
                                                        if (netValue != null) {
                                                            app.dto.Calculated netSummary = (app.dto.Calculated) netValue.value;
                                                            if (netSummary != null) {
                                                                Double net = netSummary.netAmount;
                                                                if (net != null) {
                                                                    formatted = format.NumberFormats.formatDecimal(net, 2);
                                                                }
                                                            }
                                                        }
                                                        netArgs[0] = formatted != null ? formatted : emptyText;
                                                        priceText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_coust_unit_bath_en,
                                                                netArgs, inner, 0);
                                                        break discountedPrice;
                                                    }
                                                }
                                                // Reached when the summary is missing or its
                                                // discount equals 0.0. The discount is clamped at
                                                // 0.0 from below; if the clamped value is not 0.0
                                                // and the summary still reports a non-null discount,
                                                // group 345393082 is opened and the price is not
                                                // drawn, otherwise the plain total follows.
                                                ValueWrapper clampValue = summaryState.getValue();
                                                app.dto.Calculated clampSummary;
                                                Double rawDiscount;
                                                Double clampedDiscount;
                                                if (clampValue != null
                                                        && (clampSummary = (app.dto.Calculated) clampValue.value) != null
                                                        && (rawDiscount = clampSummary.discountAmount) != null) {
                                                    double doubleValue = rawDiscount;
                                                    clampedDiscount = doubleValue < 0.0 ? 0.0 : doubleValue;
                                                } else {
                                                    clampedDiscount = null;
                                                }
                                                if (!Intrinsics.areEqual(clampedDiscount, 0.0)) {
                                                    ValueWrapper checkValue = summaryState.getValue();
                                                    app.dto.Calculated checkSummary;
                                                    Double currentDiscount;
                                                    if (checkValue != null
                                                            && (checkSummary = (app.dto.Calculated) checkValue.value) != null) {
                                                        currentDiscount = checkSummary.discountAmount;
                                                    } else {
                                                        currentDiscount = null;
                                                    }
                                                    if (currentDiscount != null) {
                                                        groupKey = 345393082;
                                                        inner.startReplaceableGroup(groupKey);
                                                        break priceDone;
                                                    }
                                                }
                                                // Plain normal-mode price: totalAmount through
                                                // formatDecimal(…, 2), or "" when it is missing.
                                                inner.startReplaceableGroup(345392355);
                                                Object[] plainArgs = new Object[1];
                                                ValueWrapper plainValue = summaryState.getValue();
                                                if (plainValue != null) {
                                                    app.dto.Calculated plainSummary = (app.dto.Calculated) plainValue.value;
                                                    if (plainSummary != null) {
                                                        Double plainTotal = plainSummary.totalAmount;
                                                        if (plainTotal != null) {
                                                            formatted = format.NumberFormats.formatDecimal(plainTotal, 2);
                                                        }
                                                    }
                                                }
                                                plainArgs[0] = formatted != null ? formatted : emptyText;
                                                priceText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_coust_unit_bath_en,
                                                        plainArgs, inner, 0);
                                                break plainPrice;
                                            }
                                            // Other modes make the same choice on the transaction
                                            // detail, except that the plain case shows netAmount
                                            // instead of totalAmount. For example a detail with
                                            // discountAmount 0.0 and netAmount 450.0 shows only
                                            // formatDecimal(450.0, 2).
                                            inner.startReplaceableGroup(345393118);
                                            // As in normal mode, a null discountAmount compares as
                                            // not 0.0 and takes the struck branch.
                                            if ((detailState != null ? (TransactionDetailDTO) detailState.value : null) != null) {
                                                TransactionDetailDTO discountDetail;
                                                Double detailDiscount;
                                                if (detailState != null && (discountDetail = detailState.value) != null) {
                                                    detailDiscount = discountDetail.discountAmount;
                                                } else {
                                                    detailDiscount = null;
                                                }
                                                if (!Intrinsics.areEqual(detailDiscount, 0.0)) {
                                                    inner.startReplaceableGroup(345393251);
                                                    Modifier detailStrikeModifier = a7.e.g1(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13);
                                                    Object[] detailTotalArgs = new Object[1];
                                                    TransactionDetailDTO totalDetail;
                                                    String detailTotal;
                                                    if (detailState != null && (totalDetail = detailState.value) != null) {
                                                        detailTotal = format.NumberFormats.formatDecimal(totalDetail.totalAmount, 2);
                                                    } else {
                                                        detailTotal = null;
                                                    }
                                                    detailTotalArgs[0] = detailTotal == null ? "" : detailTotal;
                                                    String detailTotalText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_coust_unit_bath_en,
                                                            detailTotalArgs, inner, 0);
                                                    TextDecoration detailLineThrough = TextDecoration.Companion.getLineThrough();
                                                    ui.text.AppLabel.show(2, 0, 0, 805309440, 0, 63984,
                                                            app.theme.ColorPalette.textLightGray, 0L, 0L, 0L, inner,
                                                            detailStrikeModifier, null, null, null, j2.h_2.a(3),
                                                            detailLineThrough, detailTotalText, null, false);
                                                    androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(Modifier.Companion, 1.0F, true), inner, 0);
                                                    Object[] detailNetArgs = new Object[1];
                                                    if (detailState != null) {
                                                        TransactionDetailDTO netDetail = detailState.value;
                                                        if (netDetail != null) {
                                                            formatted = format.NumberFormats.formatDecimal(netDetail.netAmount, 2);
                                                        }
                                                    }
                                                    detailNetArgs[0] = formatted != null ? formatted : emptyText;
                                                    priceText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_coust_unit_bath_en,
                                                            detailNetArgs, inner, 0);
                                                    break discountedPrice;
                                                }
                                            }
                                            // With no detail at all, a non-null discount opens
                                            // group 345395916 and leaves the price undrawn;
                                            // otherwise the plain net amount follows.
                                            if ((detailState != null ? (TransactionDetailDTO) detailState.value : null) == null) {
                                                TransactionDetailDTO missingDetail;
                                                Double missingDiscount;
                                                if (detailState != null && (missingDetail = detailState.value) != null) {
                                                    missingDiscount = missingDetail.discountAmount;
                                                } else {
                                                    missingDiscount = null;
                                                }
                                                if (missingDiscount != null) {
                                                    groupKey = 345395916;
                                                    inner.startReplaceableGroup(groupKey);
                                                    break priceDone;
                                                }
                                            }
                                            inner.startReplaceableGroup(345395181);
                                            Object[] detailArgs = new Object[1];
                                            if (detailState != null) {
                                                TransactionDetailDTO netOnlyDetail = detailState.value;
                                                if (netOnlyDetail != null) {
                                                    formatted = format.NumberFormats.formatDecimal(netOnlyDetail.netAmount, 2);
                                                }
                                            }
                                            detailArgs[0] = formatted != null ? formatted : emptyText;
                                            priceText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_coust_unit_bath_en,
                                                    detailArgs, inner, 0);
                                            break plainPrice;
                                        }
                                        // Reached after a struck total: the net price is drawn in
                                        // orange with styleFlag 2 and its own mask values.
                                        priceColor = app.theme.ColorPalette.orange;
                                        styleFlag = 2;
                                        defaultMask = 32761;
                                        changedMask = 384;
                                        break drawPrice;
                                    }
                                    // Reached after a plain price: the same orange color with
                                    // styleFlag 0 and zero changed flags.
                                    priceColor = app.theme.ColorPalette.orange;
                                    defaultMask = 32765;
                                    styleFlag = 0;
                                    changedMask = 0;
                                }
                                // Draws priceText, which each path reaching this call has
                                // assigned; the paths that break out of priceDone skip it.
                                ui.text.AppTitle.colorLast(styleFlag, 0, 0, changedMask, 0, defaultMask, 0L, 0L, 0L, priceColor,
                                        inner, null, null, null, null, null, null, priceText, null, false);
                            }
                            // Each price path opens exactly two replaceable groups, an outer one
                            // for the mode and an inner one for the case, and these two calls
                            // close them.
                            inner.endReplaceableGroup();
                            inner.endReplaceableGroup();
                        }
                        androidx.appcompat.widget.d_2.t(inner);
                        // The create-order button gets SubmitAddressAction with the mode, payment
                        // method, view model, order id, products and the payment dialog flag.
                        app.ui.button2.TextButtonsKt.ColorTextButton(
                                SizeKt.fillMaxWidth(a7.e.g1(a7.e.e1(Modifier.Companion, 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 14, 7), 1.0F),
                                StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.checkout_product_button_create_order, inner, 0), app.theme.ColorPalette.primaryBlue,
                                false, null, null,
                                new SubmitAddressAction(barMode, method, target, targetOrderId, productItems, paymentDialog),
                                inner, 6, 56);
                        a8.b_2.p(inner);
                    }
                    return Unit.INSTANCE;
                }

                public BottomBar() {
                    super(2);
                }
            }
            Function2 bottomBar = (Function2) ComposableLambdaKt.composableLambda(comp, 934250189, true, new BottomBar());
            String currentPaymentName = resolvedPaymentName;
            // Content lambda: computes the padding's change slot when the caller left it at 0 and
            // skips when the flags under 0x5b equal 18 and the composer can skip. Otherwise it
            // draws a box padded by the received values, holding a LazyColumn whose items come
            // from CheckoutLazyContent.
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object value, Object composerValue, Object changedValue) {
                    PaddingValues padding = (PaddingValues) value;
                    Composer inner = (Composer) composerValue;
                    int changedFlags = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (inner.changed(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18
                            && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        Composer.Companion innerTrace = Composer.Companion;
                        Modifier contentModifier = PaddingKt.padding(z8.a_2.y(SizeKt.fillMaxWidth(screenModifier, 1.0F), app.theme.ColorPalette.white),
                                padding);
                        Modifier baseModifier = screenModifier;
                        String contentMode = screenMode;
                        UserProfileAddress2 address = selectedAddress;
                        ValueWrapper<TransactionDetailDTO> detailState = transactionDetail;
                        Context screenContext = context;
                        ManagedActivityResultLauncher<Intent, ActivityResult> addressLauncher = launcher;
                        ValueWrapper<app.dto.UserProfile2> infoState = info;
                        CheckoutProductViewModel target = vm;
                        List<app.dto.ProductDTO> productItems = products;
                        State<ValueWrapper<List<app.dto.ProductDTO>>> productsState = (State) productListState;
                        app.dto.CouponsDTO couponsValue = currentCoupons;
                        Function0<Unit> searchCoupon = onSearchCoupon;
                        int flags = screenFlags;
                        State<ValueWrapper<app.dto.Calculated>> summaryState = (State) priceSummaryState;
                        Function0<Unit> cancelCoupons = onClickCancelCoupons;
                        String method = currentPaymentMethod;
                        Function0<Unit> selectPaymentMethod = onSelectPaymentMethod;
                        String paymentName = currentPaymentName;
                        inner.startReplaceableGroup(733328855);
                        MeasurePolicy contentPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, inner, 0);
                        inner.startReplaceableGroup(-1323940314);
                        Density contentDensity = (Density) inner.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection contentLayoutDirection = (LayoutDirection) inner.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration contentViewConfiguration = (ViewConfiguration) inner.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> contentNodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 contentBox = LayoutKt.materializerOf(contentModifier);
                        if (!(inner.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        inner.startReusableNode();
                        if (inner.getInserting()) {
                            inner.createNode(contentNodeFactory);
                        } else {
                            inner.useNode();
                        }
                        inner.disableReusing();
                        l1.c_2.w(inner, contentPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(inner, contentDensity, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(inner, contentLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        androidx.appcompat.widget.u_2.i(0, contentBox,
                                a0.p0_2.q(inner, contentViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), inner), inner, 2058660585,
                                -487018287);
                        // CheckoutLazyContent receives the values captured in this composition,
                        // among them the address launcher, the Context, the product State and the
                        // price summary State; the State objects are read live, while the plain
                        // values are fixed per composition.
                        LazyDslKt.LazyColumn(a7.e.c1(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 12), null, null, false, null, null, null, false,
                                new CheckoutLazyContent(baseModifier, contentMode, address, detailState, screenContext,
                                        addressLauncher, infoState, target, productItems, productsState, couponsValue,
                                        searchCoupon, flags, summaryState, cancelCoupons, method, selectPaymentMethod,
                                        paymentName),
                                inner, 6, 254);
                        a8.b_2.p(inner);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            ScreenContent content;
            content = new ScreenContent();
            // topBar, bottomBar and the content lambda are passed together with scaffoldModifier;
            // the content lambda is wrapped with composableLambda under its own key.
            l0.g1_2.a(scaffoldModifier, topBar, bottomBar, null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.composableLambda(comp, -439346921, true, content), comp, 805306800, 504);
            a0.p0_2.v(comp, false, false, true, false);
            comp.endReplaceableGroup();
            // The loading overlay shows while any of five wrappers reports loading: profile,
            // product list, order result, transaction detail or stock check. For example a product
            // list with loading set shows it even when the other four are idle or null.
            ValueWrapper infoValue = info;
            boolean showLoading;
            if (!(infoValue != null && infoValue.loading)) {
                ValueWrapper productsValue = (ValueWrapper) productListState.getValue();
                if (!(productsValue != null && productsValue.loading)
                        && !(orderResultValue != null && orderResultValue.loading)) {
                    ValueWrapper detailValue = transactionDetail;
                    if (!(detailValue != null && detailValue.loading)) {
                        ValueWrapper readyValue = (ValueWrapper) checkoutReadyState.getValue();
                        if (!(readyValue != null && readyValue.loading)) {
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
            } else {
                showLoading = true;
            }
            // accentColor, the orange also used by the cancel dialog, is the overlay's color
            // argument.
            app.overlay.LoadingOverlayKt.LoadingOverlay(null, accentColor, showLoading, false, comp, 0, 9);
            Composer.Companion endTrace = Composer.Companion;
            // screenModifier is resolvedModifier, screenMode is resolvedMode through modeKey, and
            // pendingOrderId is resolvedOrderId, so the restart sees the resolved values.
            finalModifier = screenModifier;
            finalMode = screenMode;
            finalOrderId = pendingOrderId;
        }
        // endRestartGroup returns null when there is no restart scope to update, and then no
        // restart lambda is registered.
        ScopeUpdateScope restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            // The restart passes the resolved values rather than the caller's originals, so an
            // omitted view model comes back as the instance resolved from Koin.
            Modifier restartModifier = finalModifier;
            CheckoutProductViewModel restartViewModel = resolvedViewModel;
            app.dto.CouponsDTO restartCoupons = resolvedCoupons;
            String restartMode = finalMode;
            String restartPaymentName = resolvedPaymentName;
            String restartPaymentMethod = resolvedPaymentMethod;
            String restartOrderId = finalOrderId;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object value, Object changedValue) {
                    Composer inner = (Composer) value;
                    ((Number) changedValue).intValue();
                    // updateChangedFlags adapts both flag words for a restart call, and the same
                    // defaults mask is passed, so the slots of omitted arguments are filled the
                    // same way on the rerun.
                    CheckoutProductScreenKt.CheckoutProductScreen(restartModifier, restartViewModel, restartCoupons,
                            onBackPressed, onCheckout, onSearchCoupon, restartMode, onSelectPaymentMethod,
                            restartPaymentName, restartPaymentMethod, onCancelOrder, restartOrderId,
                            onClickCancelCoupons, inner, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // Registers the lambda so that a later invalidation reruns this function on its own
            // with the saved arguments.
            restartScope.updateScope(new Restart());
        }
    }
}

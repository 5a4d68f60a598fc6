package checkout;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import java.util.ArrayList;
import java.util.List;

import l0.h2_2;

import n0.b0_2$b;
import n0.i_2$a_2$a;
import n0.x2_2;
import n0.y2_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.dto2.TransactionCouponDTO;
import app.dto2.TransactionDetailDTO;
import app.dto2.TransactionItemDTO;
import app.dto2.TransactionMethodDTO;
import app.dto2.TransactionPaymentDTO;
import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;

import y.e$f;
import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.z1_2;

/**
 * Checkout screen for an order, driven by a mode string. "normal" builds the order from the
 * selected address, the passed coupon and the cart. "readyOnly" loads an existing order by orderId
 * and rebuilds it from its transaction detail. Any other mode loads nothing at start but still
 * uses the transaction-detail path when the order is placed.
 */
public final class CheckoutProductScreenKt {
    /**
     * Each callback parameter is checked by uy.k_2.g with its own name before anything else runs.
     * defaults has one bit per parameter in declaration order: 1 is modifier, 2 viewModel, 4
     * coupons, and so on up to 0x1000 for onClickCancelCoupons. A set bit means the argument takes
     * its default value. changed and changed1 carry three bits per parameter, and dirty and dirty1
     * extend them below.
     */
    public static final void CheckoutProductScreen(y0.f_2 modifier, CheckoutProductViewModel viewModel,
            app.dto.CouponsDTO coupons, ty.a_2<hy.m_2> onBackPressed,
            ty.p_2<? super String, ? super String, hy.m_2> onCheckout, ty.a_2<hy.m_2> onSearchCoupon, String mode,
            ty.a_2<hy.m_2> onSelectPaymentMethod, String paymentMethodName, String paymentMethod,
            ty.a_2<hy.m_2> onCancelOrder, String orderId, ty.a_2<hy.m_2> onClickCancelCoupons, n0.i_2 composer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        uy.k_2.g(onBackPressed, "onBackPressed");
        uy.k_2.g(onCheckout, "onCheckout");
        uy.k_2.g(onSearchCoupon, "onSearchCoupon");
        uy.k_2.g(onSelectPaymentMethod, "onSelectPaymentMethod");
        uy.k_2.g(onCancelOrder, "onCancelOrder");
        uy.k_2.g(onClickCancelCoupons, "onClickCancelCoupons");
        n0.j_2 comp = composer.r(1632253762);
        // Each parameter owns a three-bit slot in dirty, starting at bit 1. modifier uses 0xe,
        // viewModel 0x70, coupons 0x380, and the slots continue up to paymentMethod at 0x70000000.
        // The last three parameters continue in dirty1 at 0xe, 0x70 and 0x380. A defaulted
        // parameter sets the two low bits of its slot, for example 6 for modifier or 0xc00 for
        // onBackPressed. Otherwise an empty slot gets the 4 or 2 chosen from comp.I or comp.l.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.I(modifier) ? 4 : 2) | changed;
        }
        int defaultViewModel = defaults & 2;
        // viewModel and coupons only receive bits here when defaulted. Their slots are never
        // filled from comp.I, so a supplied view model or coupon object adds nothing to dirty.
        if (defaultViewModel != 0) {
            dirty |= 0x10;
        }
        int defaultCoupons = defaults & 4;
        if (defaultCoupons != 0) {
            dirty |= 0x80;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.l(onBackPressed) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= comp.l(onCheckout) ? 16384 : 8192;
        }
        int searchBits;
        if ((defaults & 0x20) != 0) {
            searchBits = 196608;
            dirty |= searchBits;
        } else if ((0x70000 & changed) == 0) {
            searchBits = comp.l(onSearchCoupon) ? 131072 : 65536;
            dirty |= searchBits;
        }
        int defaultMode = defaults & 0x40;
        if (defaultMode != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= comp.I(mode) ? 1048576 : 524288;
        }
        int selectPaymentBits;
        if ((defaults & 0x80) != 0) {
            selectPaymentBits = 12582912;
            dirty |= selectPaymentBits;
        } else if ((0x1c00000 & changed) == 0) {
            selectPaymentBits = comp.l(onSelectPaymentMethod) ? 8388608 : 4194304;
            dirty |= selectPaymentBits;
        }
        int defaultPaymentName = defaults & 0x100;
        if (defaultPaymentName != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= comp.I(paymentMethodName) ? 67108864 : 33554432;
        }
        int defaultPaymentMethod = defaults & 0x200;
        if (defaultPaymentMethod != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= comp.I(paymentMethod) ? 536870912 : 268435456;
        }
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = (comp.l(onCancelOrder) ? 4 : 2) | changed1;
        }
        int defaultOrderId = defaults & 0x800;
        if (defaultOrderId != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= comp.I(orderId) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= comp.l(onClickCancelCoupons) ? 256 : 128;
        }
        y0.f_2 finalModifier;
        CheckoutProductViewModel resolvedViewModel;
        app.dto.CouponsDTO resolvedCoupons;
        String finalMode;
        String resolvedPaymentName;
        String resolvedPaymentMethod;
        String finalOrderId;
        // The body is skipped only when all of the following hold: viewModel and coupons are both
        // defaulted, the bits of dirty under 0x5b6db6db equal 306783378 (0x12492492), the bits of
        // dirty1 under 0x2db equal 146 (0x92), and comp.u() is true. In that case the incoming
        // arguments are kept unchanged for the restart at the end.
        if ((defaults & 6) == 6 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146 && comp.u()) {
            comp.z();
            finalModifier = modifier;
            resolvedViewModel = viewModel;
            resolvedCoupons = coupons;
            finalMode = mode;
            resolvedPaymentName = paymentMethodName;
            resolvedPaymentMethod = paymentMethod;
            finalOrderId = orderId;
        } else {
            comp.z0();
            String resolvedMode;
            y0.f_2 resolvedModifier;
            String resolvedOrderId;
            // This branch is taken when bit 0 of changed is set and comp.d0() is false. The
            // Restart lambda always passes changed | 1. Here the incoming arguments are used as
            // they are, so a view model resolved on an earlier pass is reused instead of being
            // resolved again.
            if ((changed & 1) != 0 && !comp.d0()) {
                comp.z();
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
                    // With a defaulted view model, its slot bits 0x70 are cleared from dirty, the
                    // same as after resolving it below.
                    dirty &= ~0x70;
                    resolvedModifier = modifier;
                }
            } else {
                // On the other path, each defaulted argument is replaced here. modifier becomes
                // y0.f_2.a_2.a, the view model comes from Koin, coupons become null, mode becomes
                // "normal", and payment name, order id and payment method become "".
                y0.f_2 modifierOrDefault;
                if (defaultModifier != 0) {
                    modifierOrDefault = y0.f_2.a_2.a;
                } else {
                    modifierOrDefault = modifier;
                }
                if (defaultViewModel != 0) {
                    // Resolve the view model from Koin when none was passed in.
                    comp.e(-1072256281);
                    // A defaulted view model needs a store owner from m4.a_2.a; without one this
                    // throws IllegalStateException.
                    androidx.lifecycle.n0_2 storeOwner = m4.a_2.a(comp);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    l4.a_2 ownerExtras = x.s_2.b(storeOwner, comp);
                    // This also throws IllegalStateException when a1.m_2.d is null, with a message
                    // saying Koin has not been started.
                    r2.c_2 koinContext = a1.m_2.d;
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 koinScope = ((l20.a_2) koinContext.a).b;
                    modifier = modifierOrDefault;
                    n6.i_2 backStackEntry;
                    // Only a storeOwner that is an n6.i_2 can contribute arguments. Any other
                    // owner falls through to ownerExtras.
                    if (storeOwner instanceof n6.i_2) {
                        backStackEntry = (n6.i_2) storeOwner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    l4.a_2 argumentExtras;
                    // When storeOwner is an n6.i_2 whose field c is a non-null Bundle, the extras
                    // built from that Bundle by a1.m_2.y replace ownerExtras. Otherwise
                    // ownerExtras are passed.
                    if (backStackEntry != null && (arguments = backStackEntry.c) != null) {
                        argumentExtras = a1.m_2.y(arguments, storeOwner);
                    } else {
                        argumentExtras = null;
                    }
                    uy.e viewModelClass = uy.z_2.a(CheckoutProductViewModel.class);
                    androidx.lifecycle.m0_2 viewModelStore = storeOwner.k();
                    uy.k_2.f(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // The result is cast to CheckoutProductViewModel without a check, so a
                    // different type from the Koin scope throws ClassCastException.
                    androidx.lifecycle.i0_2 created = androidx.activity.p_2.m0(viewModelClass, viewModelStore, null,
                            argumentExtras == null ? ownerExtras : argumentExtras, null, koinScope, null);
                    comp.W(false);
                    resolvedViewModel = (CheckoutProductViewModel) created;
                    dirty &= ~0x70;
                } else {
                    modifier = modifierOrDefault;
                    resolvedViewModel = viewModel;
                }
                // These are the defaults for the remaining arguments. An empty orderId later means
                // there is no order to cancel: confirming the cancel dialog does nothing, and
                // closing the checkout error goes back instead.
                resolvedCoupons = defaultCoupons != 0 ? null : coupons;
                resolvedMode = defaultMode != 0 ? "normal" : mode;
                resolvedPaymentName = defaultPaymentName != 0 ? "" : paymentMethodName;
                resolvedOrderId = defaultOrderId != 0 ? "" : orderId;
                resolvedPaymentMethod = defaultPaymentMethod != 0 ? "" : paymentMethod;
                resolvedModifier = modifier;
            }
            comp.X();
            b0_2$b traceMarker = n0.b0_2.a_5;
            Context context = (Context) comp.n(androidx.compose.ui.platform.s0_2.b_4);
            // These are the readers for the view model's streams. The rest of the screen reads the
            // loading and data fields of each ValueWrapper, and a null wrapper counts as not
            // loading and holding no data.
            n0.i1_2 productListState = k4.b_2.c(a7.e.y(resolvedViewModel.products), comp);
            n0.i1_2 priceSummaryState = k4.b_2.c(a7.e.y(resolvedViewModel.priceSummary), comp);
            ValueWrapper checkoutInfo = (ValueWrapper) a8.a_2.l(resolvedViewModel.checkoutInfo, comp);
            ValueWrapper orderResult = (ValueWrapper) a8.a_2.l(resolvedViewModel.orderResult, comp);
            ValueWrapper transactionDetail = (ValueWrapper) a8.a_2.l(resolvedViewModel.transactionDetail, comp);
            x2_2 cancelOrderState = k4.b_2.c(a7.e.y(resolvedViewModel.cancelOrderResult), comp);
            ValueWrapper loadErrorValue = (ValueWrapper) k4.b_2.c(resolvedViewModel.getLoadError(), comp).getValue();
            // A missing wrapper or a wrapper with null data gives a null error. These three errors
            // feed the three ErrorDialog calls below.
            dto.ApiError loadError = loadErrorValue != null ? (dto.ApiError) loadErrorValue.data : null;
            ValueWrapper dialogErrorValue = (ValueWrapper) a8.a_2.l(resolvedViewModel.dialogError, comp);
            dto.ApiError dialogError = dialogErrorValue != null ? (dto.ApiError) dialogErrorValue.data : null;
            ValueWrapper checkoutErrorValue = (ValueWrapper) a8.a_2.l(resolvedViewModel.checkoutError, comp);
            dto.ApiError checkoutError = checkoutErrorValue != null ? (dto.ApiError) checkoutErrorValue.data : null;
            x2_2 checkoutReadyState = k4.b_2.c(a7.e.y(resolvedViewModel.checkoutReady), comp);
            UserProfileAddress2 selectedAddress = (UserProfileAddress2) k4.b_2.c(resolvedViewModel.selectedAddress, comp)
                    .getValue();
            TransactionDetailDTO detail;
            List<TransactionItemDTO> detailItems;
            // detailItems is null when there is no transaction detail or it holds no data.
            if (transactionDetail != null && (detail = (TransactionDetailDTO) transactionDetail.data) != null) {
                detailItems = detail.items;
            } else {
                detailItems = null;
            }
            // The products list is rebuilt only when detailItems differs from the previous pass or
            // nothing has been stored yet, and the result is stored with comp.M0. Without
            // transaction detail items, products is iy.s_2.a, so it is never null.
            comp.e(1157296644);
            boolean itemsChanged = comp.I(detailItems);
            Object productsSlot = comp.g0();
            if (itemsChanged || productsSlot == n0.i_2.a_2.a) {
                TransactionDetailDTO itemsDetail;
                Iterable items;
                if (transactionDetail != null && (itemsDetail = (TransactionDetailDTO) transactionDetail.data) != null
                        && (items = itemsDetail.items) != null) {
                    // Each transaction item is copied with its product id, name, price, full
                    // price, image URL and quantity. The second argument is always "", the fourth
                    // 0, the ninth Double 0.0 and the tenth 0, whatever the item holds.
                    ArrayList list = new ArrayList<>(iy.k_2.c1(items));
                    productsSlot = list;
                    for (TransactionItemDTO item : (Iterable<TransactionItemDTO>) items) {
                        String itemId = item.productId;
                        String itemName = item.productName;
                        int quantity = item.quantity;
                        double price = item.price;
                        double fullPrice = item.fullPrice;
                        String imageUrl = item.imageUrl;
                        list.add(new model.CheckoutProductItem(itemId, "", itemName, 0, price, fullPrice, imageUrl,
                                quantity, Double.valueOf(0.0), 0, 512));
                    }
                } else {
                    productsSlot = null;
                }
                if (productsSlot == null) {
                    productsSlot = iy.s_2.a;
                }
                comp.M0(productsSlot);
            }
            comp.W(false);
            List products = (List) productsSlot;
            // The cancel-order and payment dialog flags start as false. They are created only when
            // their slot is still empty, so their values survive later passes.
            comp.e(-492369756);
            Object cancelDialogSlot = comp.g0();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            if (cancelDialogSlot == empty) {
                cancelDialogSlot = a7.e.U0(Boolean.FALSE);
                comp.M0(cancelDialogSlot);
            }
            comp.W(false);
            n0.i1_2 showCancelDialog = (n0.i1_2) cancelDialogSlot;
            comp.e(-492369756);
            Object paymentDialogSlot = comp.g0();
            if (paymentDialogSlot == empty) {
                paymentDialogSlot = a7.e.U0(Boolean.FALSE);
                comp.M0(paymentDialogSlot);
            }
            comp.W(false);
            n0.i1_2 showPaymentDialog = (n0.i1_2) paymentDialogSlot;
            // isCheckoutReady is null when there is no wrapper or no data. It is the value handed
            // to n0.s0_2.f together with CheckoutReadyEffect.
            ValueWrapper checkoutReady = (ValueWrapper) checkoutReadyState.getValue();
            Boolean isCheckoutReady = checkoutReady != null ? (Boolean) checkoutReady.data : null;
            String currentMode = resolvedMode;
            app.dto.CouponsDTO currentCoupons = resolvedCoupons;
            CheckoutProductViewModel vm = resolvedViewModel;
            String currentPaymentMethod = resolvedPaymentMethod;
            // Places the order once the checkout-ready data is Boolean.TRUE. In "normal" mode it
            // sends the selected address id, the passed coupon code and the passed payment method,
            // with no product list. In any other mode it sends the products as (productId,
            // quantity) pairs, together with the address, coupon and payment method found in the
            // transaction detail.
            @ny.e(c = "com.bralalix.tsr.ui.check_out.CheckoutProductScreenKt$CheckoutProductScreen$1", f = "CheckoutProductScreen.kt", l = {}, m = "invokeSuspend")
            final class CheckoutReadyEffect extends ny.i_2 implements ty.p_2 {
                public CheckoutReadyEffect(ly.d_2<? super CheckoutReadyEffect> completion) {
                    super(2, (ly.d_2) completion);
                }

                @Override
                public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> completion) {
                    return (ly.d_2<hy.m_2>) (ly.d_2) new CheckoutReadyEffect((ly.d_2) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    // This reads checkoutReadyState when the effect runs, not the captured
                    // isCheckoutReady. A null wrapper, null data, or data that uy.k_2.b does not
                    // match with Boolean.TRUE places no order.
                    ValueWrapper readyValue = (ValueWrapper) checkoutReadyState.getValue();
                    if (readyValue != null ? uy.k_2.b(readyValue.data, Boolean.TRUE) : false) {
                        boolean isNormal = uy.k_2.b(currentMode, "normal");
                        String fallbackId = null;
                        if (isNormal) {
                            UserProfileAddress2 address = selectedAddress;
                            String addressId;
                            if (address != null) {
                                addressId = address.addressId;
                            } else {
                                addressId = null;
                            }
                            // With no selected address or no address id, the order is created with
                            // address key "".
                            String addressKey = addressId == null ? "" : addressId;
                            app.dto.CouponsDTO couponsValue = currentCoupons;
                            // fallbackId is still null at this point, so without coupons the
                            // coupon code is null.
                            String couponCode = couponsValue != null ? couponsValue.code : fallbackId;
                            vm.createOrder(addressKey, couponCode, currentPaymentMethod, currentMode, null);
                        } else {
                            // The pairs keep the order of products. An empty products list gives
                            // an empty pairs list, while the "normal" call passes null for the
                            // products.
                            Iterable productIterable = products;
                            int count = iy.k_2.c1(productIterable);
                            ArrayList pairs = new ArrayList<>(count);
                            for (model.CheckoutProductItem product : (Iterable<model.CheckoutProductItem>) productIterable) {
                                String productId = product.productId;
                                int productQuantity = product.quantity;
                                Integer boxedQuantity = new Integer(productQuantity);
                                pairs.add(new hy.f_2(productId, boxedQuantity));
                            }
                            ValueWrapper<TransactionDetailDTO> detailState = transactionDetail;
                            TransactionDetailDTO addressDetail;
                            UserProfileAddress2 detailAddress;
                            String detailAddressId;
                            if (detailState != null && (addressDetail = detailState.data) != null
                                    && (detailAddress = addressDetail.address) != null) {
                                detailAddressId = detailAddress.addressId;
                            } else {
                                detailAddressId = null;
                            }
                            String addressKey = detailAddressId == null ? "" : detailAddressId;
                            TransactionDetailDTO couponDetail;
                            TransactionCouponDTO coupon;
                            String detailCoupon;
                            if (detailState != null && (couponDetail = detailState.data) != null
                                    && (coupon = couponDetail.coupon) != null) {
                                detailCoupon = coupon.code;
                            } else {
                                detailCoupon = null;
                            }
                            // A null coupon code, or one for which dz.j_2.N1 holds, is sent as
                            // null.
                            String validCoupon = !(detailCoupon == null || dz.j_2.N1(detailCoupon)) ? detailCoupon : null;
                            String requestedMode = currentMode;
                            // A null mode becomes "readyOnly". Since the default mode is "normal",
                            // this only applies when a caller passes null explicitly.
                            String orderMode = requestedMode == null ? "readyOnly" : requestedMode;
                            String paymentKey = currentPaymentMethod;
                            // Payment method fallback: when dz.j_2.N1 holds for the passed method,
                            // the id of the element that iy.q_2.p1 picks from the detail's payment
                            // methods is used instead. The key is "" when the detail, its payment,
                            // the method list, that element or its id is missing.
                            // OrderResultEffect repeats the same rule.
                            if (dz.j_2.N1(paymentKey)) {
                                paymentKey = null;
                            }
                            if (paymentKey == null) {
                                ValueWrapper<TransactionDetailDTO> methodState = transactionDetail;
                                if (methodState != null) {
                                    TransactionDetailDTO methodDetail = methodState.data;
                                    if (methodDetail != null) {
                                        TransactionPaymentDTO payment = methodDetail.payment;
                                        if (payment != null) {
                                            List<TransactionMethodDTO> methods = payment.methods;
                                            if (methods != null) {
                                                TransactionMethodDTO firstMethod = iy.q_2.p1(methods);
                                                if (firstMethod != null) {
                                                    fallbackId = firstMethod.id;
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
                    return hy.m_2.a;
                }

                @Override
                public final Object invoke(Object scopeValue, Object completion) {
                    return ((CheckoutReadyEffect) (Object) create((ez.e0_2) scopeValue, (ly.d_2) completion))
                            .invokeSuspend(hy.m_2.a);
                }
            }
            // A new CheckoutReadyEffect is built on every pass and handed over together with
            // isCheckoutReady.
            n0.s0_2.f(isCheckoutReady, new CheckoutReadyEffect(null), comp);
            final String orderMode = currentMode;
            // Runs when the order result holds an order, and first resolves the payment method id
            // by the same rule as CheckoutReadyEffect. Only a non-empty id goes further. In
            // "normal" mode OrderPlacedTask is then passed to a7.e.M0 with the view model's
            // ioDispatcher, and in every mode CheckoutSelectionEffect is passed to a7.e.M0 with
            // this effect's scope, which reports the order to onCheckout. With an empty id neither
            // happens and onCheckout is not called.
            @ny.e(c = "com.bralalix.tsr.ui.check_out.CheckoutProductScreenKt$CheckoutProductScreen$2", f = "CheckoutProductScreen.kt", l = {}, m = "invokeSuspend")
            final class OrderResultEffect extends ny.i_2 implements ty.p_2 {
                public Object scope;

                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    // scope is set in create from the value handed in, and it is the scope
                    // CheckoutSelectionEffect is launched with.
                    ez.e0_2 coroutineScope = (ez.e0_2) this.scope;
                    ValueWrapper<model.UserProfileOrder> order = orderResult;
                    model.UserProfileOrder placed = order != null ? order.data : null;
                    if (placed != null) {
                        String methodId = currentPaymentMethod;
                        if (dz.j_2.N1(methodId)) {
                            methodId = null;
                        }
                        if (methodId == null) {
                            ValueWrapper<TransactionDetailDTO> detailState = transactionDetail;
                            TransactionDetailDTO methodDetail;
                            TransactionPaymentDTO payment;
                            List<TransactionMethodDTO> methods;
                            TransactionMethodDTO firstMethod;
                            if (detailState != null && (methodDetail = detailState.data) != null
                                    && (payment = methodDetail.payment) != null && (methods = payment.methods) != null
                                    && (firstMethod = iy.q_2.p1(methods)) != null) {
                                methodId = firstMethod.id;
                            } else {
                                methodId = null;
                            }
                            if (methodId == null) {
                                methodId = "";
                            }
                        }
                        // An empty id stops here. The fallback yields one when the transaction
                        // detail has no usable payment method.
                        if (methodId.length() > 0) {
                            if (uy.k_2.b(orderMode, "normal")) {
                                CheckoutProductViewModel target = vm;
                                // Only "normal" mode hands OrderPlacedTask to a7.e.M0. Any other
                                // mode goes straight to CheckoutSelectionEffect.
                                a7.e.M0(c1.d_2.D(target), target.ioDispatcher, 0, new OrderPlacedTask(target, null), 2);
                            }
                            a7.e.M0(coroutineScope, null, 0,
                                    new CheckoutSelectionEffect(onCheckout, orderResult, methodId, null), 3);
                        }
                    }
                    return hy.m_2.a;
                }

                public OrderResultEffect(ly.d_2<? super OrderResultEffect> completion) {
                    super(2, (ly.d_2) completion);
                }

                @Override
                public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> completion) {
                    OrderResultEffect effect = new OrderResultEffect((ly.d_2) completion);
                    effect.scope = value;
                    return (ly.d_2<hy.m_2>) (ly.d_2) effect;
                }

                @Override
                public final Object invoke(Object scopeValue, Object completion) {
                    return ((OrderResultEffect) (Object) create((ez.e0_2) scopeValue, (ly.d_2) completion))
                            .invokeSuspend(hy.m_2.a);
                }
            }
            OrderResultEffect orderResultEffect = new OrderResultEffect(null);
            ValueWrapper orderResultValue = orderResult;
            n0.s0_2.f(orderResultValue, orderResultEffect, comp);
            ValueWrapper cancelOrderValue = (ValueWrapper) cancelOrderState.getValue();
            // The cancel-result effect object is rebuilt only when cancelState, showCancelDialog
            // or onCancelOrder differ from the last pass, or when nothing has been stored yet.
            comp.e(1618982084);
            x2_2 cancelState = cancelOrderState;
            boolean cancelKeysChanged = comp.I(cancelState) | comp.I(showCancelDialog) | comp.I(onCancelOrder);
            Object cancelEffectSlot = comp.g0();
            if (cancelKeysChanged || cancelEffectSlot == empty) {
                final n0.i1_2 cancelDialog = showCancelDialog;
                // Runs with the latest cancel-order wrapper. When that wrapper's loading flag is
                // set, it passes CheckoutDismissEffect to a7.e.M0, which hides the cancel dialog
                // and then calls onCancelOrder. A null wrapper or a cleared flag does nothing.
                @ny.e(c = "com.bralalix.tsr.ui.check_out.CheckoutProductScreenKt$CheckoutProductScreen$3$1", f = "CheckoutProductScreen.kt", l = {}, m = "invokeSuspend")
                final class CancelOrderResultEffect extends ny.i_2 implements ty.p_2 {
                    public Object scope;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        a7.e.y1(result);
                        ez.e0_2 coroutineScope = (ez.e0_2) this.scope;
                        // This reads cancelState when the effect runs, rather than the
                        // cancelOrderValue captured during composition.
                        ValueWrapper cancelValue = (ValueWrapper) cancelState.getValue();
                        if (cancelValue != null && cancelValue.loading) {
                            a7.e.M0(coroutineScope, null, 0, new CheckoutDismissEffect(onCancelOrder, cancelDialog, null), 3);
                        }
                        return hy.m_2.a;
                    }

                    public CancelOrderResultEffect(ly.d_2<? super CancelOrderResultEffect> completion) {
                        super(2, (ly.d_2) completion);
                    }

                    @Override
                    public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> completion) {
                        CancelOrderResultEffect effect = new CancelOrderResultEffect((ly.d_2) completion);
                        effect.scope = value;
                        return (ly.d_2<hy.m_2>) (ly.d_2) effect;
                    }

                    @Override
                    public final Object invoke(Object scopeValue, Object completion) {
                        return ((CancelOrderResultEffect) (Object) create((ez.e0_2) scopeValue, (ly.d_2) completion))
                                .invokeSuspend(hy.m_2.a);
                    }
                }
                cancelEffectSlot = new CancelOrderResultEffect(null);
                comp.M0(cancelEffectSlot);
            }
            comp.W(false);
            // cancelOrderValue, the wrapper as it was during this composition, is handed over with
            // the stored effect.
            n0.s0_2.f(cancelOrderValue, (ty.p_2) cancelEffectSlot, comp);
            // Handles the activity result handed to this callback. Only result code -1
            // (Activity.RESULT_OK) reads the "selectedAddress" extra; any other code calls
            // vm.loadAddress() instead.
            final class AddressResultCallback extends uy.l_2 implements ty.l_2 {
                @Override
                public final Object invoke(Object value) {
                    androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) value;
                    uy.k_2.g(activityResult, "it");
                    if (activityResult.b() == -1) {
                        int sdkInt = Build.VERSION.SDK_INT;
                        UserProfileAddress2 address = null;
                        CheckoutProductViewModel target;
                        Object parcelableExtra;
                        // From API 33 the overload of getParcelableExtra that takes a class is
                        // used; older versions use the untyped overload and cast the result. A
                        // missing intent or extra passes null to onAddressSelected.
                        if (sdkInt >= 33) {
                            target = vm;
                            Intent intent = activityResult.a();
                            if (intent != null) {
                                parcelableExtra = intent.getParcelableExtra("selectedAddress", UserProfileAddress2.class);
                                address = (UserProfileAddress2) parcelableExtra;
                            }
                        } else {
                            target = vm;
                            Intent intent = activityResult.a();
                            if (intent != null) {
                                parcelableExtra = intent.getParcelableExtra("selectedAddress");
                                address = (UserProfileAddress2) parcelableExtra;
                            }
                        }
                        target.onAddressSelected(address);
                    } else {
                        vm.loadAddress();
                    }
                    return hy.m_2.a;
                }

                public AddressResultCallback() {
                    super(1);
                }
            }
            b.j_2 launcher = ((b.d_2) null).a(new d.f_2(), new AddressResultCallback(), comp, 8);
            String currentOrderId = resolvedOrderId;
            String modeKey;
            // Starts the loads for the mode. "normal" passes ApplyCouponTask with the passed
            // coupon code (null without coupons), then LoadCartTask, to a7.e.M0 with the view
            // model's ioDispatcher, and then calls loadAddress. "readyOnly" passes LoadOrderTask
            // with orderId, or "" when orderId is null. Other modes load nothing.
            @ny.e(c = "com.bralalix.tsr.ui.check_out.CheckoutProductScreenKt$CheckoutProductScreen$4", f = "CheckoutProductScreen.kt", l = {}, m = "invokeSuspend")
            final class LaunchModeEffect extends ny.i_2 implements ty.p_2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    if (uy.k_2.b(currentMode, "normal")) {
                        CheckoutProductViewModel target = vm;
                        app.dto.CouponsDTO couponsValue = currentCoupons;
                        String couponCode = couponsValue != null ? couponsValue.code : null;
                        a7.e.M0(c1.d_2.D(target), target.ioDispatcher, 0, new ApplyCouponTask(target, couponCode, null), 2);
                        hy.m_2 unit = hy.m_2.a;
                        CheckoutProductViewModel cartTarget = vm;
                        a7.e.M0(c1.d_2.D(cartTarget), cartTarget.ioDispatcher, 0, new LoadCartTask(cartTarget, null), 2);
                        cartTarget.loadAddress();
                    } else if (uy.k_2.b(currentMode, "readyOnly")) {
                        CheckoutProductViewModel target = vm;
                        String id = currentOrderId;
                        String orderKey = id == null ? "" : id;
                        a7.e.M0(c1.d_2.D(target), target.ioDispatcher, 0, new LoadOrderTask(target, orderKey, null), 2);
                    }
                    return hy.m_2.a;
                }

                public LaunchModeEffect(ly.d_2<? super LaunchModeEffect> completion) {
                    super(2, (ly.d_2) completion);
                }

                @Override
                public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> completion) {
                    return (ly.d_2<hy.m_2>) (ly.d_2) new LaunchModeEffect((ly.d_2) completion);
                }

                @Override
                public final Object invoke(Object scopeValue, Object completion) {
                    return ((LaunchModeEffect) (Object) create((ez.e0_2) scopeValue, (ly.d_2) completion))
                            .invokeSuspend(hy.m_2.a);
                }
            }
            // modeKey is the resolved mode. It is also handed over with this effect and reused as
            // screenMode by the top bar, the bottom bar and the content.
            n0.s0_2.f(modeKey = resolvedMode, new LaunchModeEffect(null), comp);
            boolean cancelDialogVisible = (Boolean) showCancelDialog.getValue();
            String cancelTitle = c1.d_2.U(com.sabuytech.meid.R.string.checkout_dialog_cancel_order_title, comp);
            String cancelDescription = c1.d_2.U(com.sabuytech.meid.R.string.checkout_dialog_cancel_order_description, comp);
            String cancelConfirmText = c1.d_2.U(com.sabuytech.meid.R.string.sorting_product_cancel_filter_option, comp);
            String cancelDismissText = c1.d_2.U(com.sabuytech.meid.R.string.checkout_dialog_cancel_negative_button_text, comp);
            long confirmColor = theme.ThemeColors.primaryButtonColor;
            long accentColor = theme.ThemeColors.accentColor;
            // Confirming the cancel dialog calls vm.cancelOrder only for a non-empty orderId. This
            // handler does not hide the dialog.
            final class ConfirmCancelOrder extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    String id = currentOrderId;
                    if (id != null && id.length() > 0) {
                        vm.cancelOrder(currentOrderId);
                    }
                    return hy.m_2.a;
                }

                public ConfirmCancelOrder() {
                    super(0);
                }
            }
            ConfirmCancelOrder confirmCancel = new ConfirmCancelOrder();
            comp.e(1157296644);
            boolean cancelDismissChanged = comp.I(showCancelDialog);
            Object cancelDismissSlot = comp.g0();
            // The dismiss and close handlers of both dialogs only set their flag back to false.
            // Each handler is rebuilt when its flag object changes or its slot is still empty.
            if (cancelDismissChanged || cancelDismissSlot == empty) {
                final class DismissCancelDialog extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        showCancelDialog.setValue(Boolean.FALSE);
                        return hy.m_2.a;
                    }

                    public DismissCancelDialog() {
                        super(0);
                    }
                }
                cancelDismissSlot = new DismissCancelDialog();
                comp.M0(cancelDismissSlot);
            }
            comp.W(false);
            ty.a_2 dismissCancel = (ty.a_2) cancelDismissSlot;
            comp.e(1157296644);
            boolean cancelCloseChanged = comp.I(showCancelDialog);
            Object cancelCloseSlot = comp.g0();
            if (cancelCloseChanged || cancelCloseSlot == empty) {
                final class CloseCancelDialog extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        showCancelDialog.setValue(Boolean.FALSE);
                        return hy.m_2.a;
                    }

                    public CloseCancelDialog() {
                        super(0);
                    }
                }
                cancelCloseSlot = new CloseCancelDialog();
                comp.M0(cancelCloseSlot);
            }
            comp.W(false);
            // The cancel dialog is visible while showCancelDialog is true, read on this pass.
            dialog.ConfirmDialogKt.ConfirmDialog(null, cancelDialogVisible, cancelTitle, cancelDescription,
                    cancelConfirmText, cancelDismissText, false, false, confirmColor, accentColor, confirmCancel,
                    dismissCancel, (ty.a_2) cancelCloseSlot, null, comp, 0, 0, 8385);
            boolean paymentDialogVisible = (Boolean) showPaymentDialog.getValue();
            String paymentTitle = c1.d_2.U(com.sabuytech.meid.R.string.checkout_dialog_payment_no_select_title, comp);
            String paymentDescription = c1.d_2.U(com.sabuytech.meid.R.string.checkout_dialog_payment_no_select_description,
                    comp);
            String paymentConfirmText = c1.d_2.U(com.sabuytech.meid.R.string.payment_complete_button_transaction_text, comp);
            comp.e(1157296644);
            boolean paymentDismissChanged = comp.I(showPaymentDialog);
            Object paymentDismissSlot = comp.g0();
            if (paymentDismissChanged || paymentDismissSlot == empty) {
                final class DismissPaymentDialog extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        showPaymentDialog.setValue(Boolean.FALSE);
                        return hy.m_2.a;
                    }

                    public DismissPaymentDialog() {
                        super(0);
                    }
                }
                paymentDismissSlot = new DismissPaymentDialog();
                comp.M0(paymentDismissSlot);
            }
            comp.W(false);
            ty.a_2 dismissPayment = (ty.a_2) paymentDismissSlot;
            comp.e(1157296644);
            boolean paymentCloseChanged = comp.I(showPaymentDialog);
            Object paymentCloseSlot = comp.g0();
            if (paymentCloseChanged || paymentCloseSlot == empty) {
                final class ClosePaymentDialog extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        showPaymentDialog.setValue(Boolean.FALSE);
                        return hy.m_2.a;
                    }

                    public ClosePaymentDialog() {
                        super(0);
                    }
                }
                paymentCloseSlot = new ClosePaymentDialog();
                comp.M0(paymentCloseSlot);
            }
            comp.W(false);
            // The payment dialog has no dismiss text, and null is passed where the cancel dialog
            // takes dismissCancel. The action in the confirmCancel position is dismissPayment, so
            // confirming only hides the dialog.
            dialog.ConfirmDialogKt.ConfirmDialog(null, paymentDialogVisible, paymentTitle, paymentDescription,
                    paymentConfirmText, null, false, false, 0L, 0L, dismissPayment, null, (ty.a_2) paymentCloseSlot,
                    null, comp, 0, 0, 11233);
            // Dismissing the checkout error first resets checkoutReady to a wrapper with null
            // data, so a later run of CheckoutReadyEffect places no order. It then cancels the
            // order when orderId is non-empty, or calls onBackPressed when there is none.
            final class DismissCheckoutError extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    vm.checkoutReady.setValue(new ValueWrapper<>(null, false));
                    String id = currentOrderId;
                    if (!(id == null || id.length() == 0)) {
                        vm.cancelOrder(currentOrderId);
                    } else {
                        onBackPressed.invoke();
                    }
                    return hy.m_2.a;
                }

                public DismissCheckoutError() {
                    super(0);
                }
            }
            DismissCheckoutError dismissCheckoutError = new DismissCheckoutError();
            // The close action follows the same steps as DismissCheckoutError.
            final class CloseCheckoutError extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    vm.checkoutReady.setValue(new ValueWrapper<>(null, false));
                    String id = currentOrderId;
                    if (!(id == null || id.length() == 0)) {
                        vm.cancelOrder(currentOrderId);
                    } else {
                        onBackPressed.invoke();
                    }
                    return hy.m_2.a;
                }

                public CloseCheckoutError() {
                    super(0);
                }
            }
            CloseCheckoutError closeCheckoutError = new CloseCheckoutError();
            String pendingOrderId = currentOrderId;
            ValueWrapper info = checkoutInfo;
            String screenMode = modeKey;
            app.actionsheet.ErrorDialogKt.ErrorDialog(checkoutError, dismissCheckoutError, closeCheckoutError, comp, 8, 0);
            // Both actions of the load-error dialog only call vm.clearLoadError().
            final class DismissLoadError extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    vm.clearLoadError();
                    return hy.m_2.a;
                }

                public DismissLoadError() {
                    super(0);
                }
            }
            final class CloseLoadError extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    vm.clearLoadError();
                    return hy.m_2.a;
                }

                public CloseLoadError() {
                    super(0);
                }
            }
            app.actionsheet.ErrorDialogKt.ErrorDialog(loadError, new DismissLoadError(), new CloseLoadError(), comp, 8, 0);
            // Both actions of the dialog-error dialog reset dialogError to a wrapper with null
            // data, so the extracted dialogError is null.
            final class DismissDialogError extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    vm.dialogError.setValue(new ValueWrapper<>(null, false));
                    return hy.m_2.a;
                }

                public DismissDialogError() {
                    super(0);
                }
            }
            final class CloseDialogError extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    vm.dialogError.setValue(new ValueWrapper<>(null, false));
                    return hy.m_2.a;
                }

                public CloseDialogError() {
                    super(0);
                }
            }
            app.actionsheet.ErrorDialogKt.ErrorDialog(dialogError, new DismissDialogError(), new CloseDialogError(), comp, 8, 0);
            y0.f_2 backgroundModifier = z8.a_2.y(n2_2.i(resolvedModifier), theme.ThemeColors.screenBackground);
            comp.e(733328855);
            q1.c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, comp);
            comp.e(-1323940314);
            m2.c_2 density = (m2.c_2) comp.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) comp.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) comp.n(n1_2.p_3);
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 boxContent = q1.r_2.b(backgroundModifier);
            // If z8.a_2.N() returns, throw null raises a NullPointerException. The same guard
            // precedes every layout node below.
            if (!(comp.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            comp.t();
            if (comp.L) {
                comp.p(nodeFactory);
            } else {
                comp.B();
            }
            comp.x = false;
            l1.c_2.w(comp, boxPolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(comp, density, s1.g_2.a_2.d_4);
            l1.c_2.w(comp, layoutDirection, s1.g_2.a_2.f_4);
            androidx.activity.q_2.h(0, boxContent, androidx.appcompat.widget.d_2.n(comp, viewConfiguration, s1.g_2.a_2.g, comp),
                    comp, 2058660585, -2011104440);
            y0.f_2 screenModifier = resolvedModifier;
            y0.f_2 scaffoldModifier = n2_2.j(screenModifier, 1.0F);
            // The top bar draws the bg_meid drawable, then the title with a back icon tied to
            // onBackPressed and a cancel-order action that receives the cancel dialog flag and the
            // screen mode.
            final class TopBar extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object value, Object changedValue) {
                    n0.i_2 inner = (n0.i_2) value;
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && inner.u()) {
                        inner.z();
                    } else {
                        b0_2$b innerTrace = n0.b0_2.a_5;
                        y0.f_2 barModifier = g3_2.i0(screenModifier, 1);
                        ty.a_2<hy.m_2> back = onBackPressed;
                        String barMode = screenMode;
                        n0.i1_2<Boolean> cancelDialog = showCancelDialog;
                        inner.e(733328855);
                        q1.c0_2 barPolicy = y.k_2.c(y0.a_2.a_3.a, false, inner);
                        inner.e(-1323940314);
                        m2.c_2 barDensity = (m2.c_2) inner.n(n1_2.e_3);
                        m2.l_2 barLayoutDirection = (m2.l_2) inner.n(n1_2.k_3);
                        i3_2 barViewConfiguration = (i3_2) inner.n(n1_2.p_3);
                        a0_2$a barNodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 barContent = q1.r_2.b(barModifier);
                        if (!(inner.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        inner.t();
                        if (inner.m()) {
                            inner.p(barNodeFactory);
                        } else {
                            inner.B();
                        }
                        inner.v();
                        l1.c_2.w(inner, barPolicy, s1.g_2.a_2.e_3);
                        l1.c_2.w(inner, barDensity, s1.g_2.a_2.d_4);
                        l1.c_2.w(inner, barLayoutDirection, s1.g_2.a_2.f_4);
                        androidx.appcompat.widget.u_2.i(0, barContent, a0.p0_2.q(inner, barViewConfiguration, s1.g_2.a_2.g, inner),
                                inner, 2058660585, -576042734);
                        z6.n_2.a(com.sabuytech.meid.R.drawable.bg_meid, null, null, null, null, null, q1.f_2.a_2.g,
                                0.0F, null, 0, inner, 1572918, 956);
                        h2_2 barColors = a1.m_2.l(d1.u_2.g, inner, 30);
                        l0.b_2.b(CheckoutProductScreenSingletons.title, null,
                                u0.b_2.b(inner, -1642186119, new BackNavigationIcon(back)),
                                u0.b_2.b(inner, -1731850974, new CancelOrderAction(cancelDialog, barMode)), null,
                                barColors, null, inner, 3462, 82);
                        a8.b_2.p(inner);
                    }
                    return hy.m_2.a;
                }

                public TopBar() {
                    super(2);
                }
            }
            u0.a_2 topBar = u0.b_2.b(comp, -1613699316, new TopBar());
            int screenFlags = dirty;
            // The bottom bar holds a divider, a row with the total title and the price, and the
            // create-order button. The button's click handler receives the mode, the payment
            // method, the view model, orderId, the products and the payment dialog flag.
            final class BottomBar extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object value, Object changedValue) {
                    n0.i_2 inner = (n0.i_2) value;
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && inner.u()) {
                        inner.z();
                    } else {
                        b0_2$b innerTrace = n0.b0_2.a_5;
                        y0.f_2 barModifier = z8.a_2.y(screenModifier, theme.ThemeColors.surfaceColor);
                        y0.f_2 baseModifier = screenModifier;
                        int flags = screenFlags;
                        String barMode = screenMode;
                        ValueWrapper<TransactionDetailDTO> detailState = transactionDetail;
                        x2_2<ValueWrapper<model.PriceSummary>> summaryState = (x2_2) priceSummaryState;
                        String method = currentPaymentMethod;
                        CheckoutProductViewModel target = vm;
                        String targetOrderId = pendingOrderId;
                        List<model.CheckoutProductItem> productItems = products;
                        n0.i1_2<Boolean> paymentDialog = showPaymentDialog;
                        inner.e(-483455358);
                        q1.c0_2 columnPolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, inner);
                        inner.e(-1323940314);
                        y2_2 localDensity = n1_2.e_3;
                        m2.c_2 columnDensity = (m2.c_2) inner.n(localDensity);
                        y2_2 localLayoutDirection = n1_2.k_3;
                        m2.l_2 columnLayoutDirection = (m2.l_2) inner.n(localLayoutDirection);
                        y2_2 localViewConfiguration = n1_2.p_3;
                        i3_2 columnViewConfiguration = (i3_2) inner.n(localViewConfiguration);
                        a0_2$a barNodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 columnContent = q1.r_2.b(barModifier);
                        boolean hasApplier = inner.w() instanceof n0.d_2;
                        String formatted = null;
                        if (!hasApplier) {
                            z8.a_2.N();
                            throw null;
                        }
                        inner.t();
                        if (inner.m()) {
                            inner.p(barNodeFactory);
                        } else {
                            inner.B();
                        }
                        inner.v();
                        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
                        l1.c_2.w(inner, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                        l1.c_2.w(inner, columnDensity, setDensity);
                        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
                        l1.c_2.w(inner, columnLayoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                        androidx.appcompat.widget.u_2.i(0, columnContent,
                                a0.p0_2.q(inner, columnViewConfiguration, setViewConfiguration, inner), inner,
                                2058660585, -2124677821);
                        a1.m_2.f(0.0F, 0, 3, theme.ThemeColors.dividerColor, inner, null);
                        y0.f_2 rowModifier = a7.e.c1(n2_2.k(baseModifier), 12);
                        y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
                        e$f arrangement = y.e.g;
                        inner.e(693286680);
                        q1.c0_2 rowPolicy = g2_2.a(arrangement, verticalAlignment, inner);
                        inner.e(-1323940314);
                        m2.c_2 rowDensity = (m2.c_2) inner.n(localDensity);
                        m2.l_2 rowLayoutDirection = (m2.l_2) inner.n(localLayoutDirection);
                        i3_2 rowViewConfiguration = (i3_2) inner.n(localViewConfiguration);
                        u0.a_2 rowContent = q1.r_2.b(rowModifier);
                        if (!(inner.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        inner.t();
                        if (inner.m()) {
                            inner.p(barNodeFactory);
                        } else {
                            inner.B();
                        }
                        androidx.appcompat.widget.u_2.h(0, rowContent,
                                a0.p0_2.r(inner, inner, rowPolicy, setMeasurePolicy, inner, rowDensity, setDensity,
                                        inner, rowLayoutDirection, setLayoutDirection, inner, rowViewConfiguration,
                                        setViewConfiguration, inner),
                                inner, 2058660585);
                        j2_2 rowScope = j2_2.a;
                        inner.e(-844654169);
                        text.AppTextKt.AppText(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, inner, null, null, null, null, null,
                                null, c1.d_2.U(com.sabuytech.meid.R.string.checkout_product_total_title, inner), null,
                                false);
                        int modifierFlags = flags & 0xe;
                        inner.e(693286680);
                        q1.c0_2 priceRowPolicy = g2_2.a(y.e.a, y0.a_2.a_3.j, inner);
                        inner.e(-1323940314);
                        m2.c_2 priceRowDensity = (m2.c_2) inner.n(localDensity);
                        m2.l_2 priceRowLayoutDirection = (m2.l_2) inner.n(localLayoutDirection);
                        i3_2 priceRowViewConfiguration = (i3_2) inner.n(localViewConfiguration);
                        u0.a_2 priceRowContent = q1.r_2.b(baseModifier);
                        // modifierFlags is at most 0xe, so (modifierFlags << 3 & 0x70) is at most
                        // 0x70, and shifting that left by 9 gives at most 0xe000. That shares no
                        // bit with 0x1c00, so priceRowFlags is 6 and the first argument below is
                        // 0.
                        int priceRowFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                        if (!(inner.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        inner.t();
                        if (inner.m()) {
                            inner.p(barNodeFactory);
                        } else {
                            inner.B();
                        }
                        androidx.appcompat.widget.u_2.h(priceRowFlags >> 3 & 0x70, priceRowContent,
                                a0.p0_2.r(inner, inner, priceRowPolicy, setMeasurePolicy, inner, priceRowDensity,
                                        setDensity, inner, priceRowLayoutDirection, setLayoutDirection, inner,
                                        priceRowViewConfiguration, setViewConfiguration, inner),
                                inner, 2058660585);
                        // modifierFlags >> 6 is 0 for any value up to 0xe, so scopeFlags is 6. The
                        // inner.I branch below is not taken, and (6 & 0x5b) is 2, not 18, so the
                        // price part is always composed.
                        int scopeFlags = modifierFlags >> 6 & 0x70 | 6;
                        inner.e(-1581701365);
                        if ((scopeFlags & 0xe) == 0) {
                            scopeFlags |= inner.I(rowScope) ? 4 : 2;
                        }
                        if ((scopeFlags & 0x5b) == 18 && inner.u()) {
                            inner.z();
                        } else {
                            // In "normal" mode the price comes from the price summary; in any
                            // other mode it comes from the transaction detail. Both print through
                            // general_coust_unit_bath_en with an amount from a00.j_2.T(value, 2),
                            // and a missing amount prints "".
                            boolean isNormalMode = uy.k_2.b(barMode, "normal");
                            String emptyText = "";
                            // Shows the struck-through total and the net price when a discount applies,
                            // otherwise only the price.
                            priceDone: {
                                String priceText;
                                long priceColor;
                                int styleFlag;
                                int defaultMask;
                                int changedMask;
                                // Breaking out of discountedPrice selects priceTextColor with
                                // styleFlag 2 for the net price. Breaking out of plainPrice
                                // selects the same colour with styleFlag 0. Breaking out of
                                // priceDone draws no price text at all.
                                drawPrice: {
                                    plainPrice: {
                                        discountedPrice: {
                                            int groupKey;
                                            if (isNormalMode) {
                                                inner.e(345390321);
                                                ValueWrapper summaryValue = summaryState.getValue();
                                                if ((summaryValue != null ? (model.PriceSummary) summaryValue.data : null) != null) {
                                                    ValueWrapper discountValue = summaryState.getValue();
                                                    model.PriceSummary discountSummary;
                                                    Double discount;
                                                    if (discountValue != null
                                                            && (discountSummary = (model.PriceSummary) discountValue.data) != null) {
                                                        discount = discountSummary.discount;
                                                    } else {
                                                        discount = null;
                                                    }
                                                    // When the summary's discount does not match 0.0
                                                    // under uy.k_2.a, the summary's totalPrice is shown
                                                    // struck through, followed by a spacer and then
                                                    // netPrice as the main price. For example, a
                                                    // discount of 50.0 on a total of 500.0 shows the
                                                    // total struck through with netPrice beside it.
                                                    if (!uy.k_2.a(discount, 0.0)) {
                                                        inner.e(345390434);
                                                        y0.f_2 strikeModifier = a7.e.g1(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13);
                                                        Object[] totalArgs = new Object[1];
                                                        ValueWrapper totalValue = summaryState.getValue();
                                                        model.PriceSummary totalSummary;
                                                        Double total;
                                                        String totalFormatted;
                                                        if (totalValue != null
                                                                && (totalSummary = (model.PriceSummary) totalValue.data) != null
                                                                && (total = totalSummary.totalPrice) != null) {
                                                            totalFormatted = a00.j_2.T(total, 2);
                                                        } else {
                                                            totalFormatted = null;
                                                        }
                                                        totalArgs[0] = totalFormatted == null ? "" : totalFormatted;
                                                        String totalText = c1.d_2.V(com.sabuytech.meid.R.string.general_coust_unit_bath_en,
                                                                totalArgs, inner);
                                                        j2.i_2 lineThrough = j2.i_2.d;
                                                        text.StyledTextKt.StyledText(2, 0, 0, 805309440, 0, 63984,
                                                                theme.ThemeColors.strikethroughTextColor, 0L, 0L, 0L,
                                                                inner, strikeModifier, null, null, null, new j2.h_2(3),
                                                                lineThrough, totalText, null, false);
                                                        layout.RowSpacerKt.FillSpacer(rowScope, inner, scopeFlags & 0xe);
                                                        Object[] netArgs = new Object[1];
                                                        ValueWrapper netValue = summaryState.getValue();
                                                        if (netValue != null) {
                                                            model.PriceSummary netSummary = (model.PriceSummary) netValue.data;
                                                            if (netSummary != null) {
                                                                Double net = netSummary.netPrice;
                                                                if (net != null) {
                                                                    // formatted starts as null and each path assigns it
                                                                    // at most once, so a missing netPrice prints "".
                                                                    formatted = a00.j_2.T(net, 2);
                                                                }
                                                            }
                                                        }
                                                        netArgs[0] = formatted != null ? formatted : emptyText;
                                                        priceText = c1.d_2.V(com.sabuytech.meid.R.string.general_coust_unit_bath_en,
                                                                netArgs, inner);
                                                        break discountedPrice;
                                                    }
                                                }
                                                ValueWrapper clampValue = summaryState.getValue();
                                                model.PriceSummary clampSummary;
                                                Double rawDiscount;
                                                Double clampedDiscount;
                                                if (clampValue != null
                                                        && (clampSummary = (model.PriceSummary) clampValue.data) != null
                                                        && (rawDiscount = clampSummary.discount) != null) {
                                                    double doubleValue = rawDiscount;
                                                    clampedDiscount = doubleValue < 0.0 ? 0.0 : doubleValue;
                                                } else {
                                                    clampedDiscount = null;
                                                }
                                                if (!uy.k_2.a(clampedDiscount, 0.0)) {
                                                    ValueWrapper checkValue = summaryState.getValue();
                                                    model.PriceSummary checkSummary;
                                                    Double currentDiscount;
                                                    if (checkValue != null
                                                            && (checkSummary = (model.PriceSummary) checkValue.data) != null) {
                                                        currentDiscount = checkSummary.discount;
                                                    } else {
                                                        currentDiscount = null;
                                                    }
                                                    if (currentDiscount != null) {
                                                        groupKey = 345393082;
                                                        inner.e(groupKey);
                                                        break priceDone;
                                                    }
                                                }
                                                // The single price in "normal" mode is the summary's
                                                // totalPrice, not its netPrice, or "" when there is
                                                // no summary data.
                                                inner.e(345392355);
                                                Object[] plainArgs = new Object[1];
                                                ValueWrapper plainValue = summaryState.getValue();
                                                if (plainValue != null) {
                                                    model.PriceSummary plainSummary = (model.PriceSummary) plainValue.data;
                                                    if (plainSummary != null) {
                                                        Double plainTotal = plainSummary.totalPrice;
                                                        if (plainTotal != null) {
                                                            formatted = a00.j_2.T(plainTotal, 2);
                                                        }
                                                    }
                                                }
                                                plainArgs[0] = formatted != null ? formatted : emptyText;
                                                priceText = c1.d_2.V(com.sabuytech.meid.R.string.general_coust_unit_bath_en,
                                                        plainArgs, inner);
                                                break plainPrice;
                                            }
                                            // In other modes, when the transaction detail has data
                                            // and a discount that does not match 0.0, the detail's
                                            // totalPrice is shown struck through and its netPrice
                                            // beside it. Otherwise only netPrice is shown. Unlike
                                            // the summary path, the single price here is netPrice.
                                            inner.e(345393118);
                                            if ((detailState != null ? (TransactionDetailDTO) detailState.data : null) != null) {
                                                TransactionDetailDTO discountDetail;
                                                Double detailDiscount;
                                                if (detailState != null && (discountDetail = detailState.data) != null) {
                                                    detailDiscount = discountDetail.discount;
                                                } else {
                                                    detailDiscount = null;
                                                }
                                                if (!uy.k_2.a(detailDiscount, 0.0)) {
                                                    inner.e(345393251);
                                                    y0.f_2 detailStrikeModifier = a7.e.g1(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13);
                                                    Object[] detailTotalArgs = new Object[1];
                                                    TransactionDetailDTO totalDetail;
                                                    String detailTotal;
                                                    if (detailState != null && (totalDetail = detailState.data) != null) {
                                                        detailTotal = a00.j_2.T(totalDetail.totalPrice, 2);
                                                    } else {
                                                        detailTotal = null;
                                                    }
                                                    detailTotalArgs[0] = detailTotal == null ? "" : detailTotal;
                                                    String detailTotalText = c1.d_2.V(com.sabuytech.meid.R.string.general_coust_unit_bath_en,
                                                            detailTotalArgs, inner);
                                                    j2.i_2 detailLineThrough = j2.i_2.d;
                                                    text.StyledTextKt.StyledText(2, 0, 0, 805309440, 0, 63984,
                                                            theme.ThemeColors.strikethroughTextColor, 0L, 0L, 0L, inner,
                                                            detailStrikeModifier, null, null, null, new j2.h_2(3),
                                                            detailLineThrough, detailTotalText, null, false);
                                                    layout.RowSpacerKt.FillSpacer(rowScope, inner, scopeFlags & 0xe);
                                                    Object[] detailNetArgs = new Object[1];
                                                    if (detailState != null) {
                                                        TransactionDetailDTO netDetail = detailState.data;
                                                        if (netDetail != null) {
                                                            formatted = a00.j_2.T(netDetail.netPrice, 2);
                                                        }
                                                    }
                                                    detailNetArgs[0] = formatted != null ? formatted : emptyText;
                                                    priceText = c1.d_2.V(com.sabuytech.meid.R.string.general_coust_unit_bath_en,
                                                            detailNetArgs, inner);
                                                    break discountedPrice;
                                                }
                                            }
                                            if ((detailState != null ? (TransactionDetailDTO) detailState.data : null) == null) {
                                                TransactionDetailDTO missingDetail;
                                                Double missingDiscount;
                                                if (detailState != null && (missingDetail = detailState.data) != null) {
                                                    missingDiscount = missingDetail.discount;
                                                } else {
                                                    missingDiscount = null;
                                                }
                                                if (missingDiscount != null) {
                                                    groupKey = 345395916;
                                                    inner.e(groupKey);
                                                    break priceDone;
                                                }
                                            }
                                            inner.e(345395181);
                                            Object[] detailArgs = new Object[1];
                                            if (detailState != null) {
                                                TransactionDetailDTO netOnlyDetail = detailState.data;
                                                if (netOnlyDetail != null) {
                                                    formatted = a00.j_2.T(netOnlyDetail.netPrice, 2);
                                                }
                                            }
                                            detailArgs[0] = formatted != null ? formatted : emptyText;
                                            priceText = c1.d_2.V(com.sabuytech.meid.R.string.general_coust_unit_bath_en,
                                                    detailArgs, inner);
                                            break plainPrice;
                                        }
                                        priceColor = theme.ThemeColors.priceTextColor;
                                        styleFlag = 2;
                                        defaultMask = 32761;
                                        changedMask = 384;
                                        break drawPrice;
                                    }
                                    priceColor = theme.ThemeColors.priceTextColor;
                                    defaultMask = 32765;
                                    styleFlag = 0;
                                    changedMask = 0;
                                }
                                text.AppTextKt.AppText(styleFlag, 0, 0, changedMask, 0, defaultMask, 0L, 0L, 0L,
                                        priceColor, inner, null, null, null, null, null, null, priceText, null, false);
                            }
                            inner.G();
                            inner.G();
                        }
                        androidx.appcompat.widget.d_2.t(inner);
                        com.bralalix.common.ui.components.PrimaryButtonKt.PrimaryButton(
                                n2_2.k(a7.e.g1(a7.e.e1(y0.f_2.a_2.a, 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 14, 7)),
                                c1.d_2.U(com.sabuytech.meid.R.string.checkout_product_button_create_order, inner), 0L,
                                0L, 0L, false,
                                new CreateOrderClick(barMode, method, target, targetOrderId, productItems, paymentDialog),
                                inner, 6, 60);
                        a8.b_2.p(inner);
                    }
                    return hy.m_2.a;
                }

                public BottomBar() {
                    super(2);
                }
            }
            u0.a_2 bottomBar = u0.b_2.b(comp, 934250189, new BottomBar());
            String currentPaymentName = resolvedPaymentName;
            final class ScreenContent extends uy.l_2 implements ty.q_2 {
                @Override
                public final Object J(Object value, Object composerValue, Object changedValue) {
                    z1_2 padding = (z1_2) value;
                    n0.i_2 inner = (n0.i_2) composerValue;
                    int changedFlags = ((Number) changedValue).intValue();
                    uy.k_2.g(padding, "it");
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (inner.I(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18
                            && inner.u()) {
                        inner.z();
                    } else {
                        b0_2$b innerTrace = n0.b0_2.a_5;
                        y0.f_2 contentModifier = a7.e.b1(z8.a_2.y(n2_2.k(screenModifier), theme.ThemeColors.surfaceColor),
                                padding);
                        y0.f_2 baseModifier = screenModifier;
                        String contentMode = screenMode;
                        UserProfileAddress2 address = selectedAddress;
                        ValueWrapper<TransactionDetailDTO> detailState = transactionDetail;
                        Context screenContext = context;
                        b.j_2<Intent, androidx.activity.result.a_2> addressLauncher = launcher;
                        ValueWrapper<model.CheckoutInfo> infoState = info;
                        CheckoutProductViewModel target = vm;
                        List<model.CheckoutProductItem> productItems = products;
                        x2_2<ValueWrapper<List<model.CheckoutProductItem>>> productsState = (x2_2) productListState;
                        app.dto.CouponsDTO couponsValue = currentCoupons;
                        ty.a_2<hy.m_2> searchCoupon = onSearchCoupon;
                        int flags = screenFlags;
                        x2_2<ValueWrapper<model.PriceSummary>> summaryState = (x2_2) priceSummaryState;
                        ty.a_2<hy.m_2> cancelCoupons = onClickCancelCoupons;
                        String method = currentPaymentMethod;
                        ty.a_2<hy.m_2> selectPaymentMethod = onSelectPaymentMethod;
                        String paymentName = currentPaymentName;
                        inner.e(733328855);
                        q1.c0_2 contentPolicy = y.k_2.c(y0.a_2.a_3.a, false, inner);
                        inner.e(-1323940314);
                        m2.c_2 contentDensity = (m2.c_2) inner.n(n1_2.e_3);
                        m2.l_2 contentLayoutDirection = (m2.l_2) inner.n(n1_2.k_3);
                        i3_2 contentViewConfiguration = (i3_2) inner.n(n1_2.p_3);
                        a0_2$a contentNodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 contentBox = q1.r_2.b(contentModifier);
                        if (!(inner.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        inner.t();
                        if (inner.m()) {
                            inner.p(contentNodeFactory);
                        } else {
                            inner.B();
                        }
                        inner.v();
                        l1.c_2.w(inner, contentPolicy, s1.g_2.a_2.e_3);
                        l1.c_2.w(inner, contentDensity, s1.g_2.a_2.d_4);
                        l1.c_2.w(inner, contentLayoutDirection, s1.g_2.a_2.f_4);
                        androidx.appcompat.widget.u_2.i(0, contentBox,
                                a0.p0_2.q(inner, contentViewConfiguration, s1.g_2.a_2.g, inner), inner, 2058660585,
                                -487018287);
                        z.e.a(a7.e.c1(n2_2.h(y0.f_2.a_2.a, 1.0F), 12), null, null, false, null, null, null, false,
                                new CheckoutListContent(baseModifier, contentMode, address, detailState, screenContext,
                                        addressLauncher, infoState, target, productItems, productsState, couponsValue,
                                        searchCoupon, flags, summaryState, cancelCoupons, method, selectPaymentMethod,
                                        paymentName),
                                inner, 6, 254);
                        a8.b_2.p(inner);
                    }
                    return hy.m_2.a;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            ScreenContent content;
            content = new ScreenContent();
            l0.g1_2.a(scaffoldModifier, topBar, bottomBar, null, null, 0, 0L, 0L, null,
                    u0.b_2.b(comp, -439346921, content), comp, 805306800, 504);
            a0.p0_2.v(comp, false, false, true, false);
            comp.W(false);
            // The loading overlay shows while the checkout info, product list, order result,
            // transaction detail or checkout-ready wrapper has loading set. Null wrappers count as
            // not loading, and the cancel-order result is not checked.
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
            feedback.LoadingOverlayKt.LoadingOverlay(null, accentColor, showLoading, false, comp, 0, 9);
            b0_2$b endTrace = n0.b0_2.a_5;
            finalModifier = screenModifier;
            finalMode = screenMode;
            finalOrderId = pendingOrderId;
        }
        // The restart re-invokes this function with the resolved values instead of the original
        // arguments, with the same defaults and with changed | 1. This lets the branch that keeps
        // the incoming arguments carry a view model over instead of resolving it from Koin again.
        n0.x1_2 restartScope = comp.Z();
        if (restartScope != null) {
            y0.f_2 restartModifier = finalModifier;
            CheckoutProductViewModel restartViewModel = resolvedViewModel;
            app.dto.CouponsDTO restartCoupons = resolvedCoupons;
            String restartMode = finalMode;
            String restartPaymentName = resolvedPaymentName;
            String restartPaymentMethod = resolvedPaymentMethod;
            String restartOrderId = finalOrderId;
            final class Restart extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object value, Object changedValue) {
                    n0.i_2 inner = (n0.i_2) value;
                    ((Number) changedValue).intValue();
                    CheckoutProductScreenKt.CheckoutProductScreen(restartModifier, restartViewModel, restartCoupons,
                            onBackPressed, onCheckout, onSearchCoupon, restartMode, onSelectPaymentMethod,
                            restartPaymentName, restartPaymentMethod, onCancelOrder, restartOrderId,
                            onClickCancelCoupons, inner, z8.a_2.a0(changed | 1), z8.a_2.a0(changed1), defaults);
                    return hy.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}

/*
 * Spreads the checkout screen's captured state across four lazy-list items, each built as a
 * composable lambda with its own fixed key. sessionKey goes to every item and becomes
 * CheckoutAddressSection's mode. addressState feeds the address, payment and coupon items, and
 * viewModel reaches the product list and payment items. The constructor only stores its arguments;
 * nothing is composed until LazyColumn calls invoke with its scope.
 */
package checkout;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.dto.Calculated;
import app.dto.CouponsDTO;
import app.dto.ProductDTO;
import app.dto.UserProfile2;
import app.dto2.TransactionDetailDTO;
import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;


import java.util.List;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;







public final class CheckoutLazyContent extends Lambda implements Function1 {
    public final String couponCode;
    public final CouponsDTO filter;
    public final Modifier modifier;
    public final List<ProductDTO> products;
    public final String searchQuery;
    public final State<ValueWrapper<List<ProductDTO>>> productsState;
    public final State<ValueWrapper<Calculated>> couponsState;
    public final ValueWrapper<TransactionDetailDTO> addressState;
    public final ValueWrapper<UserProfile2> customer;
    public final CheckoutProductViewModel viewModel;
    /**
     * Passed as the first string to every item. CheckoutAddressSection compares it with "normal"
     * to choose between the editable and read-only address.
     */
    public final String sessionKey;
    public final UserProfileAddress2 address;
    public final Context context;
    public final Function0<Unit> onReset;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> addressLauncher;
    public final Function0<Unit> onRefresh;
    /**
     * An integer handed only to the payment and coupon items.
     */
    public final int mode;
    public final Function0<Unit> onSearch;

    /**
     * The parameter order differs from the field order. Callers must follow this parameter list,
     * because several neighbouring parameters share a type (three Function0 callbacks, three
     * Strings) and a swap still compiles.
     */
    public CheckoutLazyContent(Modifier modifier, String sessionKey, UserProfileAddress2 address, ValueWrapper<TransactionDetailDTO> addressState, Context context, ManagedActivityResultLauncher<Intent, ActivityResult> addressLauncher, ValueWrapper<UserProfile2> customer, CheckoutProductViewModel viewModel, List<ProductDTO> products, State<ValueWrapper<List<ProductDTO>>> productsState, CouponsDTO filter, Function0<Unit> onReset, int mode, State<ValueWrapper<Calculated>> couponsState, Function0<Unit> onRefresh, String searchQuery, Function0<Unit> onSearch, String couponCode) {
        super(1);
        this.modifier = modifier;
        this.sessionKey = sessionKey;
        this.address = address;
        this.addressState = addressState;
        this.context = context;
        this.addressLauncher = addressLauncher;
        this.customer = customer;
        this.viewModel = viewModel;
        this.products = products;
        this.productsState = productsState;
        this.filter = filter;
        this.onReset = onReset;
        this.mode = mode;
        this.couponsState = couponsState;
        this.onRefresh = onRefresh;
        this.searchQuery = searchQuery;
        this.onSearch = onSearch;
        this.couponCode = couponCode;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        LazyListScope lazyListScope = (LazyListScope) scopeObject;
        // LazyColumn always supplies its scope, so this check fails only on a direct call with
        // null.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Address, product list, payment and coupon sections as list items.
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-296380995, true, new CheckoutAddressSection(this.modifier, this.sessionKey, this.address, this.addressState, this.context, this.addressLauncher, this.customer)));
        // Items appear in the order they are added, so moving a call reorders the screen. Each
        // composableLambdaInstance call has its own fixed key.
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(366449958, true, new ProductListSection(this.modifier, this.sessionKey, this.viewModel, this.products, this.productsState)));
        // The payment item receives onReset, onRefresh and the view model, together with the
        // coupon filter and the calculated coupon state.
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1587454075, true, new PaymentMethodItem(this.sessionKey, this.filter, this.onReset, this.mode, this.addressState, this.couponsState, this.onRefresh, this.viewModel)));
        // The coupon item gets searchQuery, onSearch and couponCode. The address, product and
        // coupon items share the same Modifier object.
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(753609188, true, new CouponTextItem(this.sessionKey, this.searchQuery, this.modifier, this.onSearch, this.mode, this.couponCode, this.addressState)));
        return Unit.INSTANCE;
    }
}

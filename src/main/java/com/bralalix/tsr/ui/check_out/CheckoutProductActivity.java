package com.bralalix.tsr.ui.check_out;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.data.mapping.ScreenCallbacks;
import app.dto.CouponsDTO;

import checkout.CheckoutContentBinder;
import checkout.CheckoutNavGraph;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.java.KoinJavaComponent;
import android.os.Bundle;

/**
 * Checkout of the cart ("type" "normal", from ProductCartActivity) or of an order picked from the
 * pending transactions ("type" "readyOnly", its id under "orderIdFromTransaction"). Hosts the
 * CHECKOUT, SEARCH_COUPON and SELECT_PAYMENT_METHOD destinations of CheckoutNavGraph.
 */
public final class CheckoutProductActivity extends ComponentActivity {
    public static final int DEFAULT_INDEX = 0;
    /** The order id from the transaction list, "" when the checkout starts from the cart. */
    public final Lazy orderId;
    /** The checkout mode from the "type" extra: "normal" or "readyOnly". */
    public final Lazy selectedPaymentMethod;
    /** The start's callbacks; cancelling the order leaves for the transaction list. */
    public final Lazy checkoutService = KoinJavaComponent.inject(ScreenCallbacks.class);

    public CheckoutProductActivity() {
        final class ExtraProvider extends Lambda implements Function0 {
            public final String key;

            public ExtraProvider(String key) {
                super(0);
                this.key = key;
            }

            @Override
            public final Object invoke() {
                Intent intent = CheckoutProductActivity.this.getIntent();
                String value = intent != null ? intent.getStringExtra(key) : null;
                return value == null ? "" : value;
            }
        }
        this.orderId = LazyKt.lazy(new ExtraProvider("orderIdFromTransaction"));
        this.selectedPaymentMethod = LazyKt.lazy(new ExtraProvider("type"));
    }

    /** Static so the restart lambda (CheckoutContentBinder) can call it again with the same activity. */
    public static final void renderScreen(CheckoutProductActivity activity, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1052286398);
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 8);
        // The chosen coupon, payment method code and payment method name, kept across the three
        // destinations; none is chosen at the start.
        composerImpl.startReplaceableGroup(-492369756);
        Object states = composerImpl.rememberedValue();
        if (states == Composer.Companion.getEmpty()) {
            states = new MutableState[]{SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()),
                    SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()),
                    SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy())};
            composerImpl.updateRememberedValue(states);
        }
        composerImpl.endReplaceableGroup();
        MutableState[] held = (MutableState[]) states;
        NavHostKt.NavHost(navController, "CHECKOUT", null, null, null, null, null, null, null, null,
                new CheckoutNavGraph(activity, (MutableState<CouponsDTO>) held[0], (MutableState<String>) held[1], (MutableState<String>) held[2], navController),
                composerImpl, 8, 0, 1020);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CheckoutContentBinder(activity, changed));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final class CheckoutContent extends Lambda implements Function2 {
            public CheckoutContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    renderScreen(CheckoutProductActivity.this, composer, 8);
                }
                return Unit.INSTANCE;
            }
        }
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1930465722, true, new CheckoutContent()));
    }
}

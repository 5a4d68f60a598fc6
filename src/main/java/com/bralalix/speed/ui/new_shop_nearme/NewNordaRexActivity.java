package com.bralalix.speed.ui.new_shop_nearme;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import b.ManagedActivityResultLauncher;

import d.StartActivityForResult;

import app.detail.NewNordaRexScreenKt;

import hy.Lazy;
import hy.Unit;

import n0.Composer;
import n0.MutableState;
import n0.b0_2;

import ty.Function0;
import ty.Function1;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import app.dto2.StoreDetail;

/**
 * Screen listing nearby shops. A picked shop is returned to the caller or passed on to
 * CreateShipmentActivity, depending on the "isStoreIdResultRequired" extra.
 */
public final class NewNordaRexActivity extends ComponentActivity {
    public static final int DEFAULT_INT;
    /**
     * Kept in a Lazy so the intent is read on first use rather than during construction. A missing
     * intent or extra counts as false.
     */
    public final Lazy storeIdResultRequired$delegate;

    static {
        DEFAULT_INT = 0;
    }

    public NewNordaRexActivity() {
        // Reads the "isStoreIdResultRequired" flag from the launching intent
        final class StoreIdResultRequiredLoader extends Lambda implements Function0 {
            public StoreIdResultRequiredLoader() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = NewNordaRexActivity.this.getIntent();
                return intent != null ? intent.getBooleanExtra("isStoreIdResultRequired", false) : false;
            }
        }
        this.storeIdResultRequired$delegate = qw.a_2.N(new StoreIdResultRequiredLoader());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class NewNordaRexContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composer = (Composer) o;
                // Skip when the composition can be reused unchanged
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
                    composer.z();
                } else {
                    b0_2.b composerMarker = b0_2.a_5;
                    Object stateHolder = composer.f();
                    Composer.a_2.a empty = Composer.a_2.a;
                    if (stateHolder == empty) {
                        stateHolder = a7.e.U0(null);
                        composer.C(stateHolder);
                    }
                    // Holds the StoreDetail picked in ShopSearchActivity. It is null until a
                    // search returns one, and is passed to the screen on every pass.
                    MutableState searchResultState = (MutableState) stateHolder;
                    StartActivityForResult contract = new StartActivityForResult();
                    composer.e(1157296644);
                    boolean changed = composer.I(searchResultState);
                    Object resultHandler = composer.f();
                    if (changed || resultHandler == empty) {
                        // A new handler is made only when the check on searchResultState reports a
                        // change or nothing is stored yet.
                        resultHandler = new SearchResultHandler(searchResultState);
                        composer.C(resultHandler);
                    }
                    composer.G();
                    ManagedActivityResultLauncher launcher = b.d_2.a(contract, (Function1) resultHandler, composer, 8);
                    FinishNearMeAction finishAction = new FinishNearMeAction(NewNordaRexActivity.this);
                    NewNordaRexScreenKt.NewNordaRexScreen(null, (StoreDetail) searchResultState.getValue(), finishAction,
                            new OpenShopSearchAction(NewNordaRexActivity.this, launcher),
                            new StoreSelectedHandler(NewNordaRexActivity.this), composer, 64, 1);
                }
                return Unit.a;
            }

            public NewNordaRexContent() {
                super(2);
            }
        }
        b.g_2.a(this, u0.b_2.c(-1749133611, new NewNordaRexContent(), true));
    }

    /**
     * Builds an explicit intent for this screen and lets the builder add the extras.
     * StoreSelectedHandler also uses it for the result intent, with PutStoreDetailAction as
     * builder.
     */
    public static final class IntentFactory {
        public static Intent createIntent(Context context, Function1 builder) {
            Intrinsics.g(context, "context");
            Intent value = new Intent(context, NewNordaRexActivity.class);
            builder.invoke(value);
            return value;
        }
    }
}

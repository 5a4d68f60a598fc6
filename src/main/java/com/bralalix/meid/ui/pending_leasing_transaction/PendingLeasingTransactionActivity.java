/*
 * Hosts the pending leasing transaction screen. The constructor sets up a lazy order id taken from
 * the launching intent, and onCreate creates a synchronized lazy ScreenCallbacks lookup and
 * installs Compose content wrapping PendingLeasingContent in AppTheme. PendingLeasingContent and
 * OnLoadSuspendLambda read orderId and finish the activity through it.
 */
package com.bralalix.meid.ui.pending_leasing_transaction;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.theme3.AppThemeKt;

import androidx.activity.compose.ComponentActivityKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PendingLeasingTransactionActivity extends ComponentActivity {
    public static final int $stable = 0;
    /**
     * The "orderId" intent extra, computed on first access and cached; "" when the intent or the
     * extra is missing.
     */
    public final Lazy orderId;

    public PendingLeasingTransactionActivity() {
        final class OrderIdLambda extends Lambda implements Function0 {
            public OrderIdLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Reading the intent on first access, not in the constructor, waits until the
                // framework has attached it.
                Intent intent = PendingLeasingTransactionActivity.this.getIntent();
                String stringExtra = intent != null ? intent.getStringExtra("orderId") : null;
                return stringExtra == null ? "" : stringExtra;
            }
        }
        orderId = LazyKt.lazy(new OrderIdLambda());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // SYNCHRONIZED makes the Koin lookup run at most once even if first read from several
        // threads; nothing resolves until composition reads it.
        Lazy transactionHandler = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new TransactionHandlerFactory(this));
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changed) {
                Composer composer = (Composer) composerObject;
                // When changed & 0xb is 2 and composer.getSkipping() is true, composer.skipToGroupEnd() replaces the
                // content call.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composer.Companion compositionMarker = Composer.Companion;
                    AppThemeKt.AppTheme(false, false,
                            (Function2) ComposableLambdaKt.composableLambda(composer, -728520178, true, new PendingLeasingContent(PendingLeasingTransactionActivity.this, transactionHandler)),
                            composer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1598563575, true, new ContentLambda()));
    }
}

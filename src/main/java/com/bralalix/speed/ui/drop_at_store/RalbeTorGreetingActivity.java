/*
 * Greeting screen of the drop-at-store flow. Lazies read a phone number and a store flag from the
 * launch Intent and resolve ScreenCallbacks from Koin on demand. onCreate sets a Compose root that
 * draws RalbeTorScreen with those values and two click handlers. BackHomeAction logs and submits
 * through ScreenCallbacks, and RalbeTorAction logs and opens RalbeTorActivity. Because the lazies
 * are first read during composition, getIntent() is called only after the activity is running.
 */
package com.bralalix.speed.ui.drop_at_store;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.activity.compose.ComponentActivityKt;

import com.bralalix.speed.ui.drop_at_store.screens.RalbeTorScreenKt;

import kotlin.Unit;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class RalbeTorGreetingActivity extends ComponentActivity {
    /**
     * The first getValue() runs ReservationServiceProvider under a lock, and later calls return
     * the same ScreenCallbacks.
     */
    public final Lazy reservationService = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ReservationServiceProvider(this));
    public final Lazy phoneNumber;
    public final Lazy isSevenElevenStore;

    public RalbeTorGreetingActivity() {
        final class PhoneNumberProvider extends Lambda implements Function0 {
            public PhoneNumberProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = RalbeTorGreetingActivity.this.getIntent();
                // A missing Intent or a missing "number" extra both yield an empty string, so the
                // screen never receives null here.
                String stringExtra = intent != null ? intent.getStringExtra("number") : null;
                return stringExtra == null ? "" : stringExtra;
            }
        }
        // The value is cached after the first read, so an Intent set later through setIntent() is
        // not picked up.
        phoneNumber = LazyKt.lazy(new PhoneNumberProvider());
        final class SevenElevenFlagProvider extends Lambda implements Function0 {
            public SevenElevenFlagProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = RalbeTorGreetingActivity.this.getIntent();
                // A missing Intent or a missing extra both give false.
                return Boolean.valueOf(intent != null ? intent.getBooleanExtra("isSevenEleven", false) : false);
            }
        }
        isSevenElevenStore = LazyKt.lazy(new SevenElevenFlagProvider());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final class GreetingContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composer.Companion companion = Composer.Companion;
                    // The leading null and the trailing 0, 1 go to RalbeTorScreen unchanged.
                    // The back-home action and the drop-at-store action are built fresh on each
                    // recomposition.
                    RalbeTorScreenKt.RalbeTorScreen(null, (String) RalbeTorGreetingActivity.this.phoneNumber.getValue(), (Boolean) RalbeTorGreetingActivity.this.isSevenElevenStore.getValue(), new BackHomeAction(RalbeTorGreetingActivity.this), new RalbeTorAction(RalbeTorGreetingActivity.this), composer, 0, 1);
                }
                return Unit.INSTANCE;
            }

            public GreetingContent() {
                super(2);
            }
        }
        // GreetingContent reads the lazies inside composition, so their first evaluation happens
        // here rather than in the constructor.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(2144562160, true, new GreetingContent()));
    }
}

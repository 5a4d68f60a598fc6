/*
 * Sets up the Compose UI of the Wi-Fi step. onCreate nests ScreenContent, which wraps ThemedScreen
 * in applySystemBars, and ThemedScreen calls renderScreen. renderScreen draws
 * IOTWifiConnectionScreen with a FinishActivityAction and a StartDeviceConnectionAction built from
 * this activity. The device extras are lazy fields that read the intent only on first access and
 * keep that result, giving "" or false when an extra is missing. renderScreen registers a
 * WifiConnectionScreenContent as the restart block of its group, so Compose can rerun that group
 * by itself.
 */
package com.bralalix.tsr.ui.add_device.iot.wifi_connection;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.systembars.SystemBarsStyleKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.iot_wifi.FinishActivityAction;
import ui.iot_wifi.IOTWifiConnectionScreenKt;
import ui.iot_wifi.StartDeviceConnectionAction;
import ui.iot_wifi.WifiConnectionScreenContent;

/**
 * Asks for the password of the Wi-Fi network the phone is on, then opens the device connection
 * screen with it. The device extras come from the registration screen ("modelName", "imageUrl",
 * "serialNumber", "deviceId", "isAlreadyInitiated") and are passed on unchanged.
 */
public final class IOTWifiConnectionActivity extends ComponentActivity {
    /**
     * Each lazy reads the intent when it is first read, not at construction, and caches the
     * result, so a later setIntent does not change it.
     */
    public final Lazy imageUrl = LazyKt.lazy(() -> stringExtra("imageUrl"));
    public final Lazy modelName = LazyKt.lazy(() -> stringExtra("modelName"));
    public final Lazy serialNumber = LazyKt.lazy(() -> stringExtra("serialNumber"));
    public final Lazy deviceId = LazyKt.lazy(() -> stringExtra("deviceId"));
    /**
     * A missing intent and a missing extra both give false.
     */
    public final Lazy isAlreadyInitiated = LazyKt.lazy(() -> {
        Intent intent = getIntent();
        return intent != null && intent.getBooleanExtra("isAlreadyInitiated", false);
    });

    /**
     * Shared reader for the string extras: a null intent or an absent key gives "" instead of
     * null, so these fields never hold null.
     */
    private String stringExtra(String key) {
        Intent intent = getIntent();
        String value = intent != null ? intent.getStringExtra(key) : null;
        return value == null ? "" : value;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final class ScreenContent extends Lambda implements Function2 {
            ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                // Skips only when the changed mask reports no change (mask & 11 equals 2) and the
                // composer allows skipping; a mask of 0 gives 0, so the content is composed.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final class ThemedScreen extends Lambda implements Function2 {
                        ThemedScreen() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object innerComposer, Object innerChanged) {
                            Composer screenComposer = (Composer) innerComposer;
                            if ((((Number) innerChanged).intValue() & 11) == 2 && screenComposer.getSkipping()) {
                                screenComposer.skipToGroupEnd();
                            } else {
                                renderScreen(IOTWifiConnectionActivity.this, screenComposer, 8);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    // The integer key identifies this composable lambda's group across
                    // recompositions.
                    SystemBarsStyleKt.applySystemBars(false, false,
                            (Function2) ComposableLambdaKt.composableLambda(composer, -1571373400, true, new ThemedScreen()), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
        // setContent installs the outer lambda as the activity's Compose root.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1134215127, true, new ScreenContent()));
    }

    /** The Wi-Fi password screen: back finishes, next opens the device connection screen. */
    public static final void renderScreen(IOTWifiConnectionActivity activity, Composer composer, int changed) {
        // The restart group lets Compose recompose renderScreen on its own when state read inside
        // it changes.
        Composer restartComposer = composer.startRestartGroup(-1915338271);
        // 3 defaults the modifier and the view model (taken from Koin).
        IOTWifiConnectionScreenKt.IOTWifiConnectionScreen(null, null, new FinishActivityAction(activity),
                new StartDeviceConnectionAction(activity), restartComposer, 0, 3);
        // endRestartGroup gives null when nothing inside read observable state, and then no
        // restart block is stored.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WifiConnectionScreenContent(activity, changed));
        }
    }
}

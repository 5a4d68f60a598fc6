/*
 * Shows the device connection screen in Jetpack Compose and feeds it values taken from the
 * launching intent. The constructor only registers six lazy readers, one per extra, so no intent
 * lookup runs until a value is first read. Each string falls back to an empty string, and the flag
 * to false, when the intent or the extra is absent. onCreate installs content that wraps
 * DeviceConnectionContent in the system bar styling. Its invoke calls renderContent, which reads
 * all six lazies and passes them, with an action holding this activity, to DeviceConnectionScreen.
 */
package com.bralalix.tsr.ui.add_device.iot.device_connection;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.iot.connection.ActivityContentLambda;
import app.iot.connection.DeviceConnectionScreenKt;
import app.iot.connection.FinishActivityAction;

import app.ui.systembars.SystemBarsStyleKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeviceConnectionActivity extends ComponentActivity {

    /**
     * Each Lazy runs its reader once, on the first getValue, and caches the result, so a later
     * change of the activity's intent is not seen by any of these values.
     */
    public final Lazy modelName$delegate;
    public final Lazy serialNumber$delegate;
    public final Lazy imageUrl$delegate;
    public final Lazy deviceId$delegate;
    public final Lazy wifiPassword$delegate;
    public final Lazy isAlreadyInitiated$delegate;

    public DeviceConnectionActivity() {
        final class ModelNameExtra extends Lambda implements Function0 {
            public ModelNameExtra() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The null check covers getIntent, and the fallback below turns a missing extra
                // into an empty string, so DeviceConnectionScreen always receives a non-null model
                // name.
                Intent intent = DeviceConnectionActivity.this.getIntent();
                String modelName = intent != null ? intent.getStringExtra("modelName") : null;
                return modelName == null ? "" : modelName;
            }
        }
        modelName$delegate = LazyKt.lazy(new ModelNameExtra());
        final class SerialNumberExtra extends Lambda implements Function0 {
            public SerialNumberExtra() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = DeviceConnectionActivity.this.getIntent();
                String serialNumber = intent != null ? intent.getStringExtra("serialNumber") : null;
                return serialNumber == null ? "" : serialNumber;
            }
        }
        serialNumber$delegate = LazyKt.lazy(new SerialNumberExtra());
        final class ImageUrlExtra extends Lambda implements Function0 {
            public ImageUrlExtra() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = DeviceConnectionActivity.this.getIntent();
                String imageUrl = intent != null ? intent.getStringExtra("imageUrl") : null;
                return imageUrl == null ? "" : imageUrl;
            }
        }
        imageUrl$delegate = LazyKt.lazy(new ImageUrlExtra());
        final class DeviceIdExtra extends Lambda implements Function0 {
            public DeviceIdExtra() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = DeviceConnectionActivity.this.getIntent();
                String deviceId = intent != null ? intent.getStringExtra("deviceId") : null;
                return deviceId == null ? "" : deviceId;
            }
        }
        deviceId$delegate = LazyKt.lazy(new DeviceIdExtra());
        final class WifiPasswordExtra extends Lambda implements Function0 {
            public WifiPasswordExtra() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = DeviceConnectionActivity.this.getIntent();
                String wifiPassword = intent != null ? intent.getStringExtra("wifiPassword") : null;
                return wifiPassword == null ? "" : wifiPassword;
            }
        }
        wifiPassword$delegate = LazyKt.lazy(new WifiPasswordExtra());
        final class AlreadyInitiatedExtra extends Lambda implements Function0 {
            public AlreadyInitiatedExtra() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = DeviceConnectionActivity.this.getIntent();
                // A missing intent and a missing extra both give false. The primitive result is
                // boxed because invoke returns Object, and renderContent casts it back to Boolean.
                return intent != null ? intent.getBooleanExtra("isAlreadyInitiated", false) : false;
            }
        }
        isAlreadyInitiated$delegate = LazyKt.lazy(new AlreadyInitiatedExtra());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Top-level composable for setContent, called by Compose with the composer and an integer
        // of changed bits.
        final class ScreenContent extends Lambda implements Function2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                // Nothing changed and skipping is allowed: reuse the previous content
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // composableLambda remembers the inner content under a fixed key in this
                    // composer, so recompositions reuse the same lambda object instead of
                    // allocating a new one.
                    SystemBarsStyleKt.applySystemBars(false, false, (Function2) ComposableLambdaKt.composableLambda(composer, -814784147, true, new DeviceConnectionContent(DeviceConnectionActivity.this)), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
        // composableLambdaInstance is used because setContent runs outside any composition, where
        // there is no composer to remember the lambda in. The null argument leaves the parent
        // composition unset.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-166914648, true, new ScreenContent()));
    }

    /**
     * Called from DeviceConnectionContent. The restart group lets Compose re-run only this
     * function when state read inside it changes.
     */
    public static final void renderContent(DeviceConnectionActivity deviceConnectionActivity, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1702257912);
        // Reading the lazies here means the intent extras are first looked up during the first
        // composition rather than in onCreate, and later recompositions get the cached values.
        DeviceConnectionScreenKt.DeviceConnectionScreen(null, null, (Boolean) deviceConnectionActivity.isAlreadyInitiated$delegate.getValue(), (String) deviceConnectionActivity.deviceId$delegate.getValue(), (String) deviceConnectionActivity.modelName$delegate.getValue(), (String) deviceConnectionActivity.imageUrl$delegate.getValue(), (String) deviceConnectionActivity.serialNumber$delegate.getValue(), (String) deviceConnectionActivity.wifiPassword$delegate.getValue(), new FinishActivityAction(deviceConnectionActivity), restartComposer, 0, 3);
        // endRestartGroup returns null when nothing in the group needs restarting. Otherwise the
        // scope stores an ActivityContentLambda built from the same activity and changed value,
        // and Compose invokes it to recompose this group alone.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActivityContentLambda(deviceConnectionActivity, changed));
        }
    }
}

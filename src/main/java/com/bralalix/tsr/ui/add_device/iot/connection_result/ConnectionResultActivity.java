/*
 * Shows the result of a device connection attempt, using values carried in the launching Intent.
 * The constructor sets up six lazy properties, each reading one Intent extra on first access.
 * Strings fall back to an empty string and booleans to false when the Intent or the extra is
 * absent. onCreate installs content that applies system bar styling around a
 * ConnectionResultContent lambda, which calls the static Content method. Content reads the model
 * name, image URL and success flag and passes them, with two navigation actions bound to this
 * activity, to showSupportScreen.
 */
package com.bralalix.tsr.ui.add_device.iot.connection_result;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.connectionresult.ActivityContentLambda;
import app.connectionresult.NavigateAfterResultAction;
import app.connectionresult.NavigateToMyDeviceAction;
import app.connectionresult.SupportScreenKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.systembars.SystemBarsStyleKt;

public final class ConnectionResultActivity extends ComponentActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Each value is computed on its first getValue and then cached by LazyKt.lazy, so a later
     * setIntent does not change it. A read made while getIntent returns null caches the fallback
     * value.
     */
    public final Lazy modelName;
    public final Lazy imageUrl;
    public final Lazy isSuccessful;
    public final Lazy serialNumber;
    public final Lazy deviceId;
    public final Lazy isAlreadyInitiated;

    /**
     * Static, so the content lambdas pass the activity in. changed is not examined here; it is
     * only forwarded to the restart lambda so a recomposition re-enters with the same flags.
     */
    public static final void Content(ConnectionResultActivity connectionResultActivity, final Composer composer, final int changed) {
        final Composer composerImpl = composer.startRestartGroup(-1118529087);
        Composer activeComposer = composerImpl;
        // 0, 1 and null are passed as given. The Lazy values are cast to String and Boolean,
        // matching what their providers return, and reading them here triggers their first
        // evaluation if nothing read them earlier.
        SupportScreenKt.showSupportScreen(0, 1, activeComposer, null, (String) connectionResultActivity.modelName.getValue(), (String) connectionResultActivity.imageUrl.getValue(), new NavigateToMyDeviceAction(connectionResultActivity), new NavigateAfterResultAction(connectionResultActivity), (Boolean) connectionResultActivity.isSuccessful.getValue());
        final ScopeUpdateScope scope = activeComposer.endRestartGroup();
        if (scope != null) {
            // ActivityContentLambda holds the activity and the original changed value, so the
            // runtime can rerun Content for this group.
            scope.updateScope(new ActivityContentLambda(connectionResultActivity, changed));
        }
    }

    public ConnectionResultActivity() {
        final class ModelNameProvider extends Lambda implements Function0 {
            ModelNameProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                String it;
                Intent intent = ConnectionResultActivity.this.getIntent();
                if (intent != null) {
                    it = intent.getStringExtra("modelName");
                } else {
                    it = null;
                }
                // Example: with no Intent, or an Intent without modelName, the provider returns an
                // empty string rather than null, so the String cast in Content never receives
                // null.
                if (it != null) {
                    return it;
                }
                return "";
            }
        }
        modelName = LazyKt.lazy(new ModelNameProvider());
        final class ImageUrlProvider extends Lambda implements Function0 {
            ImageUrlProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                String it;
                Intent intent = ConnectionResultActivity.this.getIntent();
                if (intent != null) {
                    it = intent.getStringExtra("imageUrl");
                } else {
                    it = null;
                }
                if (it != null) {
                    return it;
                }
                return "";
            }
        }
        imageUrl = LazyKt.lazy(new ImageUrlProvider());
        final class IsSuccessfulProvider extends Lambda implements Function0 {
            IsSuccessfulProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent it = ConnectionResultActivity.this.getIntent();
                // Short-circuits on a null Intent; otherwise getBooleanExtra returns false when
                // isSuccessful is missing.
                return it != null && it.getBooleanExtra("isSuccessful", false);
            }
        }
        isSuccessful = LazyKt.lazy(new IsSuccessfulProvider());
        // serialNumber, deviceId and isAlreadyInitiated follow the same null-to-fallback pattern
        // as modelName and isSuccessful, each keyed by its own extra name.
        final class SerialNumberProvider extends Lambda implements Function0 {
            SerialNumberProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                String it;
                Intent intent = ConnectionResultActivity.this.getIntent();
                if (intent != null) {
                    it = intent.getStringExtra("serialNumber");
                } else {
                    it = null;
                }
                if (it != null) {
                    return it;
                }
                return "";
            }
        }
        serialNumber = LazyKt.lazy(new SerialNumberProvider());
        final class DeviceIdProvider extends Lambda implements Function0 {
            DeviceIdProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                String it;
                Intent intent = ConnectionResultActivity.this.getIntent();
                if (intent != null) {
                    it = intent.getStringExtra("deviceId");
                } else {
                    it = null;
                }
                if (it != null) {
                    return it;
                }
                return "";
            }
        }
        deviceId = LazyKt.lazy(new DeviceIdProvider());
        final class IsAlreadyInitiatedProvider extends Lambda implements Function0 {
            IsAlreadyInitiatedProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent it = ConnectionResultActivity.this.getIntent();
                return it != null && it.getBooleanExtra("isAlreadyInitiated", false);
            }
        }
        isAlreadyInitiated = LazyKt.lazy(new IsAlreadyInitiatedProvider());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class ContentLambda extends Lambda implements Function2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object rawComposer, Object flags) {
                Composer composer = (Composer) rawComposer;
                // When the masked flags equal 2 and the composer allows skipping, nothing is
                // redrawn. Otherwise system bar styling, with two false arguments, wraps the
                // ConnectionResultContent lambda.
                if ((((Number) flags).intValue() & 11) != 2 || !composer.getSkipping()) {
                    SystemBarsStyleKt.applySystemBars(false, false, (Function2) ComposableLambdaKt.composableLambda(composer, 659396150, true, new ConnectionResultContent(ConnectionResultActivity.this)), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // composableLambdaInstance takes no composer, which suits onCreate because no composition
        // exists yet at that point.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1307265649, true, new ContentLambda()));
    }
}

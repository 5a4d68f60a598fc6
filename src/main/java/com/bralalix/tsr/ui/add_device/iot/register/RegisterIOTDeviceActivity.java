/*
 * Shows the IoT device registration screen and a location-permission dialog in Jetpack Compose,
 * using values from the launching intent. The constructor only registers lazy intent readers with
 * empty-string or false defaults. onCreate installs content that wraps RegisterIOTDeviceContent in
 * the system bar styling, and that content calls renderContent. renderContent keeps one remembered
 * Boolean state that drives a ConfirmDialog and is shared by the screen's action, the settings
 * action and the two dialog callbacks. It also remembers a permission state for fine and coarse
 * location, whose result callback holds this activity.
 */
package com.bralalix.tsr.ui.add_device.iot.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.iot.register.DismissDialogAction;
import app.iot.register.FinishActivityAction;
import app.iot.register.NavigateWhenAllGrantedAction;
import app.iot.register.OpenAppSettingsAction;
import app.iot.register.OpenWifiOrRequestAction;
import app.iot.register.RegisterScreenContent;
import app.iot.register.ResetFlagAction;

import app.search.ConfirmDialog;

import app.theme.ColorPalette;

import app.ui.systembars.SystemBarsStyleKt;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.MultiplePermissionsStateKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RegisterIOTDeviceActivity extends ComponentActivity {
    public static final int STABILITY;
    public final Lazy imageUrl$delegate;
    /**
     * Read from the "deviceModelName" extra key.
     */
    public final Lazy deviceModelName$delegate;
    public final Lazy serialNumber$delegate;
    public final Lazy deviceId$delegate;
    public final Lazy isAlreadyInitiated$delegate;

    static {
        STABILITY = 0;
    }

    /**
     * Each reader runs on the first getValue of its Lazy and is then cached. A missing intent or
     * extra yields an empty string, or false for the flag.
     */
    public RegisterIOTDeviceActivity() {
        final class ImageUrlExtra extends Lambda implements Function0 {
            public ImageUrlExtra() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = RegisterIOTDeviceActivity.this.getIntent();
                String imageUrl = intent != null ? intent.getStringExtra("imageUrl") : null;
                return imageUrl == null ? "" : imageUrl;
            }
        }
        imageUrl$delegate = LazyKt.lazy(new ImageUrlExtra());
        final class DeviceModelNameExtra extends Lambda implements Function0 {
            public DeviceModelNameExtra() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = RegisterIOTDeviceActivity.this.getIntent();
                String deviceModelName = intent != null ? intent.getStringExtra("deviceModelName") : null;
                return deviceModelName == null ? "" : deviceModelName;
            }
        }
        deviceModelName$delegate = LazyKt.lazy(new DeviceModelNameExtra());
        final class SerialNumberExtra extends Lambda implements Function0 {
            public SerialNumberExtra() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = RegisterIOTDeviceActivity.this.getIntent();
                String serialNumber = intent != null ? intent.getStringExtra("serialNumber") : null;
                return serialNumber == null ? "" : serialNumber;
            }
        }
        serialNumber$delegate = LazyKt.lazy(new SerialNumberExtra());
        final class DeviceIdExtra extends Lambda implements Function0 {
            public DeviceIdExtra() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = RegisterIOTDeviceActivity.this.getIntent();
                String deviceId = intent != null ? intent.getStringExtra("deviceId") : null;
                return deviceId == null ? "" : deviceId;
            }
        }
        deviceId$delegate = LazyKt.lazy(new DeviceIdExtra());
        final class AlreadyInitiatedExtra extends Lambda implements Function0 {
            public AlreadyInitiatedExtra() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = RegisterIOTDeviceActivity.this.getIntent();
                return intent != null ? intent.getBooleanExtra("isAlreadyInitiated", false) : false;
            }
        }
        isAlreadyInitiated$delegate = LazyKt.lazy(new AlreadyInitiatedExtra());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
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
                    // The wrapper lambda is remembered in this composer under a fixed key, so
                    // recompositions hand applySystemBars the same RegisterIOTDeviceContent
                    // instance.
                    SystemBarsStyleKt.applySystemBars(false, false, (Function2) ComposableLambdaKt.composableLambda(composer, -2056176521, true, new RegisterIOTDeviceContent(RegisterIOTDeviceActivity.this)), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
        // composableLambdaInstance builds the top-level lambda without a composer, because
        // setContent runs outside composition.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1980889956, true, new ScreenContent()));
    }

    /**
     * Entered from RegisterIOTDeviceContent. Everything below runs inside one restart group, so
     * Compose can re-run this function alone when the dialog state it reads changes.
     */
    public static final void renderContent(RegisterIOTDeviceActivity registerIOTDeviceActivity, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-829665460);
        // The current Context from LocalContext is captured for the settings action built further
        // down.
        final Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Remembered flag that controls the location dialog
        restartComposer.startReplaceableGroup(-492369756);
        Object value = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // rememberedValue returns the Empty sentinel only on the first composition of this slot,
        // so the state is created once and the same MutableState comes back afterwards. Structural
        // equality means that writing the same Boolean again does not trigger recomposition.
        if (value == empty) {
            value = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(value);
        }
        restartComposer.endReplaceableGroup();
        final MutableState<Boolean> dialogVisible = (MutableState<Boolean>) value;
        // Accompanist remembers this state across recompositions. Its result callback, built with
        // this activity, is called with a grant result for each permission once a launched request
        // returns.
        MultiplePermissionsState permissionsState = MultiplePermissionsStateKt.rememberMultiplePermissionsState(CollectionsKt.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"}), new NavigateWhenAllGrantedAction(registerIOTDeviceActivity), restartComposer, 0, 0);
        // The screen's action receives the permission state, the activity and the dialog flag
        // together, so it works on the same remembered objects that the dialog reads below.
        RegisterIOTDeviceScreenKt.RegisterIOTDeviceScreen(null, (String) registerIOTDeviceActivity.imageUrl$delegate.getValue(), (String) registerIOTDeviceActivity.deviceModelName$delegate.getValue(), new FinishActivityAction(registerIOTDeviceActivity), new OpenWifiOrRequestAction(permissionsState, registerIOTDeviceActivity, dialogVisible), restartComposer, 0, 1);
        // Reading the value inside the restart group subscribes this scope to it. Any write to
        // dialogVisible, for example from false to true, recomposes renderContent and updates
        // showDialog.
        boolean showDialog = (Boolean) dialogVisible.getValue();
        String message = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.register_iot_device_access_location_dialog_message, restartComposer, 0);
        String positiveTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.register_iot_device_access_location_positive_title, restartComposer, 0);
        String cancelTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_cancel, restartComposer, 0);
        long color = ColorPalette.infoBlue;
        // Unlike the two callbacks below, this action is rebuilt on every composition rather than
        // remembered.
        OpenAppSettingsAction openSettingsAction = new OpenAppSettingsAction(registerIOTDeviceActivity, context, dialogVisible);
        restartComposer.startReplaceableGroup(1157296644);
        // changed compares dialogVisible with the value stored in this slot on the last run. A new
        // DismissDialogAction is built only on the first composition or when a different state
        // object arrives, and since dialogVisible is itself remembered, that normally happens
        // once.
        boolean dismissChanged = restartComposer.changed(dialogVisible);
        Object dismissAction = restartComposer.rememberedValue();
        if (dismissChanged || dismissAction == empty) {
            dismissAction = new DismissDialogAction(dialogVisible);
            restartComposer.updateRememberedValue(dismissAction);
        }
        restartComposer.endReplaceableGroup();
        Function0 onDismiss = (Function0) dismissAction;
        // The reset callback uses the same keyed remember pattern in its own replaceable group, so
        // its slot stays separate from the dismiss action's slot.
        restartComposer.startReplaceableGroup(1157296644);
        boolean resetChanged = restartComposer.changed(dialogVisible);
        Object resetAction = restartComposer.rememberedValue();
        if (resetChanged || resetAction == empty) {
            resetAction = new ResetFlagAction(dialogVisible);
            restartComposer.updateRememberedValue(resetAction);
        }
        restartComposer.endReplaceableGroup();
        // showDialog, taken from dialogVisible above, decides visibility. The three function
        // arguments are the settings action and the remembered dismiss and reset callbacks, in
        // that order.
        ConfirmDialog.showConfirmDialog(null, showDialog, null, message, positiveTitle, cancelTitle, false, false, 0L, color, openSettingsAction, onDismiss, (Function0) resetAction, null, restartComposer, 0, 0, 8645);
        // A non-null scope means the group may restart. The stored RegisterScreenContent, built
        // from the activity and changed value, is what Compose calls to re-run it.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RegisterScreenContent(registerIOTDeviceActivity, changed));
        }
    }
}

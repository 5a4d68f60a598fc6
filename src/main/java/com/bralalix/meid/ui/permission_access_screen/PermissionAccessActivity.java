/*
 * Shows a permission access screen as the Compose content of an activity. onCreate reports the
 * screen name, then sets root content that wraps PermissionAccessContentLambda in
 * StatusBarColorEffect. That lambda calls the static PermissionAccessScreen, which builds four
 * callbacks and hands them to PermissionAccessScreenKt.PermissionAccessScreen. The finish callback
 * is tied to the activity. The camera, location and tracking callbacks each wrap one
 * OpenAppSettingsAction, built from the local context and an activity-result launcher. All four
 * are stored in the composition so later runs can reuse them.
 */
package com.bralalix.meid.ui.permission_access_screen;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ScreenTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import permissionaccess.CameraAccessAction;
import permissionaccess.FinishActivityAction;
import permissionaccess.IgnoreActivityResult;
import permissionaccess.LocationAccessAction;
import permissionaccess.OpenAppSettingsAction;
import permissionaccess.PermissionAccessScreenKt;
import permissionaccess.TrackingAccessAction;

import app.leasing.theme.ThemeKt;

public final class PermissionAccessActivity extends ComponentActivity {
    /**
     * Composable body for this activity's screen, run in a restart group with a fixed key so
     * Compose can rerun just this function; i carries the caller's change flags for the activity
     * parameter.
     */
    public static final void PermissionAccessScreen(PermissionAccessActivity activity, Composer composer, int i) {
        Composer composerImpl = composer.startRestartGroup(-113116404);
        // When bits 14 of i are zero the activity's state is unknown, so changed(activity) gives 4
        // if it changed and 2 if not. The body is skipped only when the result masked with 11 is
        // exactly 2 and the composer is skipping. For example, i = 0 with an unchanged activity
        // gives 2 & 11 = 2 and skips, while a changed activity gives 4 & 11 = 0 and runs.
        if ((((i & 14) == 0 ? (composerImpl.changed(activity) ? 4 : 2) | i : i) & 11) != 2 || !composerImpl.getSkipping()) {
            Composer.Companion ignored = Composer.Companion;
            // The Context is read from the LocalContext composition local through consume.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // rememberLauncherForActivityResult keeps the same launcher across recompositions; its
            // result callback is the shared IgnoreActivityResult.INSTANCE.
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(), IgnoreActivityResult.INSTANCE, composerImpl, 56);
            // A new OpenAppSettingsAction is built on every run. changed compares by equals
            // against the stored argument, so the three settings callbacks are rebuilt whenever
            // this instance is not equal to the previous one.
            OpenAppSettingsAction openAppSettingsAction = new OpenAppSettingsAction(context, launcher);
            // Each remembered callback has its own replaceable group; the groups share one key and
            // are told apart by their position in the slot table.
            composerImpl.startReplaceableGroup(1157296644);
            boolean finishChanged = composerImpl.changed(activity);
            Object finishValue = composerImpl.rememberedValue();
            // A new action is made only when the check is true or the stored value is
            // Composer.Companion.getEmpty(). Otherwise the stored instance is reused.
            if (finishChanged || finishValue == Composer.Companion.getEmpty()) {
                finishValue = new FinishActivityAction(activity);
                composerImpl.updateRememberedValue(finishValue);
            }
            composerImpl.endReplaceableGroup();
            Function0 finishActivityAction = (Function0) finishValue;
            composerImpl.startReplaceableGroup(1157296644);
            // changed also stores openAppSettingsAction in the slot, so the next run compares
            // against this value.
            boolean cameraChanged = composerImpl.changed(openAppSettingsAction);
            Object cameraValue = composerImpl.rememberedValue();
            if (cameraChanged || cameraValue == Composer.Companion.getEmpty()) {
                cameraValue = new CameraAccessAction(openAppSettingsAction);
                composerImpl.updateRememberedValue(cameraValue);
            }
            composerImpl.endReplaceableGroup();
            Function0 cameraAccessAction = (Function0) cameraValue;
            composerImpl.startReplaceableGroup(1157296644);
            boolean locationChanged = composerImpl.changed(openAppSettingsAction);
            Object locationValue = composerImpl.rememberedValue();
            if (locationChanged || locationValue == Composer.Companion.getEmpty()) {
                locationValue = new LocationAccessAction(openAppSettingsAction);
                composerImpl.updateRememberedValue(locationValue);
            }
            composerImpl.endReplaceableGroup();
            Function0 locationAccessAction = (Function0) locationValue;
            composerImpl.startReplaceableGroup(1157296644);
            boolean trackingChanged = composerImpl.changed(openAppSettingsAction);
            Object trackingValue = composerImpl.rememberedValue();
            if (trackingChanged || trackingValue == Composer.Companion.getEmpty()) {
                trackingValue = new TrackingAccessAction(openAppSettingsAction);
                composerImpl.updateRememberedValue(trackingValue);
            }
            composerImpl.endReplaceableGroup();
            // A null first argument with default mask 1 makes the first parameter take its
            // default; the tracking callback is cast straight from its slot.
            PermissionAccessScreenKt.PermissionAccessScreen(null, finishActivityAction, cameraAccessAction, locationAccessAction, (Function0) trackingValue, composerImpl, 0, 1);
        } else {
            // Skipping keeps this group's previous output as it was.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the scope cannot be invalidated. Otherwise the restart
        // block is the permissionaccess package's two-argument PermissionAccessContentLambda,
        // built with the activity and the original flags i.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new permissionaccess.PermissionAccessContentLambda(activity, i));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before setContent on each onCreate, so a re-created activity reports the
        // screen again.
        ScreenTracker.trackScreen(this, "app_permission");
        final class PermissionAccessContent extends Lambda implements Function2 {
            public PermissionAccessContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Composer.Companion ignored = Composer.Companion;
                    // composableLambda stores the content in this composer under its key, so the
                    // same lambda is reused across recompositions; it calls back into
                    // PermissionAccessScreen for this activity.
                    ThemeKt.StatusBarColorEffect(false, false, (Function2) ComposableLambdaKt.composableLambda(composer, 2115723283, true, new PermissionAccessContentLambda(PermissionAccessActivity.this)), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // composableLambdaInstance is not stored in any composition, so it can be made here before
        // a composer exists; setContent installs it as the activity's UI.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1264340900, true, new PermissionAccessContent()));
    }
}

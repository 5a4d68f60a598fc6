package com.bralalix.meid.ui.permission_access_screen;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.s0_2;

import b.d_2;
import b.g_2;
import b.j_2;

import d.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;

import permissionaccess.CameraAccessAction;
import permissionscreen.FinishActivityAction;
import permissionaccess.IgnoreActivityResult;
import permissionaccess.LocationAccessAction;
import permissionaccess.OpenAppSettingsAction;
import permissionscreen.PermissionAccessRestartLambda;
import permissionaccess.PermissionAccessScreenKt;
import permissionaccess.TrackingAccessAction;

import app.leasing.theme.ThemeKt;

import u0.b_2;

public final class PermissionAccessActivity extends ComponentActivity {
    /**
     * Draws the permission screen for this activity. The bit test below decides whether the body
     * runs, and the restart step at the end always runs.
     */
    public static final void PermissionAccessScreen(PermissionAccessActivity activity, Composer composer, int i) {
        ComposerImpl composerImpl = composer.r(-113116404);
        // With i = 0, the activity check adds 4 or 2: 4 & 11 = 0 runs the body, while 2 & 11 = 2
        // leaves the choice to the second check. Non-zero bits in i & 14 are used as given.
        if ((((i & 14) == 0 ? (composerImpl.I(activity) ? 4 : 2) | i : i) & 11) != 2 || !composerImpl.u()) {
            b0_2$b ignored = b0_2.a_5;
            Context context = (Context) composerImpl.n(s0_2.b_4);
            j_2 launcher = d_2.a(new f_2(), IgnoreActivityResult.INSTANCE, composerImpl, 56);
            // This is built anew on every run, and the three actions below are keyed on it, so all
            // three are rebuilt whenever its check is true.
            OpenAppSettingsAction openAppSettingsAction = new OpenAppSettingsAction(context, launcher);
            composerImpl.e(1157296644);
            boolean finishChanged = composerImpl.I(activity);
            Object finishValue = composerImpl.g0();
            // A new action is made only when the check is true or the stored value is
            // Composer.Companion.a. Otherwise the stored instance is reused.
            if (finishChanged || finishValue == Composer.Companion.a) {
                finishValue = new FinishActivityAction(activity);
                composerImpl.M0(finishValue);
            }
            composerImpl.W(false);
            Function0 finishActivityAction = (Function0) finishValue;
            composerImpl.e(1157296644);
            boolean cameraChanged = composerImpl.I(openAppSettingsAction);
            Object cameraValue = composerImpl.g0();
            if (cameraChanged || cameraValue == Composer.Companion.a) {
                cameraValue = new CameraAccessAction(openAppSettingsAction);
                composerImpl.M0(cameraValue);
            }
            composerImpl.W(false);
            Function0 cameraAccessAction = (Function0) cameraValue;
            composerImpl.e(1157296644);
            boolean locationChanged = composerImpl.I(openAppSettingsAction);
            Object locationValue = composerImpl.g0();
            if (locationChanged || locationValue == Composer.Companion.a) {
                locationValue = new LocationAccessAction(openAppSettingsAction);
                composerImpl.M0(locationValue);
            }
            composerImpl.W(false);
            Function0 locationAccessAction = (Function0) locationValue;
            composerImpl.e(1157296644);
            boolean trackingChanged = composerImpl.I(openAppSettingsAction);
            Object trackingValue = composerImpl.g0();
            if (trackingChanged || trackingValue == Composer.Companion.a) {
                trackingValue = new TrackingAccessAction(openAppSettingsAction);
                composerImpl.M0(trackingValue);
            }
            composerImpl.W(false);
            // Order must match the callee: finish, camera, location, tracking. All four are
            // Function0, so a swap compiles but wires the wrong action.
            PermissionAccessScreenKt.PermissionAccessScreen(null, finishActivityAction, cameraAccessAction, locationAccessAction, (Function0) trackingValue, composerImpl, 0, 1);
        } else {
            composerImpl.z();
        }
        // Only when a scope comes back does it get a restart lambda with the same activity and
        // flags, so a rerun gets identical arguments.
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new PermissionAccessRestartLambda(activity, i);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        g3_2.r0(this, "app_permission");
        final class PermissionAccessContent extends Lambda implements Function2 {
            public PermissionAccessContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // The body is skipped only when the flags give 2 after & 11 and the second check
                // is true.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
                    b0_2$b ignored = b0_2.a_5;
                    ThemeKt.StatusBarColorEffect(false, false, b_2.b(composer, 2115723283, new PermissionAccessContentLambda(PermissionAccessActivity.this)), composer, 384, 3);
                } else {
                    composer.z();
                }
                return Unit.INSTANCE;
            }
        }
        // Sets this activity's content from the wrapped lambda. The key number must stay unique
        // among the lambdas in this file.
        g_2.a(this, b_2.c(-1264340900, new PermissionAccessContent(), true));
    }
}

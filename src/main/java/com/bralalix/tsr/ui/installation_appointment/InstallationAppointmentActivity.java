/*
 * Hosts the appointment flow in a Compose navigation host. The constructor builds two lazy readers
 * for the intent extras. onCreate sets AppointmentRootContent as the content, which calls
 * renderScreen with a mask of 8. renderScreen remembers a NavHostController and starts NavHost at
 * the "APPOINTMENT" route with an AppointmentNavGraph built from this activity. It then registers
 * an ActivityScreenContent as its restart block.
 */
package com.bralalix.tsr.ui.installation_appointment;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.installation.ActivityScreenContent;
import app.installation.AppointmentNavGraph;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Books or edits the installation appointment of one device. Its callers start it with the extras
 * "deviceId" (the device, the screen's order number), "deviceImage" and "isEdit" (true when an
 * appointment is being changed); the screen is the nav graph's single APPOINTMENT destination.
 */
public final class InstallationAppointmentActivity extends ComponentActivity {
    /** The "deviceId" extra; a missing extra gives "". */
    public final Lazy<String> deviceId;
    /** The "isEdit" extra; a missing extra gives false. */
    public final Lazy<Boolean> isEdit;

    /**
     * Only the reader objects are made here; an activity's intent is not attached yet while it is
     * being constructed, so each extra is read when its Lazy is first used.
     */
    public InstallationAppointmentActivity() {
        final class DeviceIdReader extends Lambda<String> implements Function0<String> {
            DeviceIdReader() {
                super(0);
            }

            @Override
            public final String invoke() {
                Intent intent = InstallationAppointmentActivity.this.getIntent();
                // A null intent and an absent key both fall through to "".
                String id = intent != null ? intent.getStringExtra("deviceId") : null;
                return id == null ? "" : id;
            }
        }
        this.deviceId = LazyKt.lazy(new DeviceIdReader());
        final class IsEditReader extends Lambda<Boolean> implements Function0<Boolean> {
            IsEditReader() {
                super(0);
            }

            @Override
            public final Boolean invoke() {
                Intent intent = InstallationAppointmentActivity.this.getIntent();
                // A null intent short-circuits to false before getBooleanExtra is called.
                return intent != null && intent.getBooleanExtra("isEdit", false);
            }
        }
        this.isEdit = LazyKt.lazy(new IsEditReader());
    }

    /** The nav host of the APPOINTMENT graph; ActivityScreenContent re-runs it on recomposition. */
    public static final void renderScreen(InstallationAppointmentActivity activity, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1418252305);
        // rememberNavController keeps the same controller across recompositions, so the back stack
        // survives redraws of this group.
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], restartComposer, 8);
        // The start route must match a destination the graph declares, or NavHost cannot start.
        NavHostKt.NavHost(navController, "APPOINTMENT", null, null, null, null, null, null, null, null,
                new AppointmentNavGraph(activity), restartComposer, 8, 0, 1020);
        // Null when the group read no state; otherwise the restart block is stored.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActivityScreenContent(activity, changed));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class AppointmentRootContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            AppointmentRootContent() {
                super(2);
            }

            @Override
            public final Unit invoke(Composer composer, Integer num) {
                // Composes unless mask & 11 gives 2 while the composer is skipping; a mask of 6
                // would give 2 and allow the skip.
                if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
                    InstallationAppointmentActivity.renderScreen(InstallationAppointmentActivity.this, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Installs the root lambda as the activity's content.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1094628386, true, new AppointmentRootContent()));
    }
}

/*
 * Hosts the main Compose screen. onCreate passes "meid_home" to ScreenTracker.trackScreen, then
 * sets a root composable that passes MainScaffold as the content lambda of StatusBarColorEffect
 * and starts a LaunchedEffect running MainMaintenanceStateCollector. MainScaffold builds
 * MainNavHostContent, which reads the startTo and deeplinkNewsId lazies and hands both strings to
 * MainScreen. The two intent extras are read only on that first access, from whatever intent the
 * activity holds then, and are cached for the rest of the activity's life.
 */
package com.bralalix.meid.ui.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ScreenTracker;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import pg.MaintenanceViewModel;

import app.leasing.theme.ThemeKt;

public final class MainActivity extends ComponentActivity {
    /**
     * Resolved on the first getValue() through MainViewModelResolver. With
     * LazyThreadSafetyMode.NONE there is no locking, so two threads doing the first read at once
     * could each run the resolver.
     */
    public final Lazy<MaintenanceViewModel> viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new MainViewModelResolver(this));
    public final Lazy startTo;
    public final Lazy deeplinkNewsId;

    public MainActivity() {
        final class StartToInitializer extends Lambda implements Function0 {
            public StartToInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = MainActivity.this.getIntent();
                // A null intent and a missing extra both end up as "", so MainScreen always gets a
                // non-null string.
                String string = intent != null ? intent.getStringExtra("startTo") : null;
                return string == null ? "" : string;
            }
        }
        // lazy without a mode uses Kotlin's synchronized default, unlike viewModel. The lambda
        // does not run until MainNavHostContent first reads the value.
        startTo = LazyKt.lazy(new StartToInitializer());
        final class DeeplinkNewsIdInitializer extends Lambda implements Function0 {
            public DeeplinkNewsIdInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = MainActivity.this.getIntent();
                String string = intent != null ? intent.getStringExtra("deeplinkNewsId") : null;
                return string == null ? "" : string;
            }
        }
        // Follows the same null-to-"" rule as startTo. Each lazy caches its own result on its own.
        deeplinkNewsId = LazyKt.lazy(new DeeplinkNewsIdInitializer());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs on every onCreate, so a recreated activity passes the same name to the tracker
        // again.
        ScreenTracker.trackScreen(this, "meid_home");
        final class RootContent extends Lambda implements Function2 {
            public RootContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer = (Composer) composerObject;
                // The body is skipped, with skipToGroupEnd() called instead, only when the flags masked
                // with 11 equal 2 and getSkipping() is true. For example, flags 3 give 3 & 11 = 3, so the body runs.
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Composer.Companion companion = Composer.Companion;
                    // MainScaffold gets this activity so the layers below it can read the
                    // activity's lazy extras.
                    ThemeKt.StatusBarColorEffect(false, false,
                            (Function2) ComposableLambdaKt.composableLambda(composer, 118630661, true, new MainScaffold(MainActivity.this)), composer, 384, 3);
                    // Keyed on Unit.INSTANCE, which never changes, so the collector coroutine
                    // starts once when this content enters composition and is cancelled only when
                    // it leaves.
                    EffectsKt.LaunchedEffect(Unit.INSTANCE, new MainMaintenanceStateCollector(MainActivity.this), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Installs the root lambda as the activity's content. The null argument supplies no parent
        // composition context.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1474511566, true, new RootContent()));
    }
}

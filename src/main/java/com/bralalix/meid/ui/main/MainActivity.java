package com.bralalix.meid.ui.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.g3_2;

import b.g_2;

import hy.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.s0_2;

import app.leasing.theme.ThemeKt;

/**
 * Hosts the home screen. It reads the "startTo" and "deeplinkNewsId" extras from the launching
 * intent and passes them down to MainScreen through MainScaffold and MainNavHostContent.
 */
public final class MainActivity extends ComponentActivity {
    public final hy.d_2 viewModel = qw.a_2.M(3, new MainViewModelResolver(this));
    public final i_2 startTo;
    public final i_2 deeplinkNewsId;

    public MainActivity() {
        final class StartToInitializer extends Lambda implements Function0 {
            public StartToInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // A missing intent and a missing extra both give an empty string, so consumers
                // never get null.
                Intent intent = MainActivity.this.getIntent();
                String string = intent != null ? intent.getStringExtra("startTo") : null;
                return string == null ? "" : string;
            }
        }
        startTo = qw.a_2.N(new StartToInitializer());
        final class DeeplinkNewsIdInitializer extends Lambda implements Function0 {
            public DeeplinkNewsIdInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Same rule as startTo: a missing intent or extra gives "".
                Intent intent = MainActivity.this.getIntent();
                String string = intent != null ? intent.getStringExtra("deeplinkNewsId") : null;
                return string == null ? "" : string;
            }
        }
        deeplinkNewsId = qw.a_2.N(new DeeplinkNewsIdInitializer());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        g3_2.r0(this, "meid_home");
        final class RootContent extends Lambda implements Function2 {
            public RootContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composer, Object num) {
                n0.i_2 composer2 = (n0.i_2) composer;
                // The body is skipped, with z() called instead, only when the flags masked with 11
                // equal 2 and u() is true. For example, flags 3 give 3 & 11 = 3, so the body runs.
                if ((((Number) num).intValue() & 11) != 2 || !composer2.u()) {
                    b0_2$b companion = b0_2.a_5;
                    // The content passed here is MainScaffold, the outer layer of the screen's
                    // content chain.
                    ThemeKt.StatusBarColorEffect(false, false,
                            u0.b_2.b(composer2, 118630661, new MainScaffold(MainActivity.this)), composer2, 384, 3);
                    s0_2.f(Unit.INSTANCE, new MainMaintenanceStateCollector(MainActivity.this, null), composer2);
                } else {
                    composer2.z();
                }
                return Unit.INSTANCE;
            }
        }
        g_2.a(this, u0.b_2.c(1474511566, new RootContent(), true));
    }
}

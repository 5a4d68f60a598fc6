package com.bralalix.meid.ui.main.destination.me_express;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.theme3.AppThemeKt;

import b.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

/**
 * Standalone screen that shows MeExpressHomeScreen inside AppTheme. Unlike MainActivity it reads
 * no intent extras.
 */
public final class MeExpressActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class RootContent extends Lambda implements Function2 {
            public RootContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composer, Object num) {
                i_2 composer2 = (i_2) composer;
                // The same skip rule as MainActivity applies: z() is called only when the masked
                // flags equal 2 and u() is true.
                if ((((Number) num).intValue() & 11) != 2 || !composer2.u()) {
                    b0_2$b companion = b0_2.a_5;
                    // MeExpressContent supplies the close and open-news actions to the home
                    // screen.
                    AppThemeKt.AppTheme(false, false,
                            u0.b_2.b(composer2, 50489238, new MeExpressContent(MeExpressActivity.this)), composer2,
                            384, 3);
                } else {
                    composer2.z();
                }
                return Unit.INSTANCE;
            }
        }
        g_2.a(this, u0.b_2.c(-1544060155, new RootContent(), true));
    }
}

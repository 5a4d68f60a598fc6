package com.bralalix.meid.ui.main.destination.me_home;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import b.ComponentActivityKt;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import u0.ComposableLambdaKt;

import uy.Lambda;

/**
 * Hosts the Me Home screen. The composed lambda holds this activity, so back finishes it and the
 * news action launches from it.
 */
public final class MeHomeActivity extends androidx.activity.ComponentActivity {
    
    public MeHomeActivity() {
        super();
    }
    
    @java.lang.Override()
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built again on every onCreate, so a recreated activity composes with actions bound to
        // the new instance, not the old one.
        final class Content extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object changed) {
                Composer composer = (Composer) o;
                // Nothing changed since the last composition: skip it
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    b0_2$b marker = b0_2.a_5;
                    rk.b_2.a(false, false,
                            ComposableLambdaKt.b(composer, 1388159601, new MeHomeScreenLambda(MeHomeActivity.this)),
                            composer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(2);
            }
        }
        ComponentActivityKt.a(this, ComposableLambdaKt.c(33567034, new Content(), true));
    }
}

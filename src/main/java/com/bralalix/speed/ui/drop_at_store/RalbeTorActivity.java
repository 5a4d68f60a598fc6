package com.bralalix.speed.ui.drop_at_store;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import b.g_2;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import app.deliver.branch.AppNavHost;

import ty.Function0;
import ty.Function2;

import uy.Lambda;

/**
 * Hosts AppNavHost and gives it a callback that finishes this activity.
 */
public final class RalbeTorActivity extends ComponentActivity {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Screen content. It skips only when the masked flags equal 2 and the composer is
        // skipping.
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    b0_2$b companion = b0_2.a_5;
                    RalbeTorActivity activity = RalbeTorActivity.this;
                    // remembers the finish callback per activity instance
                    composer.startReplaceableGroup(1157296644);
                    boolean changed = composer.changed(activity);
                    Object onFinish = composer.rememberedValue();
                    if (changed || onFinish == Composer.Companion.getEmpty()) {
                        onFinish = new RalbeTorFinishAction(activity);
                        composer.updateRememberedValue(onFinish);
                    }
                    composer.endReplaceableGroup();
                    AppNavHost.AppNavHost((Function0) onFinish, composer, 0);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        g_2.a(this, u0.b_2.c(1686624336, new ScreenContent(), true));
    }
}

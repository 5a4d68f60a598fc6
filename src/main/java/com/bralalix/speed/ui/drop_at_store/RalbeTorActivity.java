/*
 * Hosts the drop-at-store navigation in Compose. onCreate sets a composable root whose body gives
 * AppNavHost.RalbeTorNavigation a finish callback. The callback is kept in the composer's
 * remembered slot, so recompositions reuse it rather than building a new one. Invoking that
 * callback finishes this activity.
 */
package com.bralalix.speed.ui.drop_at_store;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.activity.compose.ComponentActivityKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.deliver.branch.AppNavHost;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class RalbeTorActivity extends ComponentActivity {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer = (Composer) composerObject;
                // Same skip rule as the other roots: for example, 10 & 11 = 10, so the body runs
                // even while the composer is skipping.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composer.Companion companion = Composer.Companion;
                    RalbeTorActivity activity = RalbeTorActivity.this;
                    // remembers the finish callback per activity instance
                    composer.startReplaceableGroup(1157296644);
                    boolean changed = composer.changed(activity);
                    Object onFinish = composer.rememberedValue();
                    // A new RalbeTorFinishAction is made on first composition, when the slot still
                    // holds the empty marker, or when changed(activity) reports a different
                    // activity. Otherwise the stored callback is passed on unchanged.
                    if (changed || onFinish == Composer.Companion.getEmpty()) {
                        onFinish = new RalbeTorFinishAction(activity);
                        composer.updateRememberedValue(onFinish);
                    }
                    composer.endReplaceableGroup();
                    AppNavHost.RalbeTorNavigation((Function0) onFinish, composer, 0);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // setContent runs after super.onCreate, and the wrapped ScreenContent becomes this
        // window's Compose root.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1686624336, true, new ScreenContent()));
    }
}

/*
 * Activity whose Compose content passes MeExpressContent to StatusBarColorEffect. The home screen
 * it shows can finish this activity or open the news list through the remembered actions that
 * MeExpressContent builds. Unlike MainActivity, it reads no intent extras, calls no screen tracker
 * and starts no LaunchedEffect.
 */
package com.bralalix.meid.ui.main.destination.me_express;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.leasing.theme.ThemeKt;

import androidx.activity.compose.ComponentActivityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class MeExpressActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class RootContent extends Lambda implements Function2 {
            public RootContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer = (Composer) composerObject;
                // The same skip rule as MainActivity applies: skipToGroupEnd() is called only when the
                // masked flags equal 2 and getSkipping() is true.
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Composer.Companion companion = Composer.Companion;
                    // MeExpressContent captures this activity so that its actions can call
                    // finish() and startActivity on it.
                    ThemeKt.StatusBarColorEffect(false, false,
                            (Function2) ComposableLambdaKt.composableLambda(composer, 50489238, true, new MeExpressContent(MeExpressActivity.this)), composer,
                            384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // A recreated activity runs onCreate again and builds a new composition. Nothing here
        // reads savedInstanceState beyond passing it to super.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1544060155, true, new RootContent()));
    }
}

/*
 * Shows the Me home screen through Jetpack Compose. onCreate installs a root content lambda that
 * wraps MeHomeScreenLambda in the theme's StatusBarColorEffect. The screen lambda holds this
 * activity, so the screen's back and news callbacks can finish it or start another activity from
 * it.
 */
package com.bralalix.meid.ui.main.destination.me_home;

import app.leasing.theme.ThemeKt;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.activity.compose.ComponentActivityKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Lambda;

public final class MeHomeActivity extends androidx.activity.ComponentActivity {
    
    public MeHomeActivity() {
        super();
    }
    
    @java.lang.Override()
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Root composable. It captures MeHomeActivity.this so the screen lambda built below
        // receives the live activity instance.
        final class Content extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changed) {
                Composer composer = (Composer) composerObject;
                // Nothing changed since the last composition: skip it
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composer.Companion marker = Composer.Companion;
                    // composableLambda stores the wrapped lambda in the composition under its
                    // fixed key, so recompositions reuse one instance instead of allocating a new
                    // one on each pass.
                    ThemeKt.StatusBarColorEffect(false, false,
                            (Function2) ComposableLambdaKt.composableLambda(composer, 1388159601, true, new MeHomeScreenLambda(MeHomeActivity.this)),
                            composer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(2);
            }
        }
        // composableLambdaInstance builds the root lambda outside any composition, since no
        // composer exists yet when setContent is called.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(33567034, true, new Content()));
    }
}

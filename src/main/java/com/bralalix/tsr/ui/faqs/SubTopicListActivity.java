/*
 * Shows the FAQ sub-topic list in a Compose tree. onCreate records the screen with ScreenTracker,
 * then sets content in which ScreenContent wraps ThemedScreen in AppTheme, and ThemedScreen calls
 * renderScreen with a changed mask of 0. renderScreen remembers a FinishActivityLambda for the
 * activity and passes it to SubTopicListScreen as the back callback. It then registers an
 * ActivityContentLambda as the restart block of its group.
 */
package com.bralalix.tsr.ui.faqs;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ScreenTracker;

import app.faqs3.ActivityContentLambda;
import app.faqs3.FinishActivityLambda;
import app.faqs3.SubTopicListScreenKt;
import app.theme3.AppThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The devices service's FAQ sub-topic list (opened from the device support sheets with no extras):
 * SubTopicListScreen of app.faqs3 in the app theme; back finishes the activity.
 */
public final class SubTopicListActivity extends ComponentActivity {
    /**
     * Static, so it takes the activity as a parameter; the changed mask it receives decides
     * whether the body can be skipped.
     */
    public static final void renderScreen(SubTopicListActivity activity, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1502375519);
        // From ThemedScreen the mask is 0, and 0 & 0xb is 0, not 2, so that call always composes
        // the body.
        if ((changed & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The finish callback is remembered per activity, so the screen gets the same instance.
            restartComposer.startReplaceableGroup(1157296644);
            // changed compares the activity with the one stored on the last pass; a different
            // instance rebuilds the callback so it finishes the current activity.
            boolean activityChanged = restartComposer.changed(activity);
            Object onBack = restartComposer.rememberedValue();
            // On the first composition the slot holds the Empty marker, so the callback is created
            // then.
            if (activityChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = new FinishActivityLambda(activity);
                restartComposer.updateRememberedValue(onBack);
            }
            restartComposer.endReplaceableGroup();
            // 3 defaults the modifier and the view model.
            SubTopicListScreenKt.SubTopicListScreen(null, null, (Function0) onBack, restartComposer, 0, 3);
        }
        // A null scope means the group read no state, so there is nothing to restart.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ActivityContentLambda(activity, changed));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs in every onCreate, so a recreated activity records the screen again.
        ScreenTracker.trackScreen(this, "faq_subtopic");
        final class ScreenContent extends Lambda implements Function2 {
            ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                // Skips the outer content only when no argument changed and the composer permits
                // skipping.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final class ThemedScreen extends Lambda implements Function2 {
                        ThemedScreen() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object innerComposer, Object innerChanged) {
                            Composer screenComposer = (Composer) innerComposer;
                            if ((((Number) innerChanged).intValue() & 0xb) == 2 && screenComposer.getSkipping()) {
                                screenComposer.skipToGroupEnd();
                            } else {
                                renderScreen(SubTopicListActivity.this, screenComposer, 0);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    // AppTheme receives ThemedScreen as its content, so the list is drawn inside
                    // the theme.
                    AppThemeKt.AppTheme(false, false,
                            (Function2) ComposableLambdaKt.composableLambda(composer, 1433807418, true, new ThemedScreen()),
                            composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1934660813, true, new ScreenContent()));
    }
}

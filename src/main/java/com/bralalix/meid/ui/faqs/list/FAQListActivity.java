/*
 * Shows the FAQ list. onCreate reports the "faq" screen key, then installs Compose content that
 * wraps FAQListComposable in StatusBarColorEffect. That composable calls FAQListContent, which
 * keeps one back action per activity, passes it to FAQListScreen, and then registers
 * FaqListScreenLambda so the function can be rerun on recomposition.
 */
package com.bralalix.meid.ui.faqs.list;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ScreenTracker;

import app.faqs.FAQListScreenKt;
import app.faqs.FaqListScreenLambda;
import app.faqs.FinishActivityAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.leasing.theme.ThemeKt;

public final class FAQListActivity extends ComponentActivity {

    public static void FAQListContent(FAQListActivity activity, Composer composer, int $changed) {
        int i = $changed;
        Composer $composer = composer.startRestartGroup(-761980626);
        // If the low bits of $changed (mask 14) say nothing about the activity, composer.changed
        // decides: 4 if it changed, 2 if it is the same. With $changed 0 and the same activity, 2
        // & 11 = 2, so a skipping composer skips the body.
        if ((((i & 14) == 0 ? ($composer.changed(activity) ? 4 : 2) | i : i) & 11) != 2 || !$composer.getSkipping()) {
            Composer.Companion companion = Composer.Companion;
            // Remembers the back action while the activity stays the same
            $composer.startReplaceableGroup(1157296644);
            boolean changed = $composer.changed(activity);
            Object onBack = $composer.rememberedValue();
            // Empty is the slot's value on first composition, so both the first run and a new
            // activity store a fresh FinishActivityAction.
            if (changed || onBack == Composer.Companion.getEmpty()) {
                onBack = new FinishActivityAction(activity);
                $composer.updateRememberedValue(onBack);
            }
            $composer.endReplaceableGroup();
            // The final 3 sets bits 0 and 1, leaving the two null arguments to FAQListScreen's
            // defaults.
            FAQListScreenKt.FAQListScreen(null, null, (Function0) onBack, $composer, 0, 3);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FaqListScreenLambda(activity, $changed));
        }
    }

    /// <editor-fold desc="Overridden functions">

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called once per onCreate, before any content is set.
        ScreenTracker.trackScreen(this, "faq");

        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object $composer, Object $changed) {
                Composer composer = (Composer) $composer;
                int $changed_1 = ((Number) $changed).intValue();
                if ((($changed_1 & 11) != 2) || !composer.getSkipping()) {
                    Composer.Companion companion = Composer.Companion;
                    // 384 is 3 << 7, the flags for the third argument, which is the content
                    // lambda. The final 3 marks the first two parameters as defaulted.
                    ThemeKt.StatusBarColorEffect(
                            false,
                            false,
                            (Function2) ComposableLambdaKt.composableLambda(composer, 1719540551, true, new FAQListComposable(FAQListActivity.this)),
                            composer,
                            384,
                            3
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        ComponentActivityKt.setContent(
                this,
                null,
                (Function2) ComposableLambdaKt.composableLambdaInstance(
                        2091792862,
                        true,
                        new ContentLambda()
                )
        );
    }

    /// </editor-fold>
}

package com.bralalix.meid.ui.faqs.list;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.g3_2;

import compose.Alignment;
import compose.Composer;
import compose.ComposerImpl;
import compose.RecomposeScope;

import composelambda.ComposableLambdas;

import content.CacheBucket;

import app.faqs.FAQListScreenKt;
import app.faqs.FaqListScreenLambda;
import faqlist.FinishActivityAction;

import functions.Function0;
import functions.Function2;

import lambdas.Lambda;

import lang.Unit;

import app.leasing.theme.ThemeKt;

/**
 * Shows the FAQ list. Its back callback is a FinishActivityAction bound to this activity.
 */
public final class FAQListActivity extends ComponentActivity {

    public static void FAQListContent(FAQListActivity activity, Composer composer, int $changed) {
        int i = $changed;
        ComposerImpl $composer = composer.startRestartGroup(-761980626);
        // If the caller sent no flags for the activity, the composer is asked: 4 means changed, 2
        // means same. For example, $changed 0 with an unchanged activity gives 2, and 2 & 11 == 2
        // allows skipping.
        if ((((i & 14) == 0 ? ($composer.changed(activity) ? 4 : 2) | i : i) & 11) != 2 || !$composer.getSkipping()) {
            Alignment.Companion companion = Alignment.COMPANION;
            // Remembers the back action while the activity stays the same
            $composer.startReplaceableGroup(1157296644);
            boolean changed = $composer.changed(activity);
            Object onBack = $composer.rememberedValue();
            // A new action is built on first composition or when the activity differs. Otherwise
            // the remembered one is reused, so FAQListScreen gets a stable callback.
            if (changed || onBack == Composer.ComposerCompanion.Empty) {
                onBack = new FinishActivityAction(activity);
                $composer.updateRememberedValue(onBack);
            }
            // This closes the replaceable group opened above. The start and end must stay paired.
            $composer.end(false);
            FAQListScreenKt.FAQListScreen(null, null, (Function0) onBack, $composer, 0, 3);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a scope exists, recomposition reruns FAQListContent with the same activity and
        // flags.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FaqListScreenLambda(activity, $changed);
        }
    }

    /// <editor-fold desc="Overridden functions">

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        g3_2.r0(this, "faq");

        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object $composer, Object $changed) {
                Composer composer = (Composer) $composer;
                int $changed_1 = ((Number) $changed).intValue();
                if ((($changed_1 & 11) != 2) || !composer.getSkipping()) {
                    Alignment.Companion companion = Alignment.COMPANION;
                    ThemeKt.StatusBarColorEffect(
                            false,
                            false,
                            ComposableLambdas.composableLambda(composer, 1719540551, new FAQListComposable(FAQListActivity.this)),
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
        CacheBucket.setContent(
                this,
                ComposableLambdas.composableLambdaInstance(
                        2091792862,
                        new ContentLambda(),
                        true
                )
        );
    }

    /// </editor-fold>
}

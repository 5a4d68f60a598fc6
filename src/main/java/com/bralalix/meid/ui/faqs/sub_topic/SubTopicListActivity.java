/*
 * Shows the FAQ sub-topic list for one topic. The launching intent's "topicId" int and its "title"
 * and "bannerImageUrl" strings are read lazily. onCreate reports the "faq_subtopic" screen key,
 * then installs Compose content that wraps SubTopicListComposable in StatusBarColorEffect.
 * SubTopicListContent hands the three values and a FinishActivityAction for this activity to
 * SubTopicListScreen, then registers ActivityContentLambda so Compose can rerun it.
 */
package com.bralalix.meid.ui.faqs.sub_topic;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.ScreenTracker;

import androidx.compose.runtime.Composer;

import faq2.ActivityContentLambda;
import faq2.FinishActivityAction;
import faq2.SubTopicListScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import app.leasing.theme.ThemeKt;

/**
 * Activity for Sub-Topic screen of FAQs.
 */
public final class SubTopicListActivity extends ComponentActivity {

    /**
     * Computed on the first getValue() call and cached. The value is a boxed Integer, and a
     * missing intent or extra gives 0.
     */
    public final Lazy topicId;

    /**
     * A missing intent or "title" extra gives an empty string, never null.
     */
    public final Lazy title;

    /**
     * Same rule as title: an absent "bannerImageUrl" extra becomes an empty string.
     */
    public final Lazy bannerImageUrl;

    public SubTopicListActivity() {
        final class TopicIdProvider extends Lambda implements Function0 {
            public TopicIdProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = SubTopicListActivity.this.getIntent();
                return intent != null ? intent.getIntExtra("topicId", 0) : 0;
            }
        }
        topicId = LazyKt.lazy(new TopicIdProvider());
        final class TitleProvider extends Lambda implements Function0 {
            public TitleProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = SubTopicListActivity.this.getIntent();
                String title = intent != null ? intent.getStringExtra("title") : null;
                return title != null ? title : "";
            }
        }
        title = LazyKt.lazy(new TitleProvider());
        final class BannerImageUrlProvider extends Lambda implements Function0 {
            public BannerImageUrlProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = SubTopicListActivity.this.getIntent();
                String bannerUrl = intent != null ? intent.getStringExtra("bannerImageUrl") : null;
                return bannerUrl != null ? bannerUrl : "";
            }
        }
        bannerImageUrl = LazyKt.lazy(new BannerImageUrlProvider());
    }

    /// <editor-fold desc="Overridden functions">

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenTracker.trackScreen(this, "faq_subtopic");
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object $composer, Object $changed) {
                Composer composer = (Composer) $composer;
                int $changed_1 = ((Number) $changed).intValue();
                // The body runs unless the flags masked with 11 equal 2 and the composer is
                // skipping.
                if ((($changed_1 & 11) != 2) || !composer.getSkipping()) {
                    Alignment.Companion companion = Alignment.Companion;
                    // 384 is 3 << 7, the flags for the content lambda in the third argument slot.
                    // The final 3 marks the two leading parameters as defaulted.
                    ThemeKt.StatusBarColorEffect(
                            false,
                            false,
                            (Function2) ComposableLambdaKt.composableLambda(composer, -684250697, true, new SubTopicListComposable(SubTopicListActivity.this)),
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
                        -1072616896,
                        true,
                        new ContentLambda()
                )
        );
    }

    /// </editor-fold>
    /// <editor-fold desc="Composable functions">

    public static void SubTopicListContent(SubTopicListActivity activity, Composer composer, final int $changed) {
        // Has no skip check, so each call rebuilds the screen; $changed is only handed on to the
        // restart lambda.
        Composer $composer = composer.startRestartGroup(-1354383120);
        Alignment.Companion companion = Alignment.Companion;
        SubTopicListScreenKt.SubTopicListScreen(
                null,
                null,
                ((Number) activity.topicId.getValue()).intValue(),
                (String) activity.title.getValue(),
                (String) activity.bannerImageUrl.getValue(),
                new FinishActivityAction(activity),
                $composer,
                0,
                3
        );
        // Null when nothing needs restarting. Otherwise ActivityContentLambda reruns this function
        // with the same activity and flags.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActivityContentLambda(activity, $changed));
        }
    }

    /// </editor-fold>
}

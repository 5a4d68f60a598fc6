/*
 * Shows one news or promotion item. onCreate sets a Compose root that wraps the screen in
 * StatusBarColorEffect. screenContent reads the launching intent's string extras and passes them
 * to NewsAndPromotionDetail. The extras are read again on every run of screenContent and are not
 * stored in fields. ActivityContentLambda, built with the activity and a changed word, connects
 * the two: the root builds one with 0, and screenContent registers another with its own changed
 * value.
 */
package com.bralalix.meid.ui.news_and_promotion.detail;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.leasing.theme.ThemeKt;
import app.weldafen.ActivityContentLambda;
import app.weldafen.NewsDetailComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One news or promotion item. The notification list, home and the banners start it with the extras
 * "content" (HTML body), "type", "imageUrl", "publishedAt" (already formatted), "title",
 * "buLogoImageUrl" and "buName"; a missing extra shows as an empty string.
 */
public final class NewsAndPromotionDetailActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final NewsAndPromotionDetailActivity activity = this;
        final class RootContent extends Lambda implements Function2 {
            public RootContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer = (Composer) composerObject;
                // Masking changed with 11 gives 2 only when the caller reports nothing new, and
                // only then, if the composer is skipping, is the theme left as it was. For
                // example, changed 0 masks to 0, so the theme and screen are composed.
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ThemeKt.StatusBarColorEffect(false, false, (Function2) ComposableLambdaKt.composableLambda(composer,
                            -1170436094, true, new ActivityContentLambda(activity, 0)), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1588204571, true, new RootContent()));
    }

    /** The detail screen with the intent's extras; ActivityContentLambda restarts it. */
    public static final void screenContent(NewsAndPromotionDetailActivity activity, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1094216123);
        // Bit 0 of changed forces the body to run. With the 0 that the root passes, skipping
        // depends only on whether the composer is skipping.
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Intent intent = activity.getIntent();
            // Every argument after the modifier is a String, so only their order (content, title,
            // type, publishedAt, buName, buLogoImageUrl, imageUrl) matches each extra to its slot.
            // The final 1 leaves the modifier at its default.
            NewsDetailComposablesKt.NewsAndPromotionDetail(null, extra(intent, "content"), extra(intent, "title"),
                    extra(intent, "type"), extra(intent, "publishedAt"), extra(intent, "buName"),
                    extra(intent, "buLogoImageUrl"), extra(intent, "imageUrl"), composerImpl, 0, 1);
        }
        // endRestartGroup closes the group opened by startRestartGroup and returns null when no
        // restart scope is kept, and in that case no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActivityContentLambda(activity, changed));
        }
    }

    private static String extra(Intent intent, String name) {
        String value = intent.getStringExtra(name);
        return value == null ? "" : value;
    }
}

/*
 * Opens a URL full screen inside the app. onCreate reads the "url" extra once, using "" when it is
 * missing, and sets Content as the Compose root. Content wraps Page in StatusBarColorEffect, and
 * Page draws WebViewKt.urlWebPage. Both lambdas are static nested classes that hold the URL in a
 * final field. They keep no reference to the activity, so the page shows the URL from creation
 * time.
 */
package com.bralalix.meid.ui.web_view;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.leasing.theme.ThemeKt;
import app.web.WebViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the page named by the "url" extra (what its callers, the banner, announcement and news
 * handlers, put) full size in the app's web view (WebViewKt.urlWebPage); back finishes the
 * activity.
 */
public final class WebViewActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String extra = getIntent().getStringExtra("url");
        String url = extra == null ? "" : extra;
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1032450193, true, new Content(url)));
    }

    static final class Content extends Lambda implements Function2 {
        final String url;

        Content(String url) {
            super(2);
            this.url = url;
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // The changed bits masked with 11 equal 2 when nothing is reported as changed, and
            // then a skipping composer keeps the old output. For example, changed 0 masks to 0, so
            // the theme is composed.
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Page is built with the same url string that Content holds.
                ThemeKt.StatusBarColorEffect(false, false, (Function2) ComposableLambdaKt.composableLambda(composer, 1640355210, true, new Page(url)), composer, 384, 3);
            }
            return Unit.INSTANCE;
        }
    }

    static final class Page extends Lambda implements Function2 {
        final String url;

        Page(String url) {
            super(2);
            this.url = url;
        }

        /**
         * Draws the page filling the whole width and height (fillMaxSize with fraction 1.0). In
         * this call's argument order the changed word 6 comes first, then the defaults word 4.
         */
        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // This is the same skip test as in Content: for example, changed 0 masks to 0, so the
            // web page is drawn.
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Bit 2 of the defaults leaves the page's action to its EmptyAction.
                WebViewKt.urlWebPage(6, 4, composer, SizeKt.fillMaxSize(Modifier.Companion, 1.0F), url, null);
            }
            return Unit.INSTANCE;
        }
    }
}

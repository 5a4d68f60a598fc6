package com.bralalix.meid.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.di5.AppModules;

import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;
import com.bralalix.meid.ui.privacy_policy.PrivacyPolicyActivity;
import com.bralalix.meid.ui.term_and_agreement.TermAndAgreementActivity;
import com.bralalix.meid.ui.web_view.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/** The web pages of account entry: a link, the privacy policy and the terms, as the server stand-in gives them. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class AccountEntryScreensTest {
    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The page's web view once the screen's request has come back (up to 10 s). */
    private static ShadowWebView page(Activity activity) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            WebView web = find(activity.getWindow().getDecorView());
            if (web != null && (Shadows.shadowOf(web).getLastLoadedUrl() != null || Shadows.shadowOf(web).getLastLoadDataWithBaseURL() != null)) {
                return Shadows.shadowOf(web);
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no page loaded");
    }

    @Test
    public void webViewOpensTheLinkItIsGiven() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("url", "https://example.com/page");
        Activity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("https://example.com/page", page(activity).getLastLoadedUrl());
    }

    @Test
    public void privacyPolicyAndTermsShowTheCurrentConsents() throws Exception {
        AppGraph.start(AppModules.dataModule, AppModules.appModule);
        Activity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        String url = page(privacy).getLastLoadedUrl();
        assertNotNull(url);
        assertTrue(url, url.endsWith("/files/privacy.html"));

        Activity terms = Robolectric.buildActivity(TermAndAgreementActivity.class).setup().get();
        String html = page(terms).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("Terms and conditions"));
    }
}

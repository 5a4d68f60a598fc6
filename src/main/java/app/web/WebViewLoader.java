/*
 * Loads url into whichever WebView it receives each time it runs, leaving that view's settings and
 * client as they were.
 */
package app.web;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.webkit.WebView;

public final class WebViewLoader extends Lambda implements Function1 {
    public final String url;

    public WebViewLoader(String url) {
        super(1);
        this.url = url;
    }

    @Override
    public final Object invoke(Object webViewObject) {
        WebView webView = (WebView) webViewObject;
        Intrinsics.checkNotNullParameter(webView, "it");
        webView.loadUrl(this.url);
        return Unit.INSTANCE;
    }
}

/*
 * Creates a WebView for a page given by url. The view has JavaScript enabled, fills its parent and
 * gets its own new MailTelLinkClient, so mailto: and tel: links open outside it; then url is
 * loaded.
 */
package app.web;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

public final class WebViewFactory extends Lambda implements Function1 {
    public final String url;

    public WebViewFactory(String url) {
        super(1);
        this.url = url;
    }

    @Override
    public final Object invoke(Object contextObject) {
        Context context = (Context) contextObject;
        Intrinsics.checkNotNullParameter(context, "it");
        MailTelLinkClient mailTelLinkClient = new MailTelLinkClient();
        WebView webView = new WebView(context);
        String pageUrl = this.url;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Set before loadUrl, so links that the page opens are routed through the client from the
        // start.
        webView.setWebViewClient(mailTelLinkClient);
        webView.loadUrl(pageUrl);
        return webView;
    }
}

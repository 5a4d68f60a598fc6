package app.web;

import android.webkit.WebView;

/**
 * Update step: reloads `url` on each call, even when it has not changed.
 */
public final class WebViewLoader extends uy.l_2 implements ty.l_2 {
    public final String url;

    public WebViewLoader(String str) {
        super(1);
        this.url = str;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView webView = (WebView) obj;
        uy.k_2.g(webView, "it");
        webView.loadUrl(this.url);
        return hy.m_2.a;
    }
}

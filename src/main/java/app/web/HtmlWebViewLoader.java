package app.web;

import android.webkit.WebView;

/**
 * Update step: reloads whatever `html` holds at call time, against the same base URL as creation.
 */
public final class HtmlWebViewLoader extends uy.l_2 implements ty.l_2 {
    public final n0.i1_2<String> html;

    public HtmlWebViewLoader(n0.i1_2<String> html) {
        super(1);
        this.html = html;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView webView = (WebView) obj;
        uy.k_2.g(webView, "it");
        webView.loadDataWithBaseURL("file:///android_res/", (String) this.html.getValue(), "text/html", null, null);
        return hy.m_2.a;
    }
}

package app.web;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * Creates a full-size WebView that renders the current `html` value with the given client and
 * layer type.
 */
public final class HtmlWebViewFactory extends uy.l_2 implements ty.l_2 {
    public final HtmlWebViewClient client;

    public final int layerType;

    public final n0.i1_2<String> html;

    public HtmlWebViewFactory(HtmlWebViewClient client, int layerType, n0.i1_2<String> html) {
        super(1);
        this.client = client;
        this.layerType = layerType;
        this.html = html;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        uy.k_2.g(context, "it");
        WebView webView = new WebView(context);
        HtmlWebViewClient client = this.client;
        int layerType = this.layerType;
        n0.x2_2 htmlState = this.html;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        webView.setWebViewClient(client);
        webView.setLayerType(layerType, null);
        webView.loadDataWithBaseURL("file:///android_res/", (String) htmlState.getValue(), "text/html", null, null);
        return webView;
    }
}

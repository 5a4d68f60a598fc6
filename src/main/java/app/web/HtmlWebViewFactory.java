/*
 * Creates the WebView for HTML content from a Context. The view has JavaScript enabled, fills its
 * parent, is routed through the given MailTelLinkClient, is drawn with the given layer type, and
 * is loaded with the current value of html. HtmlWebViewLoader reloads it the same way later.
 */
package app.web;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

public final class HtmlWebViewFactory extends Lambda implements Function1 {
    public final MailTelLinkClient client;

    public final int layerType;

    public final MutableState<String> html;

    public HtmlWebViewFactory(MailTelLinkClient client, int layerType, MutableState<String> html) {
        super(1);
        this.client = client;
        this.layerType = layerType;
        this.html = html;
    }

    @Override
    public final Object invoke(Object contextObject) {
        Context context = (Context) contextObject;
        Intrinsics.checkNotNullParameter(context, "it");
        WebView webView = new WebView(context);
        MailTelLinkClient client = this.client;
        int layerType = this.layerType;
        MutableState<String> htmlState = this.html;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.setWebViewClient(client);
        // Passed straight to setLayerType with a null Paint, so it must be one of the View layer
        // type constants.
        webView.setLayerType(layerType, null);
        webView.loadDataWithBaseURL("file:///android_res/", (String) htmlState.getValue(), "text/html", null, null);
        return webView;
    }
}

/*
 * Reloads an existing WebView with the value of html read at call time, using the same base URL
 * and MIME type as HtmlWebViewFactory, so each invocation shows the latest string.
 */
package app.web;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.webkit.WebView;

public final class HtmlWebViewLoader extends Lambda implements Function1 {
    public final MutableState<String> html;

    public HtmlWebViewLoader(MutableState<String> html) {
        super(1);
        this.html = html;
    }

    @Override
    public final Object invoke(Object webViewObject) {
        WebView webView = (WebView) webViewObject;
        Intrinsics.checkNotNullParameter(webView, "it");
        webView.loadDataWithBaseURL("file:///android_res/", (String) this.html.getValue(), "text/html", null, null);
        return Unit.INSTANCE;
    }
}

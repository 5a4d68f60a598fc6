/*
 * Keeps mailto: and tel: links out of the WebView by handing them to an ACTION_VIEW activity, and
 * lets every other URL load normally. Both overloads match the prefixes case-sensitively, so a
 * link starting "MAILTO:" is left to the WebView.
 */
package app.web;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import android.content.Intent;

import kotlin.text.StringsKt;

public final class MailTelLinkClient extends WebViewClient {
    /**
     * A null request, URL or string returns false. For mailto: or tel:, the intent is started when
     * the view has a context, a missing handler app is ignored, and true is returned either way,
     * so the WebView never loads the link.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri url;
        String uri;
        Context context;
        if (webResourceRequest != null && (url = webResourceRequest.getUrl()) != null && (uri = url.toString()) != null) {
            boolean isMailto = StringsKt.startsWith(uri, "mailto:", false);
            boolean isTel = StringsKt.startsWith(uri, "tel:", false);
            if (isMailto) {
                if (webView != null && (context = webView.getContext()) != null) {
                    try {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException e) {
                    }
                }
            } else {
                if (!isTel) {
                    return false;
                }
                if (webView != null && (context = webView.getContext()) != null) {
                    try {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    } catch (ActivityNotFoundException e) {
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * String overload: a null or empty URL returns false, and so does any URL that is neither
     * mailto: nor tel:. A mailto: or tel: URL returns true, and the intent is launched only when
     * webView and its context are non-null.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        Context context;
        if (!(url == null || url.length() == 0)) {
            boolean isMailto = StringsKt.startsWith(url, "mailto:", false);
            boolean isTel = StringsKt.startsWith(url, "tel:", false);
            if (isMailto) {
                if (webView == null || (context = webView.getContext()) == null) {
                    return true;
                }
            } else {
                if (!isTel) {
                    return false;
                }
                if (webView == null || (context = webView.getContext()) == null) {
                    return true;
                }
            }
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return true;
        }
        return false;
    }
}

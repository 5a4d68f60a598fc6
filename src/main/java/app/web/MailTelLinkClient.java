package app.web;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.ui.platform.g3_2;

import dz.n_2;

public final class MailTelLinkClient extends WebViewClient {
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri url;
        String uri;
        Context context;
        if (webResourceRequest != null && (url = webResourceRequest.getUrl()) != null && (uri = url.toString()) != null) {
            boolean isMailto = n_2.U1(uri, "mailto:", false);
            boolean isTel = n_2.U1(uri, "tel:", false);
            if (isMailto) {
                if (webView != null && (context = webView.getContext()) != null) {
                    context.startActivity(g3_2.h0(uri));
                }
            } else {
                if (!isTel) {
                    return false;
                }
                if (webView != null && (context = webView.getContext()) != null) {
                    context.startActivity(g3_2.h0(uri));
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        Context context;
        if (!(str == null || str.length() == 0)) {
            boolean isMailto = n_2.U1(str, "mailto:", false);
            boolean isTel = n_2.U1(str, "tel:", false);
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
            context.startActivity(g3_2.h0(str));
            return true;
        }
        return false;
    }
}

package com.britedor.indonesia;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainWebViewClient extends WebViewClient {
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		// A followed link opens in the same WebView, so its page history grows.
		view.loadUrl(url);
		return true;
	}
}

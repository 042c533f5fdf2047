/*
 * Shows a second web page in its own WebView with the same setup: JavaScript on, page-load
 * progress mirrored into the window progress bar and title, and zoom controls attached but hidden.
 * The WebView field set in onCreate is later read by onBackPressed to move through page history.
 */
package com.britedor.indonesia;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class redaksi extends Activity {
	WebView mWebView;

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The progress feature must be requested before setContentView, or the window throws.
		this.getWindow().requestFeature(Window.FEATURE_PROGRESS);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_redaksi);
		mWebView = findViewById(R.id.landing_web);
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.loadUrl("http://newsportal.example/redaksi");
		mWebView.setWebViewClient(new MainWebViewClient());
		getWindow().setFeatureInt(Window.FEATURE_PROGRESS,
				Window.PROGRESS_VISIBILITY_ON);
		mWebView.setWebChromeClient(new WebChromeClient() {
			public void onProgressChanged(WebView view, int progress) {
				redaksi.this.setTitle("  Loading...");
				// The activity progress bar runs from 0 to 10000
				redaksi.this.setProgress(progress * 100);
				// At 100 the loading title is cleared; a progress of 80 gives a bar value of 8000.
				if (progress == 100)
					redaksi.this.setTitle("");
			}
		});
		FrameLayout contentView = this.getWindow()
				.getDecorView().findViewById(android.R.id.content);
		View zoom = mWebView.getZoomControls();
		// The zoom controls are added at the bottom of the content frame and then set to GONE, so
		// they take up no space.
		contentView.addView(zoom, new FrameLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
				Gravity.BOTTOM));
		zoom.setVisibility(View.GONE);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_redaksi, menu);
		return true;
	}

	@Override
	public void onBackPressed() {
		if (mWebView.canGoBack()) {
			mWebView.goBack();
		} else {
			super.onBackPressed();
		}
	}
}

/*
 * Opens a web page in a WebView with JavaScript enabled and mirrors its loading in the window
 * progress bar and title. onCreate wires up the view, a progress callback and hidden zoom
 * controls, and onBackPressed later walks the WebView history before letting the activity close.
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

public class home extends Activity {
	
	WebView mWebView;

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before setContentView adds content, so this call comes
		// first.
		this.getWindow().requestFeature(Window.FEATURE_PROGRESS);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
		mWebView = findViewById(R.id.webLanding);
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.loadUrl("http://newsportal.example/");
		mWebView.setWebViewClient(new MainWebViewClient());
		getWindow().setFeatureInt(Window.FEATURE_PROGRESS,
				Window.PROGRESS_VISIBILITY_ON);
		mWebView.setWebChromeClient(new WebChromeClient() {
			public void onProgressChanged(WebView view, int progress) {
				// The title is reset on every callback and cleared only at 100; for example,
				// progress 45 sets the bar to 4500 and the loading title stays.
				home.this.setTitle("  Loading...");
				// The activity progress bar runs from 0 to 10000
				home.this.setProgress(progress * 100);
				if (progress == 100)
					home.this.setTitle("");
			}
		});
		FrameLayout contentView = this.getWindow()
				.getDecorView().findViewById(android.R.id.content);
		View zoom = mWebView.getZoomControls();
		contentView.addView(zoom, new FrameLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
				Gravity.BOTTOM));
		zoom.setVisibility(View.GONE);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_home, menu);
		return true;
	}

	@Override
	public void onBackPressed() {
		// Back steps to the previous page first and leaves the activity only when no history
		// remains.
		if (mWebView.canGoBack()) {
			mWebView.goBack();
		} else {
			super.onBackPressed();
		}
	}
}

/*
 * Runs the app's screens under Robolectric and checks what each setup leaves in place. It covers
 * the launcher screen's start URL, JavaScript setting and hidden bottom-aligned zoom view, the
 * second screen's URL, the progress title and menu on both screens, and link and back handling.
 * Each test builds its activities fresh. The check helper sends progress values to the
 * WebChromeClient and reads back the title, progress bar and menu. The tests fill the shadow
 * WebView's history by hand before testing back navigation.
 */
package com.britedor.indonesia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.britedor.indonesia");
		// The activity class comes from the launch intent, so this starts whatever the manifest
		// marks as the launcher.
		Activity a = Robolectric.buildActivity((Class<Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup().get();
		// The test fails here with a ClassCastException if the launcher activity is not home.
		home h = (home) a;
		assertEquals("http://newsportal.example/", shadowOf(h.mWebView).getLastLoadedUrl());
		assertTrue(h.mWebView.getSettings().getJavaScriptEnabled());
		FrameLayout content = a.findViewById(android.R.id.content);
		// The test expects the zoom view to be the second child of the content frame.
		View zoom = content.getChildAt(1);
		assertEquals(View.GONE, zoom.getVisibility());
		assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) zoom.getLayoutParams()).gravity);
	}

	@Test
	public void redaksiShowsItsPage() {
		redaksi r = Robolectric.setupActivity(redaksi.class);
		assertEquals("http://newsportal.example/redaksi", shadowOf(r.mWebView).getLastLoadedUrl());
	}

	@Test
	public void progressAndMenuOnBothScreens() {
		home h = Robolectric.setupActivity(home.class);
		redaksi r = Robolectric.setupActivity(redaksi.class);
		check(h, h.mWebView);
		check(r, r.mWebView);
	}

	private void check(Activity a, WebView w) {
		WebChromeClient c = w.getWebChromeClient();
		ProgressBar bar = a.getWindow().getDecorView()
				.findViewById(a.getResources().getIdentifier("progress_horizontal", "id", "android"));
		c.onProgressChanged(w, 45);
		assertEquals("  Loading...", a.getTitle().toString());
		// The bar's value is the reported percentage times 100, so 45 gives 4500.
		assertEquals(4500, bar.getProgress());
		c.onProgressChanged(w, 100);
		assertEquals("", a.getTitle().toString());
		RoboMenu menu = new RoboMenu(a);
		assertTrue(a.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle());
	}

	@Test
	public void linkOpensInSameViewAndBackWalksHistory() {
		home h = Robolectric.setupActivity(home.class);
		ShadowWebView web = shadowOf(h.mWebView);
		web.pushEntryToHistory("http://newsportal.example/");
		web.getWebViewClient().shouldOverrideUrlLoading(h.mWebView, "http://newsportal.example/berita/1");
		assertEquals("http://newsportal.example/berita/1", web.getLastLoadedUrl());
		web.pushEntryToHistory(web.getLastLoadedUrl());
		h.onBackPressed();
		assertEquals(1, web.getGoBackInvocations());
		assertFalse(h.isFinishing());
		// After one goBack the history should hold only the first page, so this press is expected
		// to finish the activity.
		h.onBackPressed();
		assertTrue(h.isFinishing());
	}
}

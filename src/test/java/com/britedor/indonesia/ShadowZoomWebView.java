// Stands in for the device's WebView, whose getZoomControls() returns a View where Robolectric's returns null.
package com.britedor.indonesia;

import android.view.View;
import android.webkit.WebView;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

@Implements(WebView.class)
public class ShadowZoomWebView extends ShadowWebView {
	@Implementation
	protected View getZoomControls() {
		return new View(RuntimeEnvironment.getApplication());
	}
}

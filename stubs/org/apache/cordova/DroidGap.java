// Stand-in for Cordova's DroidGap.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {

	protected LinearLayout root;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
	}

	public void setIntegerProperty(String name, int value) {
		getIntent().putExtra(name, value);
	}

	// Splash for time ms, then url.
	public void loadUrl(String url, int time) {
		root.setBackgroundResource(getIntent().getIntExtra("splashscreen", 0));
		// The page starts loading only after the delay, unlike Cordova, which loads it while the
		// splash shows.
		root.postDelayed(() -> {
			root.setBackgroundResource(0);
			WebView view = new WebView(this);
			root.addView(view);
			view.loadUrl(url);
		}, time);
	}
}

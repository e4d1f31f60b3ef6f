// Stand-in for Cordova 2.x's DroidGap, as TapjoyCordova uses it.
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

	// Splash for time ms, then url in a WebView below the banner.
	public void loadUrl(String url, int time) {
		root.setBackgroundResource(getIntent().getIntExtra("splashscreen", 0));
		root.postDelayed(() -> {
			root.setBackgroundResource(0);
			WebView view = new WebView(this);
			root.addView(view);
			view.loadUrl(url);
		}, time);
	}
}

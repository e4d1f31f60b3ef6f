// Stand-in for AdMob's AdView, empty: no ad network.
package com.google.ads;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Activity activity, AdSize size, String id) {
		super(activity);
	}

	/**
	 * Does nothing here; AdMob's fetches and shows an ad.
	 */
	public void loadAd(AdRequest request) {
	}

	public void destroy() {
	}
}

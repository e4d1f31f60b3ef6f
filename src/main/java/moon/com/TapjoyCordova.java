/*
 * Starts a Cordova activity with a splash screen, puts an AdMob banner at the top of the root
 * layout, requests an ad, then loads the bundled start page; the banner is destroyed before the
 * activity tears down.
 */
package moon.com;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.calvemex.R;

import org.apache.cordova.DroidGap;

public class TapjoyCordova extends DroidGap {

	private static final String AdMob_Ad_Unit = "ca-app-pub-0000000000000000/0000000000";
	private AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        super.setIntegerProperty("splashscreen", R.drawable.loading);
	    // Created after super.onCreate, which sets up the root layout the banner is added to.
	    adView = new AdView(this, AdSize.BANNER, AdMob_Ad_Unit);
        
        // Place the banner at the top of the Cordova root layout.
         root.setVerticalGravity(Gravity.TOP);
         root.addView(adView);
        
        AdRequest adRequest = new AdRequest();
        adView.loadAd(adRequest);
	    // The 12000 ms argument keeps the splash screen visible while the page loads.
	    super.loadUrl("file:///android_asset/www/index.html",12000);
	}

	@Override
	public void onDestroy() {
		// Releases the banner before Cordova shuts down.
		adView.destroy();
		super.onDestroy();
	}
}

// Stand-in for old AdMob's AdSize.
package com.google.ads;

public enum AdSize {
	BANNER
}

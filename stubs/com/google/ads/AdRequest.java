// Stand-in for old AdMob's AdRequest.
package com.google.ads;

public class AdRequest {
}

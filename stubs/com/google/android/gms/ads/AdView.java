// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a banner that, once
// loaded, is a plain solid box filling its container. It calls no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * This only paints a box at once, while the SDK fetches an ad asynchronously and reports the
	 * result to a listener.
	 */
	public void loadAd(AdRequest adRequest) {
		setBackgroundColor(0xff9e9e9e);
	}
}

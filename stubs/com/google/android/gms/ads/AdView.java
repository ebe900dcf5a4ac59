// Stand-in for Google Mobile Ads' AdView: it loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public AdView(Context context) {
		super(context);
	}
	public void setAdSize(AdSize size) {}
	public void setAdUnitId(String unitId) {}
	public void loadAd(AdRequest request) {}
}

/*
 * Adds an AdMob smart banner to a given container when a resource flag enables banners, and hides
 * the container otherwise; requests are non-personalized when the GDPR checker says so.
 */
package com.example.util;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.ixidev.gdpr.GDPRChecker;
import com.dalbeno.CheatsGTA5forPS3.R;

public class BannerAds {
	
	@SuppressWarnings("deprecation")
	public static void ShowBannerAds(Context context, LinearLayout mBannerContainerView, int unit_id) {
		// Boolean.parseBoolean yields true only for "true" in any letter case, so any other value
		// turns banners off.
		if (Boolean.parseBoolean(context.getString(R.string.admob_banner_on_off))) {
			AdView mAdView = new AdView(context);
			mAdView.setAdSize(AdSize.SMART_BANNER);
			mAdView.setAdUnitId(context.getString(unit_id));
			AdRequest.Builder builder = new AdRequest.Builder();
			if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
				Bundle extras = new Bundle();
				// The npa extra set to "1" asks AdMob for non-personalized ads.
				extras.putString("npa", "1");
				builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
			}
			mAdView.loadAd(builder.build());
			mBannerContainerView.addView(mAdView);
		} else {
			// GONE removes the empty container from layout, so it takes no space.
			mBannerContainerView.setVisibility(View.GONE);
		}
	}
	
}

/*
 * Holds app-wide static state and ad helpers shared by the activities. Two parallel 26-entry
 * arrays give the list titles and the asset pages they lead to. listview_pos and pass_data carry
 * the chosen item from the list screen to the next one. GetBannerAds and GetInterstitialAds
 * request ads only when BhabhiZone_CommonUtilities.AdsStatus is true and isOnline reports a
 * network. Both pick production or test unit ids from isTestAdsApp.
 */
package com.welrovel.bhabhikesathsuhagrat;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import helpers.BhabhiZone_CommonUtilities;

public class BhabhiZone_Glob {

	/**
	 * Holds the most recent banner created by GetBannerAds; each call replaces it with a new
	 * AdView.
	 */
	public static AdView adView;

	/**
	 * Written by the list screen just before it opens a page; the list screen stores "hindi" here.
	 */
	public static String pass_data;


	// url link

	public static String aurat_data[] =
			{
					"file:///android_asset/BhabhiKeSathSuhagrat/1.html",
					"file:///android_asset/BhabhiKeSathSuhagrat/2.html",
					"file:///android_asset/BhabhiKeSathSuhagrat/3.html",
					"file:///android_asset/BhabhiKeSathSuhagrat/4.html",
					"file:///android_asset/BhabhiKeSathSuhagrat/5.html",
					"file:///android_asset/BhabhiKeSathSuhagrat/6.html",
					"file:///android_asset/BhabhiKeSathSuhagrat/7.html",
					"file:///android_asset/BhabhiKeSathSuhagrat/8.html",
					"file:///android_asset/BhabhiKeSathSuhagrat/9.html",
					"file:///android_asset/BhabhiKeSathSuhagrat/10.html",
					"file:///android_asset/BhabhiKeSathSuhagrat/11.html",
					"file:///android_asset/BhabhiKeSathSuhagrat/12.html",
					"file:///android_asset/BhabhiKeSathSuhagrat/13.html",
					"file:///android_asset/BhabhiKeSathSuhagrat/14.html",
					"file:///android_asset/BhabhiKeSathSuhagrat/15.html",
					"file:///android_asset/BhabhiKeSathSuhagrat/16.html",
					"file:///android_asset/BhabhiKeSathSuhagrat/17.html",
					"file:///android_asset/BhabhiKeSathSuhagrat/18.html",
					"file:///android_asset/BhabhiKeSathSuhagrat/19.html",
					"file:///android_asset/BhabhiKeSathSuhagrat/20.html",
					"file:///android_asset/BhabhiKeSathSuhagrat/21.html",
					"file:///android_asset/BhabhiKeSathSuhagrat/22.html",
					"file:///android_asset/BhabhiKeSathSuhagrat/23.html",
					"file:///android_asset/BhabhiKeSathSuhagrat/24.html",
					"file:///android_asset/BhabhiKeSathSuhagrat/25.html",
					"file:///android_asset/BhabhiKeSathSuhagrat/26.html"

			};

	/**
	 * Titles shown in the main list, one for each entry of aurat_data above. Both arrays have 26
	 * entries, so list position 0 pairs with 1.html and position 25 pairs with 26.html.
	 */
	public static String list_hindi[]= {
			"\u0915\u094d\u092f\u093e \u092c\u094d\u0932\u093e\u0907\u0902\u0921 \u0921\u0947\u091f \u0938\u092b\u0932 \u0939\u094b\u0924\u0940 \u0939\u0948",
			"\u0924\u0932\u093e\u0915",
			"\u092c\u094d\u0932\u093e\u0907\u0902\u0921 \u0921\u0947\u091f \u0915\u0947 \u0924\u0925\u094d\u092f",
			"\u091c\u092c \u091c\u0940\u0924\u0928\u093e \u0939\u094b \u092d\u093e\u092d\u0940 \u0915\u093e \u0926\u093f\u0932",
			"\u0932\u0921\u093c\u0915\u0947 \u092b\u094b\u0928 \u092a\u0930 \u0932\u0902\u092c\u0940 \u092c\u093e\u0924\u0947\u0902 \u0915\u094d\u200d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u0947",
			"\u0938\u0902\u092c\u0902\u0927\u094b\u0902 \u092e\u0947\u0902 \u092d\u093e\u0935\u0928\u093e\u0924\u094d\u092e\u0915 \u0905\u0938\u0941\u0930\u0915\u094d\u0937\u093e",
			"\u0915\u093f\u0938 \u0915\u094d\u092f\u094b\u0902 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u0932\u094b\u0917?",
			"\u0910\u0938\u0947 \u0909\u0924\u093e\u0930\u0947\u0902 \u0915\u092a\u0921\u093c\u0947",
			"\u0938\u0947\u0915\u094d\u0938 \u0915\u0947 \u092c\u093e\u0926 \u0915\u0930\u0947\u0902 \u092f\u0947 10 \u0930\u094b\u092e\u093e\u0902\u091f\u093f\u0915 \u091a\u0940\u091c\u0947\u0902",
			"\u092d\u093e\u092d\u0940\u092f\u094b\u0902 \u0938\u0947 \u0910\u0938\u0947 \u0915\u0930\u0947\u0902 \u092c\u093e\u0924",
			"\u0938\u0947\u0915\u094d\u0938 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u092f\u0947 5 \u092c\u093e\u0924\u0947\u0902 \u091c\u093e\u0928\u0928\u093e \u091c\u0930\u0942\u0930\u0940",
			"\u092d\u093e\u092d\u0940 \u0915\u094b \u092a\u091f\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u0941\u091b \u0924\u092f \u092c\u093e\u0924\u0947\u0902",
			"\u0938\u0947\u0915\u094d\u0938 \u0915\u0947 \u0932\u093f\u090f \u091a\u0941\u0928\u0947\u0902 \u0938\u092c\u0938\u0947 \u0938\u0939\u0940 \u0938\u092e\u092f",
			"\u0930\u093f\u0936\u094d\u0924\u0947 \u092e\u0947\u0902 \u092e\u093e\u092b\u0940 \u092e\u093e\u0902\u0917\u0928\u0947 \u0915\u0947 \u0924\u0930\u0940\u0915",
			"\u0924\u0932\u093e\u0915 \u0915\u0947 \u092c\u093e\u0926 \u0921\u0947\u091f\u093f\u0902\u0917",
			"\u0915\u093f\u0928 \u092c\u093e\u0924\u094b\u0902 \u092a\u0930 \u091d\u0942\u0920 \u092c\u094b\u0932\u0924\u0940 \u0939\u0948\u0902 \u092e\u0939\u093f\u0932\u093e\u090f\u0902",
			"\u0930\u093f\u0936\u094d\u0924\u0947 \u0915\u094b \u0938\u092e\u093e\u092a\u094d\u0924\u200d \u0915\u0930\u0928\u0947 \u0915\u0947 \u0924\u0930\u0940\u0915\u0947",
			"\u092d\u093e\u092d\u0940\u0902 \u0915\u093e \u0926\u093f\u0932 \u0915\u0948\u0938\u0947 \u091c\u0940\u0924\u0947",
			"\u092e\u0939\u093f\u0932\u093e\u0913\u0902 \u092e\u0947\u0902 \u0905\u0902\u0924\u0930\u0902\u0917\u0924\u093e \u0915\u0947 \u092e\u0941\u0926\u094d\u0926\u0947",
			"\u092d\u093e\u092d\u0940\u092f\u094b \u0915\u0940 \u0930\u093e\u092f \u0932\u0921\u093c\u0915\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f: \u0939\u092e \u0915\u0921\u093c\u0940 \u092a\u094d\u0930\u0924\u093f\u092c\u0926\u094d\u0927\u0924\u093e \u0938\u0947 \u0921\u0930\u0924\u0947 \u0939\u0948\u0902",
			"\u0930\u093f\u0936\u094d\u0924\u094b\u0902 \u0915\u093e \u0938\u0947\u0939\u0924 \u092a\u0930 \u0905\u0938\u0930",
			"\u092a\u094d\u092f\u093e\u0930 \u0915\u094d\u092f\u093e \u0939\u0948",
			"\u0935\u0948\u0935\u093e\u0939\u093f\u0915 \u0938\u092e\u0938\u094d\u092f\u093e\u0913\u0902 \u0915\u094b \u0915\u0948\u0938\u0947 \u0939\u0932 \u0915\u0930\u0947",
			"\u0928\u092f\u0947 \u0938\u0902\u092c\u0902\u0927\u094b\u0902 \u0915\u0947 10 \u091f\u093f\u092a\u094d\u0938",
			"\u0938\u092b\u0932 \u0930\u093f\u0936\u094d\u0924\u0947 \u0915\u0947 5 \u0930\u093e\u091c",
			"\u0938\u0902\u092c\u0902\u0927\u094b\u0902 \u0915\u094b \u0930\u094b\u091a\u0915 \u0915\u0948\u0938\u0947 \u092c\u0928\u093e\u092f\u0947\u0902",
			
	};
	/**
	 * These three arrays start with zero length, so reading any element before they are reassigned
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static String[] allappname1 = new String[]{};
    public static String[] app_logoonline = new String[]{};
    public static String[] appurl = new String[]{};
    public static int pos=0;
    /**
     * Index of the last tapped row in the main list, set just before the page activity starts.
     */
    public static int listview_pos = 0;
/* Application detail setting  */
    
    public static String package_name  = "https://play.google.com/store/apps/details?id=com.welrovel.bhabhikesathsuhagrat";
    /**
     * Name strings for the app title, the share text and the header; all three hold the same
     * value.
     */
    public static  String app_name = "Bhabhi Ke Sath Suhagrat"; 	
	
	public static String share_string = "Bhabhi Ke Sath Suhagrat";

	public static   String header_name = "Bhabhi Ke Sath Suhagrat";
	
	
	/**
	 * Play Store developer page address; because it is protected, it is readable only within this
	 * package and subclasses.
	 */
	protected static String account_string="https://play.google.com/store/apps/developer?id=Example+Developer";
	
	/* Ads Id Setting  */

	public static String  AD_UNIT_ID_banner = "YOUR_BANNER_AD_UNIT_ID";

	/**
	 * Production interstitial unit id, requested whenever isTestAdsApp is false.
	 */
	public static String  AD_UNIT_ID_full = "YOUR_INTERSTITIAL_AD_UNIT_ID";

	//test id
	public static boolean isTestAdsApp=false;

	/**
	 * Chosen instead of AD_UNIT_ID_banner when isTestAdsApp is true. Since isTestAdsApp is false
	 * here, both ad methods request the production ids.
	 */
	public static String  AD_UNIT_ID_banner_TEST = "ca-app-pub-3940256099942544/6300978111"; // only test

	public static String  AD_UNIT_ID_full_TEST = "ca-app-pub-3940256099942544/1033173712"; // only test






	/**
	 * Adds a smart banner to the activity's R.id.adView container. The context must be an Activity
	 * whose layout has that container. Otherwise the cast or the null layout throws, the catch
	 * only prints the trace, and no banner appears.
	 */
	public static void GetBannerAds(final Context mContext)
	{
		if (BhabhiZone_CommonUtilities.AdsStatus) {


			try {
				final RelativeLayout layout = ((Activity) mContext).findViewById(R.id.adView);

				if (isOnline(mContext)) {
					AdRequest adRequest = new AdRequest.Builder().build();
					// When offline, the container is set to View.GONE, so it takes no space.
					layout.setVisibility(View.VISIBLE);
					adView = new AdView(mContext);
					// Size and unit id are set before the view is attached and loaded, because the
					// ads SDK needs both before loadAd and does not allow them to change
					// afterwards.
					adView.setAdSize(AdSize.SMART_BANNER);
					adView.setAdUnitId(isTestAdsApp?AD_UNIT_ID_banner_TEST :AD_UNIT_ID_banner);
					layout.addView(adView);
					adView.loadAd(adRequest);
				} else {
					layout.setVisibility(View.GONE);
				}

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	  }

    
    /**
     * Requests one interstitial and shows it full screen as soon as it loads, with no further call
     * needed from the caller. Nothing happens when offline or when AdsStatus is false. Any
     * exception is printed and dropped.
     */
    public static void GetInterstitialAds(final Context c)
	  {
		  
		  if (BhabhiZone_CommonUtilities.AdsStatus) {


		  try {

			  if (isOnline(c)) {
				  AdRequest adRequest = new AdRequest.Builder().build();
				  final InterstitialAd interstitial = new InterstitialAd(c);
				  interstitial.setAdUnitId(isTestAdsApp?AD_UNIT_ID_full_TEST:AD_UNIT_ID_full);
				  interstitial.loadAd(adRequest);


				  // Show the interstitial as soon as it has loaded
				  interstitial.setAdListener(new AdListener() {
					  @Override
					  public void onAdLoaded() {
						  // isLoaded is checked again so that show is called only on an ad that is
						  // ready.
						  if (interstitial.isLoaded()) {
							  interstitial.show();
						  }
					  }

					  // A failed load is ignored: no retry is made and nothing is shown.
					  @Override
					  public void onAdFailedToLoad(int errorCode) {
					  }
				  });


			  }
		  } catch (Exception e) {

			  e.printStackTrace();

		  }
	  }
	 
		
	}

    /**
     * Returns true only when an active network exists and is connected or still connecting. With
     * no network, getActiveNetworkInfo returns null and the result is false.
     */
    public static boolean isOnline(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		return cm.getActiveNetworkInfo() != null
				&& cm.getActiveNetworkInfo().isConnectedOrConnecting();
	}
	 
	 
	  
  
}

/*
 * Drives the app's screens under Robolectric, checking the path from start to list to page or
 * exit, the list's content and action bar, and how ads depend on connectivity and AdsStatus.
 * Screens are built with setup(), and each intent caught from a shadow is started by hand through
 * launch, since Robolectric records startActivity without running it. The ad checks rely on the
 * SDK stubs: a loaded banner gets a background, and an interstitial load finishes only when the
 * main looper idles. AdsStatus is static and shared across tests, so adsOn restores it after each
 * one.
 */
package com.welrovel.bhabhikesathsuhagrat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import helpers.BhabhiZone_CommonUtilities;
import helpers.BhabhiZone_ExitActivity;

@RunWith(RobolectricTestRunner.class)
public class BhabhiZoneAppTest {

	/**
	 * One test turns AdsStatus off; without this reset, later tests in the same JVM would see no
	 * ads.
	 */
	@After
	public void adsOn() {
		BhabhiZone_CommonUtilities.AdsStatus = true;
	}

	private static void goOffline() {
		Context app = RuntimeEnvironment.getApplication();
		// With no active network info, ConnectivityManager.getActiveNetworkInfo returns null to
		// the activity built next, so goOffline must run before openList.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
	}

	private static BhabhiZone_MainActivity openList() {
		// setup() runs create, start, postCreate, resume and visible, so the list and its ads are
		// in place on return.
		return Robolectric.buildActivity(BhabhiZone_MainActivity.class).setup().get();
	}

	/** Starts the activity that an intent names, as Android does. */
	private static Activity launch(Intent intent) throws Exception {
		// The intent must carry a component; without one, getComponent() returns null and this
		// line throws NullPointerException. Robolectric then builds the screen with this intent as
		// its getIntent().
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** The exit screen, noting whether it closed all of the app's screens. */
	public static class ExitSpy extends BhabhiZone_ExitActivity {
		boolean closedAllScreens;

		@Override
		public void finishAffinity() {
			// The flag is set before super, so it is recorded even though the real call finishes
			// the activity.
			closedAllScreens = true;
			super.finishAffinity();
		}
	}

	@Test
	public void launcherShowsStartScreenWhoseStartOpensTheList() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Resolving the launcher intent from the package manifest proves the start screen is the
		// declared entry point.
		Activity start = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		assertTrue(start instanceof BhabhiZone_StartActivity);

		start.findViewById(R.id.btn_start).performClick();
		// getNextStartedActivity pops the intent that the click recorded; nothing has started
		// until launch runs it.
		assertTrue(launch(shadowOf(start).getNextStartedActivity()) instanceof BhabhiZone_MainActivity);
	}

	@Test
	public void listShowsTheTitlesInOrderUnderTheCustomActionBar() {
		BhabhiZone_MainActivity main = openList();
		ListView list = main.findViewById(R.id.lvlist);
		// The adapter must hold exactly the 26 titles, each row matching list_hindi at the same
		// index.
		assertEquals(26, list.getAdapter().getCount());
		for (int i = 0; i < 26; i++) {
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(BhabhiZone_Glob.list_hindi[i], ((TextView) row.findViewById(R.id.item)).getText().toString());
		}
		ActionBar bar = main.getActionBar();
		// Exact equality means only the custom view is shown, with no title or home icon.
		assertEquals(ActionBar.DISPLAY_SHOW_CUSTOM, bar.getDisplayOptions());
		assertTrue(bar.getCustomView().findViewById(R.id.iv_back).isShown());
	}

	@Test
	public void tappingARowShowsItsPackagedPage() throws Exception {
		BhabhiZone_MainActivity main = openList();
		// Clicking position 4, the fifth row, must load 5.html.
		shadowOf((ListView) main.findViewById(R.id.lvlist)).performItemClick(4);

		Activity page = launch(shadowOf(main).getNextStartedActivity());
		WebView webview = page.findViewById(R.id.webview);
		assertEquals("file:///android_asset/BhabhiKeSathSuhagrat/5.html", shadowOf(webview).getLastLoadedUrl());
		for (String url : BhabhiZone_Glob.aurat_data) {
			// Every URL must begin with the asset prefix and name a packaged file; a missing asset
			// makes open throw IOException and fails the test.
			page.getAssets().open(url.substring("file:///android_asset/".length())).close();
		}
	}

	@Test
	public void toolbarBackClosesTheListAndAsksBeforeLeaving() throws Exception {
		BhabhiZone_MainActivity main = openList();
		main.getActionBar().getCustomView().findViewById(R.id.iv_back).performClick();
		// The toolbar back finishes the list and starts the exit screen in one click.
		assertTrue(main.isFinishing());
		Intent exitIntent = shadowOf(main).getNextStartedActivity();
		assertEquals(BhabhiZone_ExitActivity.class.getName(), exitIntent.getComponent().getClassName());

		// Each button is tried on a fresh ExitSpy built from the same intent, so No's finish does
		// not hide Yes's behaviour.
		ExitSpy no = Robolectric.buildActivity(ExitSpy.class, exitIntent).setup().get();
		no.findViewById(R.id.btn_no).performClick();
		assertTrue(no.isFinishing());
		assertFalse(no.closedAllScreens);

		ExitSpy yes = Robolectric.buildActivity(ExitSpy.class, exitIntent).setup().get();
		yes.findViewById(R.id.btn_yes).performClick();
		assertTrue(yes.closedAllScreens);
	}

	@Test
	public void systemBackOnTheListReturnsToTheStartScreen() {
		BhabhiZone_MainActivity main = openList();
		main.onBackPressed();
		assertTrue(main.isFinishing());
		Intent back = shadowOf(main).getNextStartedActivity();
		assertEquals(BhabhiZone_StartActivity.class.getName(), back.getComponent().getClassName());
		// CLEAR_TOP means the start screen already in the task is brought forward, and anything
		// above it is cleared.
		assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}

	@Test
	public void onlineTheListShowsABannerAndThenAnInterstitial() {
		BhabhiZone_MainActivity main = openList();
		RelativeLayout banner = main.findViewById(R.id.adView);
		assertEquals(View.VISIBLE, banner.getVisibility());
		assertTrue(banner.getChildAt(0) instanceof AdView);
		// The background is non-null only after the stub's loadAd has painted it, which proves a
		// load was requested.
		assertTrue(banner.getChildAt(0).getBackground() != null);

		// Idling runs the stub interstitial's posted load; the dialog is expected only after that
		// runs.
		ShadowLooper.idleMainLooper();
		Dialog interstitial = ShadowDialog.getLatestDialog();
		assertTrue(interstitial != null && interstitial.isShowing());
	}

	@Test
	public void offlineTheListHidesTheBannerAndRequestsNoInterstitial() {
		goOffline();
		BhabhiZone_MainActivity main = openList();
		RelativeLayout banner = main.findViewById(R.id.adView);
		assertEquals(View.GONE, banner.getVisibility());
		assertEquals(0, banner.getChildCount());
		ShadowLooper.idleMainLooper();
		// Even after idling, no dialog appears, which shows that no interstitial load was posted
		// while offline.
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void withAdsOffNoAdIsRequestedAndTheBannerKeepsItsLayout() {
		BhabhiZone_CommonUtilities.AdsStatus = false;
		BhabhiZone_MainActivity main = openList();
		RelativeLayout banner = main.findViewById(R.id.adView);
		// With ads off, the banner container stays visible but empty, unlike the offline case,
		// where it is GONE.
		assertEquals(View.VISIBLE, banner.getVisibility());
		assertEquals(0, banner.getChildCount());
		ShadowLooper.idleMainLooper();
		assertNull(ShadowDialog.getLatestDialog());
	}
}

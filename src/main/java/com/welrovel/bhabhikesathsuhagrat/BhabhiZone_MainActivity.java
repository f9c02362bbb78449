/*
 * Shows the title list from BhabhiZone_Glob.list_hindi through BhabhiZone_Customlistadapter, loads
 * a banner and an interstitial, and swaps the action bar for a custom toolbar. Tapping a row
 * records its position in BhabhiZone_Glob and opens BhabhiZone_Html_Display. The toolbar back icon
 * leads to the exit screen, and the back key leads to the start screen.
 */
package com.welrovel.bhabhikesathsuhagrat;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import helpers.BhabhiZone_ExitActivity;

public class BhabhiZone_MainActivity extends Activity{
	ListView listview1;
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A NullPointerException anywhere in this block, such as from a missing action bar or
		// view, is swallowed and the remaining setup steps are skipped.
		try {
			setContentView(R.layout.bhabhi_zone_activity_main);
			BhabhiZone_Customlistadapter adapter = new BhabhiZone_Customlistadapter(this,BhabhiZone_Glob.list_hindi);
			
			BhabhiZone_Glob.GetBannerAds(this);
			BhabhiZone_Glob.GetInterstitialAds(this);
			

			ActionBar actionBar = getActionBar();
			actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);

			View customToolbar = getLayoutInflater().inflate(
					R.layout.bhabhi_zone_custome_toolbar, null);
			actionBar.setCustomView(customToolbar);
			View back = customToolbar
					.findViewById(R.id.iv_back);

			back.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// finish does not end this method, so startActivity still runs: this screen
					// closes and the exit screen opens.
					Intent i = new Intent(BhabhiZone_MainActivity.this,BhabhiZone_ExitActivity.class);
				 	finish();
					startActivity(i);
				}
			});
			
			 listview1=findViewById(R.id.lvlist);			 
		     listview1.setAdapter(adapter);

		     
			
		} catch (NullPointerException e) {
		}
		  
	  listview1.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
	     
	 		@Override
	 		public void onItemClick(AdapterView<?> parent, View view,
	 				int position, long id) {
	 				try
	 				{
	 				Intent i = new Intent(BhabhiZone_MainActivity.this,BhabhiZone_Html_Display.class);
	 				// The position goes both into the shared static field and into the "position"
	 				// extra, so the page screen can read it either way.
	 				BhabhiZone_Glob.listview_pos = position;

	 				BhabhiZone_Glob.pass_data ="hindi";

	 				i.putExtra("position", position);

	 				startActivity(i);

	 			}
	 			catch(NullPointerException e)
	 			{

	 			} 									 
	 		}
		});	    
	}
	
	 public boolean isOnline() 
	 {
			ConnectivityManager cm =(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnectedOrConnecting();
	 }
	 
	 
	 /**
	  * super.onBackPressed finishes this activity by default. The start screen is then launched
	  * with FLAG_ACTIVITY_CLEAR_TOP, which removes any activities above an existing instance of
	  * it.
	  */
	 @Override
	     public void onBackPressed() {
	     	super.onBackPressed();
	     	try
	       {
	         Intent i = new Intent(getApplicationContext(), BhabhiZone_StartActivity.class);
	         i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	         finish();
	         startActivity(i);
	       }
	       catch(NullPointerException e)
	       {
	           
	       }
	   }

}

/*
 * Sets the start layout and wires its Start button to open BhabhiZone_MainActivity with an
 * explicit intent.
 */
package com.welrovel.bhabhikesathsuhagrat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Start screen, the launcher: its Start button opens the title list, which comes back here.
 */
public class BhabhiZone_StartActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhabhi_zone_activity_start);

		findViewById(R.id.btn_start).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// No finish() follows, so this screen stays beneath the list, and the list's back
				// press returns here with FLAG_ACTIVITY_CLEAR_TOP.
				startActivity(new Intent(BhabhiZone_StartActivity.this,BhabhiZone_MainActivity.class));
			}
		});
	}
}

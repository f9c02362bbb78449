/*
 * Sets the exit layout and gives its two buttons their effect; nothing else runs, so the screen
 * only waits on the user's choice.
 */
package helpers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.welrovel.bhabhikesathsuhagrat.R;

/**
 * Exit screen: asks whether to leave the app. Yes closes all of the app's screens, No only this one.
 */
public class BhabhiZone_ExitActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhabhi_zone_activity_exit);

		findViewById(R.id.btn_yes).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// finishAffinity finishes this activity and every activity below it in the task
				// that shares its affinity.
				finishAffinity();
			}
		});
		findViewById(R.id.btn_no).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Since the list finishes itself before opening this screen, No falls back to
				// whatever screen is left beneath.
				finish();
			}
		});
	}
}

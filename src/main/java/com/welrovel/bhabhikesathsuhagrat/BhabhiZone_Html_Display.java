/*
 * Runs once per launch: the layout must be set before findViewById, then the index picks a URL
 * from BhabhiZone_Glob.aurat_data for the WebView to load.
 */
package com.welrovel.bhabhikesathsuhagrat;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Page screen: shows the HTML page of the tapped row, handed on as the "position" extra or, without
 * it, in BhabhiZone_Glob.listview_pos.
 */
public class BhabhiZone_Html_Display extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhabhi_zone_html_display);

		int position = getIntent().getIntExtra("position", BhabhiZone_Glob.listview_pos);
		WebView webview = findViewById(R.id.webview);
		// An index outside aurat_data throws ArrayIndexOutOfBoundsException here; for example, row
		// 4 loads ".../5.html", so the pages are numbered from 1.
		webview.loadUrl(BhabhiZone_Glob.aurat_data[position]);
	}
}

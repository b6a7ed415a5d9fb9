/*
 * Launcher screen with one button, labelled in a font loaded from the app's assets, that opens the
 * index activity when tapped.
 */
package com.BellaTix.comonelineranamika;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The start of the app, and the screen the index goes back to: one button that opens the index.
 */
public class Home extends Activity {
	Button button1;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);

		button1=(Button)findViewById(R.id.button1);
		button1.setTypeface(Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF"));
		button1.setText("અનુક્રમણિકા");
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The index opens on top of Home, so Home stays in the back stack. The index's
				// back button later returns here with clear-top.
				startActivity(new Intent(Home.this,AxarviacdmygkliIndex.class));
			}
		});
	}
}

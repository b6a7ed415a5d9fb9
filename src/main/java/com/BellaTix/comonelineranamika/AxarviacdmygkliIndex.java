/*
 * Builds a full-screen, portrait index screen of sixty numbered buttons, a back button and two
 * headings, all drawn in a font loaded from the app's assets. The buttons work in pairs: button
 * 2k-1 and button 2k both start ViewPagerImagesk, so thirty screens are reachable, each from two
 * labels. onCreate wires everything in one pass and ends by asking for portrait orientation. The
 * options menu then routes to store links, a share chooser, and AlertDialogs built into the shared
 * builder field. Only the back button reaches the activity's own onClick, which returns to Home
 * with the activities above it cleared.
 */
package com.BellaTix.comonelineranamika;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

/**
 * Implements View.OnClickListener so the activity itself can be a button's listener; see onClick
 * at the bottom for which clicks actually arrive there.
 */
public class AxarviacdmygkliIndex extends Activity implements View.OnClickListener {
	/**
	 * Shared by abtdialog, Version and exitmtd, each of which replaces it with a new builder; the
	 * Exit menu case depends on exitmtd having assigned it before show() is called. It stays null
	 * until one of those methods runs.
	 */
	AlertDialog.Builder builder;
	/**
	 * Reused by More, Share, Rate and onClick; each assigns a fresh Intent before starting it, so
	 * no data or extras carry over from one use to the next.
	 */
	Intent intent;
    /**
     * Loaded once in onCreate and applied to every button and both headings, so all the Gujarati
     * labels render in the same asset font.
     */
    Typeface tf;

	/**
	 * Each field holds the view with the matching R.id. Odd numbers carry the "1.n" labels and
	 * even numbers the matching part labels, both for n = (number + 1) / 2 in integer division;
	 * for example button37 gets "1.19" and button38 gets part 19.
	 */
	Button button1;
	Button button2;
	Button button3;
	Button button4;
	Button button5;
	Button button6;
	Button button7;
	Button button8;
	Button button9;
	Button button10;
	Button button11;
	Button button12;
	Button button13;
	Button button14;
	Button button15;
	Button button16;
	Button button17;
	Button button18;
	Button button19;
	Button button20;
	Button button21;
	Button button22;
	Button button23;
	Button button24;
	Button button25;
	Button button26;
	Button button27;
	Button button28;
	Button button29;
	Button button30;
	Button button31;
	Button button32;
	Button button33;
	Button button34;
	Button button35;
	Button button36;
	Button button37;
	Button button38;
	Button button39;
	Button button40;
	Button button41;
	Button button42;
	Button button43;
	Button button44;
	Button button45;
	Button button46;
	Button button47;
	Button button48;
	Button button49;
	Button button50;
	Button button51;
	Button button52;
	Button button53;
	Button button54;
	Button button55;
	Button button56;
	Button button57;
	Button button58;
	Button button59;
	Button button60;
	/**
	 * The back button; it is the one button whose listener stays the activity, so its clicks reach
	 * onClick.
	 */
	Button button145;
	/**
	 * The two headings are given a font and text in onCreate and are not read anywhere else in
	 * this class.
	 */
	TextView textView1;
	TextView textView2;

	/**
	 * Setup runs in a fixed order: window flags, then the layout, then the font, then views and
	 * labels, then the per-button listeners, then orientation.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must be called before setContentView, or the framework throws; that
		// is why the title bar is removed here, ahead of the layout.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Hides the status bar; the mask equals the flag, so only the fullscreen bit is changed.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);

    	// The layout must be inflated before any findViewById below, or the lookups return null
    	// and the following setter calls fail.
    	setContentView(R.layout.index);

    	// The font file is read from the APK assets by its file name, which must match the asset
    	// exactly.
    	tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");

    	// Each block follows the same four steps: find the view, set the activity as listener,
    	// apply the font, set the label. For buttons 1 to 60 the listener set here is replaced
    	// further down.
    	button1=(Button)findViewById(R.id.button1);
    	button1.setOnClickListener(this);
    	button1.setTypeface(tf);
    	// Labels are set in code rather than in the layout, so any change to the texts belongs in
    	// these blocks.
    	button1.setText("1.1");

    	button2=(Button)findViewById(R.id.button2);
    	button2.setOnClickListener(this);
    	button2.setTypeface(tf);
    	button2.setText("ભાગ 1");

    	button3=(Button)findViewById(R.id.button3);
    	button3.setOnClickListener(this);
    	button3.setTypeface(tf);
    	button3.setText("1.2");

    	button4=(Button)findViewById(R.id.button4);
    	button4.setOnClickListener(this);
    	button4.setTypeface(tf);
    	button4.setText("ભાગ 2");

    	button5=(Button)findViewById(R.id.button5);
    	button5.setOnClickListener(this);
    	button5.setTypeface(tf);
    	button5.setText("1.3");

    	button6=(Button)findViewById(R.id.button6);
    	button6.setOnClickListener(this);
    	button6.setTypeface(tf);
    	button6.setText("ભાગ 3");

    	button7=(Button)findViewById(R.id.button7);
    	button7.setOnClickListener(this);
    	button7.setTypeface(tf);
    	button7.setText("1.4");

    	button8=(Button)findViewById(R.id.button8);
    	button8.setOnClickListener(this);
    	button8.setTypeface(tf);
    	button8.setText("ભાગ 4");

    	button9=(Button)findViewById(R.id.button9);
    	button9.setOnClickListener(this);
    	button9.setTypeface(tf);
    	button9.setText("1.5");
    	button10=(Button)findViewById(R.id.button10);
    	button10.setOnClickListener(this);
    	button10.setTypeface(tf);
    	button10.setText("ભાગ 5");

    	button11=(Button)findViewById(R.id.button11);
    	button11.setOnClickListener(this);
    	button11.setTypeface(tf);
    	button11.setText("1.6");

    	button12=(Button)findViewById(R.id.button12);
    	button12.setOnClickListener(this);
    	button12.setTypeface(tf);
    	button12.setText("ભાગ 6");

    	button13=(Button)findViewById(R.id.button13);
    	button13.setOnClickListener(this);
    	button13.setTypeface(tf);
    	button13.setText("1.7");

    	button14=(Button)findViewById(R.id.button14);
    	button14.setOnClickListener(this);
    	button14.setTypeface(tf);
    	button14.setText("ભાગ 7");

    	button15=(Button)findViewById(R.id.button15);
    	button15.setOnClickListener(this);
    	button15.setTypeface(tf);
    	button15.setText("1.8");

    	button16=(Button)findViewById(R.id.button16);
    	button16.setOnClickListener(this);
    	button16.setTypeface(tf);
    	button16.setText("ભાગ 8");

    	button17=(Button)findViewById(R.id.button17);
    	button17.setOnClickListener(this);
    	button17.setTypeface(tf);
    	button17.setText("1.9");

    	button18=(Button)findViewById(R.id.button18);
    	button18.setOnClickListener(this);
    	button18.setTypeface(tf);
    	button18.setText("ભાગ 9");

    	button19=(Button)findViewById(R.id.button19);
    	button19.setOnClickListener(this);
    	button19.setTypeface(tf);
    	button19.setText("1.10");

    	button20=(Button)findViewById(R.id.button20);
    	button20.setOnClickListener(this);
    	button20.setTypeface(tf);
    	button20.setText("ભાગ 10");

    	button21=(Button)findViewById(R.id.button21);
    	button21.setOnClickListener(this);
    	button21.setTypeface(tf);
    	button21.setText("1.11");

    	button22=(Button)findViewById(R.id.button22);
    	button22.setOnClickListener(this);
    	button22.setTypeface(tf);
    	button22.setText("ભાગ 11");

    	button23=(Button)findViewById(R.id.button23);
    	button23.setOnClickListener(this);
    	button23.setTypeface(tf);
    	button23.setText("1.12");

    	button24=(Button)findViewById(R.id.button24);
    	button24.setOnClickListener(this);
    	button24.setTypeface(tf);
    	button24.setText("ભાગ 12");

    	button25=(Button)findViewById(R.id.button25);
    	button25.setOnClickListener(this);
    	button25.setTypeface(tf);
    	button25.setText("1.13");

    	button26=(Button)findViewById(R.id.button26);
    	button26.setOnClickListener(this);
    	button26.setTypeface(tf);
    	button26.setText("ભાગ 13");

    	button27=(Button)findViewById(R.id.button27);
    	button27.setOnClickListener(this);
    	button27.setTypeface(tf);
    	button27.setText("1.14");

    	button28=(Button)findViewById(R.id.button28);
    	button28.setOnClickListener(this);
    	button28.setTypeface(tf);
    	button28.setText("ભાગ 14");

    	button29=(Button)findViewById(R.id.button29);
    	button29.setOnClickListener(this);
    	button29.setTypeface(tf);
    	button29.setText("1.15");

    	button30=(Button)findViewById(R.id.button30);
    	button30.setOnClickListener(this);
    	button30.setTypeface(tf);
    	button30.setText("ભાગ 15");

    	button31=(Button)findViewById(R.id.button31);
    	button31.setOnClickListener(this);
    	button31.setTypeface(tf);
    	button31.setText("1.16");

    	button32=(Button)findViewById(R.id.button32);
    	button32.setOnClickListener(this);
    	button32.setTypeface(tf);
    	button32.setText("ભાગ 16");

    	button33=(Button)findViewById(R.id.button33);
    	button33.setOnClickListener(this);
    	button33.setTypeface(tf);
    	button33.setText("1.17");

    	button34=(Button)findViewById(R.id.button34);
    	button34.setOnClickListener(this);
    	button34.setTypeface(tf);
    	button34.setText("ભાગ 17");

    	button35=(Button)findViewById(R.id.button35);
    	button35.setOnClickListener(this);
    	button35.setTypeface(tf);
    	button35.setText("1.18");

    	button36=(Button)findViewById(R.id.button36);
    	button36.setOnClickListener(this);
    	button36.setTypeface(tf);
    	button36.setText("ભાગ 18");

    	button37=(Button)findViewById(R.id.button37);
    	button37.setOnClickListener(this);
    	button37.setTypeface(tf);
    	button37.setText("1.19");

    	button38=(Button)findViewById(R.id.button38);
    	button38.setOnClickListener(this);
    	button38.setTypeface(tf);
    	button38.setText("ભાગ 19");

    	button39=(Button)findViewById(R.id.button39);
    	button39.setOnClickListener(this);
    	button39.setTypeface(tf);
    	button39.setText("1.20");

    	button40=(Button)findViewById(R.id.button40);
    	button40.setOnClickListener(this);
    	button40.setTypeface(tf);
    	button40.setText("ભાગ 20");

    	button41=(Button)findViewById(R.id.button41);
    	button41.setOnClickListener(this);
    	button41.setTypeface(tf);
    	button41.setText("1.21");

    	button42=(Button)findViewById(R.id.button42);
    	button42.setOnClickListener(this);
    	button42.setTypeface(tf);
    	button42.setText("ભાગ 21");

    	button43=(Button)findViewById(R.id.button43);
    	button43.setOnClickListener(this);
    	button43.setTypeface(tf);
    	button43.setText("1.22");

    	button44=(Button)findViewById(R.id.button44);
    	button44.setOnClickListener(this);
    	button44.setTypeface(tf);
    	button44.setText("ભાગ 22");

    	button45=(Button)findViewById(R.id.button45);
    	button45.setOnClickListener(this);
    	button45.setTypeface(tf);
    	button45.setText("1.23");

    	button46=(Button)findViewById(R.id.button46);
    	button46.setOnClickListener(this);
    	button46.setTypeface(tf);
    	button46.setText("ભાગ 23");

    	button47=(Button)findViewById(R.id.button47);
    	button47.setOnClickListener(this);
    	button47.setTypeface(tf);
    	button47.setText("1.24");

    	button48=(Button)findViewById(R.id.button48);
    	button48.setOnClickListener(this);
    	button48.setTypeface(tf);
    	button48.setText("ભાગ 24");

    	button49=(Button)findViewById(R.id.button49);
    	button49.setOnClickListener(this);
    	button49.setTypeface(tf);
    	button49.setText("1.25");

    	button50=(Button)findViewById(R.id.button50);
    	button50.setOnClickListener(this);
    	button50.setTypeface(tf);
    	button50.setText("ભાગ 25");

    	button51=(Button)findViewById(R.id.button51);
    	button51.setOnClickListener(this);
    	button51.setTypeface(tf);
    	button51.setText("1.26");

    	button52=(Button)findViewById(R.id.button52);
    	button52.setOnClickListener(this);
    	button52.setTypeface(tf);
    	button52.setText("ભાગ 26");

    	button53=(Button)findViewById(R.id.button53);
    	button53.setOnClickListener(this);
    	button53.setTypeface(tf);
    	button53.setText("1.27");

    	button54=(Button)findViewById(R.id.button54);
    	button54.setOnClickListener(this);
    	button54.setTypeface(tf);
    	button54.setText("ભાગ 27");

    	button55=(Button)findViewById(R.id.button55);
    	button55.setOnClickListener(this);
    	button55.setTypeface(tf);
    	button55.setText("1.28");

    	button56=(Button)findViewById(R.id.button56);
    	button56.setOnClickListener(this);
    	button56.setTypeface(tf);
    	button56.setText("ભાગ 28");

    	button57=(Button)findViewById(R.id.button57);
    	button57.setOnClickListener(this);
    	button57.setTypeface(tf);
    	button57.setText("1.29");

    	button58=(Button)findViewById(R.id.button58);
    	button58.setOnClickListener(this);
    	button58.setTypeface(tf);
    	button58.setText("ભાગ 29");

    	button59=(Button)findViewById(R.id.button59);
    	button59.setOnClickListener(this);
    	button59.setTypeface(tf);
    	button59.setText("1.30");

    	button60=(Button)findViewById(R.id.button60);
    	button60.setOnClickListener(this);
    	button60.setTypeface(tf);
    	button60.setText("ભાગ 30");

        // Same four steps as above, but this listener is never replaced later, so back clicks go
        // to the activity's onClick.
        button145=(Button)findViewById(R.id.button145);
    	button145.setOnClickListener(this);
    	button145.setTypeface(tf);
    	button145.setText("પાછા જાવ");

    	// The headings get the same font so their Gujarati text matches the buttons.
    	textView1=(TextView)findViewById(R.id.textView1);
        textView1.setTypeface(tf);
        textView1.setText("અનુક્રમણિકા");

        textView2=(TextView)findViewById(R.id.textView2);
        textView2.setTypeface(tf);
        textView2.setText("કોમ્પ્યુટર ના પ્રશ્નો");

    	// A View keeps only one OnClickListener, so this call replaces the activity set above;
    	// button1's click now runs this anonymous listener and no longer reaches onClick. Each
    	// Intent names its target class directly and carries no extras.
    	findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages1.class));
    		} }); 

    	// Both buttons of a pair start the same screen: button1 and button2 open ViewPagerImages1,
    	// and in general button 2k-1 and button 2k open ViewPagerImagesk, so button37 and button38
    	// open ViewPagerImages19.
    	findViewById(R.id.button2).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages1.class));
    		} });

    	 // The pairs step up by one screen for every two buttons; adding a pair means a new field,
    	 // a new label block, two listener blocks and a target activity.
    	 findViewById(R.id.button3).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages2.class));
    		} }); 

    	findViewById(R.id.button4).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages2.class));
    		} });

    	 findViewById(R.id.button5).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages3.class));
    		} }); 

    	findViewById(R.id.button6).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages3.class));
    		} });

    	 findViewById(R.id.button7).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages4.class));
    		} }); 

    	findViewById(R.id.button8).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages4.class));
    		} });

    	 findViewById(R.id.button9).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages5.class));
    		} }); 

    	findViewById(R.id.button10).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages5.class));
    		} });

    	 findViewById(R.id.button11).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages6.class));
    		} }); 

    	findViewById(R.id.button12).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages6.class));
    		} });

    	 findViewById(R.id.button13).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages7.class));
    		} }); 

    	findViewById(R.id.button14).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages7.class));
    		} });

    	 findViewById(R.id.button15).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages8.class));
    		} }); 

    	findViewById(R.id.button16).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages8.class));
    		} });

    	 findViewById(R.id.button17).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages9.class));
    		} }); 

    	findViewById(R.id.button18).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages9.class));
    		} });

    	 findViewById(R.id.button19).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages10.class));
    		} }); 

    	findViewById(R.id.button20).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages10.class));
    		} });

    	 findViewById(R.id.button21).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages11.class));
    		} }); 

    	findViewById(R.id.button22).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages11.class));
    		} });

    	 findViewById(R.id.button23).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages12.class));
    		} }); 

    	findViewById(R.id.button24).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages12.class));
    		} });

    	 findViewById(R.id.button25).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages13.class));
    		} }); 

    	findViewById(R.id.button26).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages13.class));
    		} });

    	 findViewById(R.id.button27).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages14.class));
    		} }); 

    	findViewById(R.id.button28).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages14.class));
    		} });

    	 findViewById(R.id.button29).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages15.class));
    		} }); 

    	findViewById(R.id.button30).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages15.class));
    		} });

    	 findViewById(R.id.button31).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages16.class));
    		} }); 

    	findViewById(R.id.button32).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages16.class));
    		} });

    	 findViewById(R.id.button33).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages17.class));
    		} }); 

    	findViewById(R.id.button34).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages17.class));
    		} });

    	 findViewById(R.id.button35).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages18.class));
    		} }); 

    	findViewById(R.id.button36).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages18.class));
    		} });

    	 findViewById(R.id.button37).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages19.class));
    		} }); 

    	findViewById(R.id.button38).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages19.class));
    		} });

    	 findViewById(R.id.button39).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages20.class));
    		} }); 

    	findViewById(R.id.button40).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages20.class));
    		} });

    	 findViewById(R.id.button41).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages21.class));
    		} }); 

    	findViewById(R.id.button42).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages21.class));
    		} });

    	 findViewById(R.id.button43).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages22.class));
    		} }); 

    	findViewById(R.id.button44).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages22.class));
    		} });

    	 findViewById(R.id.button45).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages23.class));
    		} }); 

    	findViewById(R.id.button46).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages23.class));
    		} });

    	 findViewById(R.id.button47).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages24.class));
    		} }); 

    	findViewById(R.id.button48).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages24.class));
    		} });

    	 findViewById(R.id.button49).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages25.class));
    		} }); 

    	findViewById(R.id.button50).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages25.class));
    		} });

    	 findViewById(R.id.button51).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages26.class));
    		} }); 

    	findViewById(R.id.button52).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages26.class));
    		} });

    	 findViewById(R.id.button53).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages27.class));
    		} }); 

    	findViewById(R.id.button54).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages27.class));
    		} });

    	 findViewById(R.id.button55).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages28.class));
    		} }); 

    	findViewById(R.id.button56).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages28.class));
    		} });

    	 findViewById(R.id.button57).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages29.class));
    		} }); 

    	findViewById(R.id.button58).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages29.class));
    		} });

    	 findViewById(R.id.button59).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages30.class));
    		} }); 

    	// Last pair: button59 and button60 both open ViewPagerImages30, the highest index, since
    	// sixty buttons make thirty pairs.
    	findViewById(R.id.button60).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			startActivity(new Intent(AxarviacdmygkliIndex.this,ViewPagerImages30.class));
    		} });
    	
    	// Called after all views are wired; it only requests portrait when the current request
    	// differs, see setOrientation.
    	setOrientation();
	}
	//////////////////////////////////// Menu /////////////////////////////////

	public boolean onCreateOptionsMenu(Menu menu) {
		// Fills the options menu from R.menu.main; returning true lets the menu be shown.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Maps each menu item id to its helper and reports whether it was handled; ids without a case
	 * fall through to the framework default.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts false and is assigned on every path through the switch before the return.
		boolean handled = false;
		switch (item.getItemId()) {

		case R.id.More:
			{
				More();
				handled = true;
				break;
			}
		case R.id.Share:
			{
				Share();
				handled = true;
				break;
			}
		case R.id.Rate:
			{
				Rate();
				handled = true;
				break;
			}
		case R.id.About:
			{
				abtdialog();
				handled = true;
				break;
			}
		case R.id.Version:
			{
				Version();
				handled = true;
				break;
			}
		case R.id.Exit:
			{
				// exitmtd only builds the confirmation into builder and does not show it; the
				// show() call on the next line relies on that assignment, so the two calls must
				// stay in this order.
				exitmtd();
				builder.show();
				handled = true;
				break;
			}
		default:
			// Any other id, such as one added to the menu resource without a case here, goes to
			// the Activity superclass, which decides whether it counts as handled.
			handled = super.onOptionsItemSelected(item);
			break;
		}
		// True tells the framework the selection was consumed here and needs no further dispatch.
		return handled;
	}

	/**
	 * Opens the developer's store page through an ACTION_VIEW intent; the system picks whichever
	 * installed app handles that web address.
	 */
	public void More() {
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
		startActivity(intent);
		};
	///////////////////
	
	public void Share() {
		// The share path is wrapped in try, so any exception from building or starting the chooser
		// is printed instead of propagating back to the menu handler.
		try {
			intent = new Intent(Intent.ACTION_SEND);
			// The plain-text type lets any app that accepts text offer itself as a target.
			intent.setType("text/plain");
			// The message is a Gujarati and English blurb, a blank line, and then the app's store
			// link, which is built by concatenating the package id onto the listing address.
			intent.putExtra(Intent.EXTRA_TEXT,
					"(Computer Gk In Gujarati) કોમ્પ્યુટર ના વન લાઈનર પ્રશ્નો આ એપ્લિકેશનમાં આપેલ છે તો આજે જ ડાઉંનલોડ કરો.\n"
							+ "\n"
							+ "https://play.google.com/store/apps/details?id="
							+ "com.BellaTix.comonelineranamika");
			// createChooser makes the system picker appear on each share instead of reusing a
			// remembered default app; the string is the picker's heading.
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	};

	/**
	 * Opens this app's own store listing with ACTION_VIEW, the same way More opens the developer
	 * page.
	 */
	public void Rate()

	{
		// A fresh intent replaces whatever the shared field held from an earlier share or
		// navigation.
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.BellaTix.comonelineranamika"));
		startActivity(intent);

	}
	////////////////////////////////////// Dialog Box///////////////////////////

	public void abtdialog() {
		// A new builder each time, so the exit dialog's two buttons and listeners do not carry
		// over into this one.
		builder = new AlertDialog.Builder(this);
		builder.setTitle("Computer Gk In Gujarati");
		builder.setMessage("Devloped By :- Sample Studio");
		builder.setIcon(R.drawable.ic_launcher);
		// A null listener still shows the OK button; clicking it only dismisses the dialog.
		builder.setPositiveButton("OK", null);
		builder.show();

	}

	/**
	 * Same dialog form as abtdialog, with fixed version text in place of the credits.
	 */
	public void Version() {
		builder = new AlertDialog.Builder(this);
		builder.setTitle("Computer Gk In Gujarati");
		builder.setMessage("Version 1.0 \n\nApplication May Be Updated In Feature");
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton("OK", null);
		builder.show();

	}

	/**
	 * Builds the exit confirmation but does not show it; the Exit menu case calls show()
	 * afterward.
	 */
	public void exitmtd() {
		builder = new AlertDialog.Builder(this);
		builder.setTitle("Computer Gk In Gujarati");
		builder.setMessage("Sure you want To Exit?");
		builder.setIcon(R.drawable.ic_launcher);
		// Yes and No are the positive and negative buttons, each with its own listener.
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// System.exit ends the whole process with status 0 at once, without finishing the
				// activity stack through the normal lifecycle callbacks.
				System.exit(0);
			}
		});
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Only closes the dialog; the activity stays as it was.
				dialog.dismiss();
			}
		});

	};
    //////////////////////////////////////////
  public boolean onKeyDown(int keyCode, KeyEvent event) {
		 	// Passes every key straight to the Activity default, so Back keeps its usual behavior
		 	// and closes this screen.
		 	return super.onKeyDown(keyCode, event);
		}
    ////////////////////////////////
	  public void setOrientation(){

	        // Requests portrait only when the current request differs, so an existing portrait
	        // request is left alone.
	        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) 
	            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	        }

	/**
	 * Receives clicks only from views whose listener is still the activity; in this class that is
	 * button145 alone, since buttons 1 to 60 had theirs replaced in onCreate.
	 */
	@Override
	public void onClick(View v) {
		// Any other view id that reaches here is ignored.
		if (v.getId()==R.id.button145)
		{
            // Home is started explicitly instead of finishing this screen.
            intent=new Intent(this,Home.class);
            // If Home is already in the task, CLEAR_TOP finishes every activity above it, this
            // index included, so Back from Home does not return here; NEW_TASK lets the start
            // target Home's task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}

}

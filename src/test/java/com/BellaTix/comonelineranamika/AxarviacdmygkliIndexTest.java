/*
 * Robolectric tests of the index activity, reached the way a user reaches it. The setup clicks
 * Home's button and builds the index from the intent Home started. The tests then check window
 * setup, labels and fonts, the options menu's intents and dialogs, and the back key. They also
 * check that an unknown click or menu item does nothing.
 */
package com.BellaTix.comonelineranamika;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AxarviacdmygkliIndexTest {
	AxarviacdmygkliIndex index;

	/**
	 * Because the index is built from Home's actual intent, any change to how Home starts it is
	 * exercised here too.
	 */
	@Before
	public void openTheIndexFromHome() {
		Home home = Robolectric.setupActivity(Home.class);
		home.button1.performClick();
		index = Robolectric.buildActivity(AxarviacdmygkliIndex.class,
				shadowOf(home).getNextStartedActivity()).setup().get();
	}

	@Test
	public void theIndexShowsItsTextsInTheFullScreenPortraitFont() {
		assertTrue(index.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((index.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, index.getRequestedOrientation());

		assertEquals("અનુક્રમણિકા", index.textView1.getText().toString());
		assertEquals("કોમ્પ્યુટર ના પ્રશ્નો", index.textView2.getText().toString());
		assertEquals("પાછા જાવ", index.button145.getText().toString());
		// assertSame requires one shared Typeface object, the field tf, on every label rather than
		// separately loaded copies.
		assertSame(index.tf, index.textView1.getTypeface());
		assertSame(index.tf, index.textView2.getTypeface());
		assertSame(index.tf, index.button145.getTypeface());
		// Buttons come in pairs per part k: button 2k-1 reads "1.k" and button 2k reads "ભાગ k".
		// For example, k=3 gives button5 "1.3" and button6 "ભાગ 3". Ids are looked up by name, so
		// all 60 buttons must exist in the layout.
		for (int k = 1; k <= 30; k++) {
			Button first = (Button) index.findViewById(ViewPagerImagesTest.id("button" + (2 * k - 1), "id"));
			Button second = (Button) index.findViewById(ViewPagerImagesTest.id("button" + 2 * k, "id"));
			assertEquals("1." + k, first.getText().toString());
			assertEquals("ભાગ " + k, second.getText().toString());
			assertSame(index.tf, first.getTypeface());
			assertSame(index.tf, second.getTypeface());
		}
	}

	@Test
	public void moreAndRateOpenTheirStorePages() {
		// clickMenuItem returns true only when the activity reports the item handled. Each store
		// action is a plain VIEW intent whose data string must match exactly.
		assertTrue(shadowOf(index).clickMenuItem(R.id.More));
		Intent more = shadowOf(index).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio", more.getDataString());

		assertTrue(shadowOf(index).clickMenuItem(R.id.Rate));
		Intent rate = shadowOf(index).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.BellaTix.comonelineranamika",
				rate.getDataString());
	}

	@Test
	public void shareOffersTheTextInAChooser() {
		assertTrue(shadowOf(index).clickMenuItem(R.id.Share));
		Intent chooser = shadowOf(index).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share With...", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The actual send intent travels inside the chooser as EXTRA_INTENT. Only the end of its
		// text is fixed, so the wording before the store link may change.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(
				"https://play.google.com/store/apps/details?id=com.BellaTix.comonelineranamika"));
	}

	@Test
	public void aboutAndVersionShowTheirDialogs() {
		assertTrue(shadowOf(index).clickMenuItem(R.id.About));
		// getLatestAlertDialog returns the most recently created dialog, so each check must read
		// it right after its own menu click.
		ShadowAlertDialog about = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("Computer Gk In Gujarati", about.getTitle().toString());
		assertEquals("Devloped By :- Sample Studio", about.getMessage().toString());

		assertTrue(shadowOf(index).clickMenuItem(R.id.Version));
		ShadowAlertDialog version = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("Version 1.0 \n\nApplication May Be Updated In Feature", version.getMessage().toString());
	}

	@Test
	public void exitAsksAndNoDismisses() {
		assertTrue(shadowOf(index).clickMenuItem(R.id.Exit));
		AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(exit.isShowing());
		assertEquals("Sure you want To Exit?", shadowOf(exit).getMessage().toString());
		exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Dismissal is processed on the main looper, so the looper is idled before checking. The
		// activity must still be running after the negative choice.
		ShadowLooper.idleMainLooper();
		assertFalse(exit.isShowing());
		assertFalse(index.isFinishing());
	}

	@Test
	public void aMenuItemTheSwitchDoesNotListIsNotHandled() {
		// An id outside the handled set must return false and start nothing.
		assertFalse(index.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		assertNull(shadowOf(index).getNextStartedActivity());
	}

	@Test
	public void aClickFromAnotherViewThanButton145DoesNothing() {
		index.onClick(index.button1);
		assertNull(shadowOf(index).getNextStartedActivity());
	}

	@Test
	public void theBackKeyFinishesTheIndex() {
		// Both down and up are sent because the Activity acts on a complete back press, not on the
		// down event alone.
		index.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		index.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(index.isFinishing());
	}
}

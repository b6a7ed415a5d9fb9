/*
 * Checks the two links between Home and the index. The launcher entry opens Home, whose button
 * starts the index. The index's back button starts Home again with new-task and clear-top flags.
 */
package com.BellaTix.comonelineranamika;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	@Test
	public void theLauncherStartsHomeAndItsButtonOpensTheIndex() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.BellaTix.comonelineranamika");
		assertEquals(Home.class.getName(), launch.getComponent().getClassName());

		// With strict checking, starting an activity not declared in the manifest fails, so each
		// start also proves the target is registered.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Home home = Robolectric.buildActivity(Home.class, launch).setup().get();
		assertEquals("અનુક્રમણિકા", home.button1.getText().toString());
		home.button1.performClick();
		assertEquals(AxarviacdmygkliIndex.class.getName(),
				shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void theIndexBackButtonBringsHomeForward() {
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		AxarviacdmygkliIndex index = Robolectric.setupActivity(AxarviacdmygkliIndex.class);
		index.button145.performClick();

		Intent started = shadowOf(index).getNextStartedActivity();
		assertEquals(Home.class.getName(), started.getComponent().getClassName());
		// Exact equality means the intent carries these two flags and no others.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
	}
}

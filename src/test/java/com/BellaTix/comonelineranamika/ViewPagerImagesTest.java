/*
 * Clicks all 60 index buttons and, for each, builds the part activity that was started. It checks
 * that the part holds two pages showing that part's page1 and then page2 drawables. id is shared
 * with the index test.
 */
package com.BellaTix.comonelineranamika;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ViewPagerImagesTest {
	@Test
	public void eachPairOfIndexButtonsOpensItsPartAndItsPagesPage() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		AxarviacdmygkliIndex index = Robolectric.setupActivity(AxarviacdmygkliIndex.class);
		for (int k = 1; k <= 30; k++) {
			// n covers both buttons of part k. For example, k=4 checks button7 and button8, and
			// both must open ViewPagerImages4.
			for (int n = 2 * k - 1; n <= 2 * k; n++) {
				Button button = (Button) index.findViewById(id("button" + n, "id"));
				button.performClick();
				Intent started = shadowOf(index).getNextStartedActivity();
				assertEquals("button" + n, "com.BellaTix.comonelineranamika.ViewPagerImages" + k,
						started.getComponent().getClassName());

				ViewPagerImages part = Robolectric.buildActivity(
						Class.forName(started.getComponent().getClassName()).asSubclass(ViewPagerImages.class),
						started).setup().get();
				assertEquals(2, part.pager.getAdapter().getCount());
				assertEquals(id("part" + k + "_page1", "drawable"), shown(part));
				part.pager.setCurrentItem(1);
				// Idling lets the pager finish moving to item 1 before the shown page is read.
				ShadowLooper.idleMainLooper();
				assertEquals(id("part" + k + "_page2", "drawable"), shown(part));
			}
		}
	}

	/**
	 * Returns 0 when no resource of that name and type exists in the package.
	 */
	static int id(String name, String type) {
		return RuntimeEnvironment.getApplication().getResources()
				.getIdentifier(name, type, "com.BellaTix.comonelineranamika");
	}

	/** The resource of the page at the pager's current item, where it scrolls to. */
	static int shown(ViewPagerImages part) {
		for (int i = 0; i < part.pager.getChildCount(); i++) {
			ImageView page = (ImageView) part.pager.getChildAt(i);
			// The pager places page p at left offset p times its width. With width 480, item 1
			// starts at 480, so that child is the visible one.
			if (page.getLeft() == part.pager.getCurrentItem() * part.pager.getWidth()) {
				return shadowOf(page.getDrawable()).getCreatedFromResId();
			}
		}
		// 0 matches no real resource id, so a missing page fails the assertion rather than
		// throwing.
		return 0;
	}
}

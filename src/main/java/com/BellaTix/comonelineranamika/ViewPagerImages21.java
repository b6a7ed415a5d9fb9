/*
 * Hands part 21's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 21's pages. */
public class ViewPagerImages21 extends ViewPagerImages {
	public ViewPagerImages21() {
		super(R.drawable.part21_page1, R.drawable.part21_page2);
	}
}

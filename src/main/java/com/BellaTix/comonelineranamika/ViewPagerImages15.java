/*
 * Hands part 15's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 15's pages. */
public class ViewPagerImages15 extends ViewPagerImages {
	public ViewPagerImages15() {
		super(R.drawable.part15_page1, R.drawable.part15_page2);
	}
}

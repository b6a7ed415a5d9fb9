/*
 * Hands part 25's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 25's pages. */
public class ViewPagerImages25 extends ViewPagerImages {
	public ViewPagerImages25() {
		super(R.drawable.part25_page1, R.drawable.part25_page2);
	}
}

/*
 * Hands part 16's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 16's pages. */
public class ViewPagerImages16 extends ViewPagerImages {
	public ViewPagerImages16() {
		super(R.drawable.part16_page1, R.drawable.part16_page2);
	}
}

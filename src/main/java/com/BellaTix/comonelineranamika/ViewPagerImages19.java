/*
 * Hands part 19's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 19's pages. */
public class ViewPagerImages19 extends ViewPagerImages {
	public ViewPagerImages19() {
		super(R.drawable.part19_page1, R.drawable.part19_page2);
	}
}

/*
 * Hands part 4's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 4's pages. */
public class ViewPagerImages4 extends ViewPagerImages {
	public ViewPagerImages4() {
		super(R.drawable.part4_page1, R.drawable.part4_page2);
	}
}

/*
 * Hands part 28's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 28's pages. */
public class ViewPagerImages28 extends ViewPagerImages {
	public ViewPagerImages28() {
		super(R.drawable.part28_page1, R.drawable.part28_page2);
	}
}

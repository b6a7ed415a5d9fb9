/*
 * Hands part 20's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 20's pages. */
public class ViewPagerImages20 extends ViewPagerImages {
	public ViewPagerImages20() {
		super(R.drawable.part20_page1, R.drawable.part20_page2);
	}
}

/*
 * Hands part 24's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 24's pages. */
public class ViewPagerImages24 extends ViewPagerImages {
	public ViewPagerImages24() {
		super(R.drawable.part24_page1, R.drawable.part24_page2);
	}
}

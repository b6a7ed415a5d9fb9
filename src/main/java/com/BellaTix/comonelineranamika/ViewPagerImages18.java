/*
 * Hands part 18's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 18's pages. */
public class ViewPagerImages18 extends ViewPagerImages {
	public ViewPagerImages18() {
		super(R.drawable.part18_page1, R.drawable.part18_page2);
	}
}

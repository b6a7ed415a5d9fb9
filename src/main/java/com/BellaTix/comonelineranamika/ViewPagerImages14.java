/*
 * Hands part 14's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 14's pages. */
public class ViewPagerImages14 extends ViewPagerImages {
	public ViewPagerImages14() {
		super(R.drawable.part14_page1, R.drawable.part14_page2);
	}
}

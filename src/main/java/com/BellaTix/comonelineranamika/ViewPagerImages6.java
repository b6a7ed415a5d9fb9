/*
 * Hands part 6's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 6's pages. */
public class ViewPagerImages6 extends ViewPagerImages {
	public ViewPagerImages6() {
		super(R.drawable.part6_page1, R.drawable.part6_page2);
	}
}

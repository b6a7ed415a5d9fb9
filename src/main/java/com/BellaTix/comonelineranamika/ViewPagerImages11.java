/*
 * Hands part 11's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 11's pages. */
public class ViewPagerImages11 extends ViewPagerImages {
	public ViewPagerImages11() {
		super(R.drawable.part11_page1, R.drawable.part11_page2);
	}
}

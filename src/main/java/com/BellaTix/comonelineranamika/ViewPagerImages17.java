/*
 * Hands part 17's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 17's pages. */
public class ViewPagerImages17 extends ViewPagerImages {
	public ViewPagerImages17() {
		super(R.drawable.part17_page1, R.drawable.part17_page2);
	}
}

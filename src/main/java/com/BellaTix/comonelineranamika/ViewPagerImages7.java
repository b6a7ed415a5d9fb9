/*
 * Hands part 7's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 7's pages. */
public class ViewPagerImages7 extends ViewPagerImages {
	public ViewPagerImages7() {
		super(R.drawable.part7_page1, R.drawable.part7_page2);
	}
}

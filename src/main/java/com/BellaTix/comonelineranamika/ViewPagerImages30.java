/*
 * Hands part 30's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 30's pages. */
public class ViewPagerImages30 extends ViewPagerImages {
	public ViewPagerImages30() {
		super(R.drawable.part30_page1, R.drawable.part30_page2);
	}
}

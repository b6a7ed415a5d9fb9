/*
 * Hands part 10's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 10's pages. */
public class ViewPagerImages10 extends ViewPagerImages {
	public ViewPagerImages10() {
		super(R.drawable.part10_page1, R.drawable.part10_page2);
	}
}

/*
 * Hands part 12's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 12's pages. */
public class ViewPagerImages12 extends ViewPagerImages {
	public ViewPagerImages12() {
		super(R.drawable.part12_page1, R.drawable.part12_page2);
	}
}

/*
 * Hands part 23's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 23's pages. */
public class ViewPagerImages23 extends ViewPagerImages {
	public ViewPagerImages23() {
		super(R.drawable.part23_page1, R.drawable.part23_page2);
	}
}

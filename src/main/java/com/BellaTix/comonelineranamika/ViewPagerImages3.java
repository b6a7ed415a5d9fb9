/*
 * Hands part 3's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 3's pages. */
public class ViewPagerImages3 extends ViewPagerImages {
	public ViewPagerImages3() {
		super(R.drawable.part3_page1, R.drawable.part3_page2);
	}
}

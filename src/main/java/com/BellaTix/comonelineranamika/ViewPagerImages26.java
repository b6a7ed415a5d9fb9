/*
 * Hands part 26's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 26's pages. */
public class ViewPagerImages26 extends ViewPagerImages {
	public ViewPagerImages26() {
		super(R.drawable.part26_page1, R.drawable.part26_page2);
	}
}

/*
 * Hands part 27's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 27's pages. */
public class ViewPagerImages27 extends ViewPagerImages {
	public ViewPagerImages27() {
		super(R.drawable.part27_page1, R.drawable.part27_page2);
	}
}

/*
 * Hands part 29's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 29's pages. */
public class ViewPagerImages29 extends ViewPagerImages {
	public ViewPagerImages29() {
		super(R.drawable.part29_page1, R.drawable.part29_page2);
	}
}

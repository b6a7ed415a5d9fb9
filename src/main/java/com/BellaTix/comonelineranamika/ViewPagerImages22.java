/*
 * Hands part 22's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 22's pages. */
public class ViewPagerImages22 extends ViewPagerImages {
	public ViewPagerImages22() {
		super(R.drawable.part22_page1, R.drawable.part22_page2);
	}
}

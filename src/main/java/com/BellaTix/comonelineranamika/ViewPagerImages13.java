/*
 * Hands part 13's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 13's pages. */
public class ViewPagerImages13 extends ViewPagerImages {
	public ViewPagerImages13() {
		super(R.drawable.part13_page1, R.drawable.part13_page2);
	}
}

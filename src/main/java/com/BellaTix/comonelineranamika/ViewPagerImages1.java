/*
 * Hands part 1's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 1's pages. */
public class ViewPagerImages1 extends ViewPagerImages {
	public ViewPagerImages1() {
		super(R.drawable.part1_page1, R.drawable.part1_page2);
	}
}

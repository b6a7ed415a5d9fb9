/*
 * Hands part 2's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 2's pages. */
public class ViewPagerImages2 extends ViewPagerImages {
	public ViewPagerImages2() {
		super(R.drawable.part2_page1, R.drawable.part2_page2);
	}
}

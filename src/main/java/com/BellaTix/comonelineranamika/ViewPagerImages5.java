/*
 * Hands part 5's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 5's pages. */
public class ViewPagerImages5 extends ViewPagerImages {
	public ViewPagerImages5() {
		super(R.drawable.part5_page1, R.drawable.part5_page2);
	}
}

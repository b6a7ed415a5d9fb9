/*
 * Hands part 9's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 9's pages. */
public class ViewPagerImages9 extends ViewPagerImages {
	public ViewPagerImages9() {
		super(R.drawable.part9_page1, R.drawable.part9_page2);
	}
}

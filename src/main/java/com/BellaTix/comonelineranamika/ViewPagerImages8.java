/*
 * Hands part 8's two drawables, page one then two, to the shared pager.
 */
package com.BellaTix.comonelineranamika;

/** Part 8's pages. */
public class ViewPagerImages8 extends ViewPagerImages {
	public ViewPagerImages8() {
		super(R.drawable.part8_page1, R.drawable.part8_page2);
	}
}

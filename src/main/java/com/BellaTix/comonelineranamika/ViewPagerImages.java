/*
 * Shows a fixed list of drawable resources as swipeable full-screen pages. Subclasses pass their
 * list through the constructor. onCreate builds a pager adapter that creates one ImageView per
 * position when the pager asks for it, and removes that view when the pager releases it.
 */
package com.BellaTix.comonelineranamika;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * One part's pages as images in a ViewPager, swiped through. ViewPagerImages1 to
 * ViewPagerImages30 each name their own part's pages and share the rest.
 */
public class ViewPagerImages extends Activity {
	int[] pages;
	ViewPager pager;

	/**
	 * Package-private because Android creates each part activity through its public no-argument
	 * constructor. That constructor must call this one with the part's drawables; the array is
	 * kept as given.
	 */
	ViewPagerImages(int... pages) {
		this.pages = pages;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pager);

		pager=(ViewPager)findViewById(R.id.pager);
		pager.setAdapter(new PagerAdapter() {
			public int getCount() {
				return pages.length;
			}

			public boolean isViewFromObject(View view, Object object) {
				// instantiateItem returns the page view itself, so identity comparison is enough
				// to match a view to its item.
				return view == object;
			}

			// position always lies between 0 and pages.length - 1, because getCount reports that
			// length.
			public Object instantiateItem(ViewGroup container, int position) {
				ImageView page = new ImageView(ViewPagerImages.this);
				page.setImageResource(pages[position]);
				container.addView(page);
				return page;
			}

			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}
		});
	}
}

/*
 * An activity that inflates activity_series_th and hands its ViewPager an adapter that builds one
 * page per row of pages(). pages() turns each CustomPagerEnum constant into a pair of resource
 * ids, title first and layout second. The inner adapter reads that array once, inflates a row's
 * layout only when the pager asks for that position, and uses the title id for the page label.
 * Because pages() is protected and called by the adapter, a subclass that overrides it changes
 * which pages appear without touching the adapter.
 */
package com.selrarex.aman.selrarex;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows one swipeable page per entry of pages() inside the pager from activity_series_th.
 */
public class BStheo2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_series_th);

        ViewPager pager = findViewById(R.id.viewpager);
        // The adapter is an inner class, so it needs this activity instance and must be created
        // after setContentView has made the pager available.
        pager.setAdapter(new BStheo2.CustomPagerAdapter(BStheo2.this));

    }

    /**
     * The pages in order, each a title string and a page layout: here the CustomPagerEnum
     * constants. A topic's theory screen names its own.
     */
    protected int[][] pages() {
        CustomPagerEnum[] values = CustomPagerEnum.values();
        // One row per enum constant, in declaration order; with the single constant below the
        // result is a 1 by 2 array.
        int[][] pages = new int[values.length][];
        for (int i = 0; i < values.length; i++) {
            pages[i] = new int[]{values[i].getTitleResId(), values[i].getLayoutResId()};
        }
        return pages;
    }

    public class CustomPagerAdapter extends PagerAdapter {

        private Context mContext;
        /**
         * Field initializer runs during adapter construction and calls the outer activity's
         * pages() once, so later changes to pages() results are not seen by an existing adapter.
         */
        private int[][] mPages = pages();

        public CustomPagerAdapter(Context context) {
            mContext = context;
        }

        @Override
        public Object instantiateItem(ViewGroup collection, int position) {
            int[] page = mPages[position];
            LayoutInflater inflater = LayoutInflater.from(mContext);
            // attachToRoot is false so the parent only supplies layout params; the view is added
            // explicitly on the next line and returned as the page key.
            ViewGroup layout = (ViewGroup) inflater.inflate(page[1], collection, false);
            collection.addView(layout);
            return layout;
        }

        @Override
        public void destroyItem(ViewGroup collection, int position, Object view) {
            // The object here is the same view instantiateItem returned, so it can be cast and
            // removed directly.
            collection.removeView((View) view);
        }

        @Override
        public int getCount() {
            return mPages.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Identity comparison works because instantiateItem uses the inflated view itself as
            // the key.
            return view == object;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Column 0 of each row is the title string id; column 1 was used for the layout.
            return mContext.getString(mPages[position][0]);
        }

    }

    public enum CustomPagerEnum {

        /**
         * Only constant, so the pager shows exactly one page, at position 0.
         */
        boatstreams(R.string.boatstext_content12, R.layout.bs2);

        private int mTitleResId;
        private int mLayoutResId;

        CustomPagerEnum(int titleResId, int layoutResId) {
            mTitleResId = titleResId;
            mLayoutResId = layoutResId;
        }

        public int getTitleResId() {
            return mTitleResId;
        }

        public int getLayoutResId() {
            return mLayoutResId;
        }

    }
}

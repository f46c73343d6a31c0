/*
 * Displays three swipeable pages in a ViewPager, each built from a layout resource paired with a
 * title string in CustomPagerEnum. CustomPagerAdapter looks up the enum's values by page position,
 * so the declaration order of the constants is the page order and the number of constants is the
 * page count.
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

public class SeriesTh extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_series_th);
        ViewPager mViewPager = (ViewPager) findViewById(R.id.viewpager);
        mViewPager.setAdapter(new SeriesTh.CustomPagerAdapter(this));
    }

    /**
     * Each constant pairs a title string resource with a layout resource. Adding a constant adds a
     * page in that position.
     */
    public enum CustomPagerEnum {
        RED(R.string.Series, R.layout.series_th),
        Series(R.string.series1text_conten22a, R.layout.series2),
        Series2(R.string.series2text_content22b, R.layout.seriesth2);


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

    public class CustomPagerAdapter extends PagerAdapter {

        private Context mContext;

        public CustomPagerAdapter(Context context) {
            mContext = context;
        }

        @Override
        public Object instantiateItem(ViewGroup collection, int position) {
            // Positions run from 0 to getCount() − 1, so this lookup stays inside values().
            SeriesTh.CustomPagerEnum customPagerEnum = SeriesTh.CustomPagerEnum.values()[position];
            LayoutInflater inflater = LayoutInflater.from(mContext);
            // Inflated with attachToRoot false and then added explicitly, so the view is added
            // once and can be returned as the page's key.
            ViewGroup layout = (ViewGroup) inflater.inflate(customPagerEnum.getLayoutResId(), collection, false);
            collection.addView(layout);
            // The returned view serves as the page key passed back to isViewFromObject and
            // destroyItem.
            return layout;
        }

        @Override
        public void destroyItem(ViewGroup collection, int position, Object view) {
            collection.removeView((View) view);
        }

        @Override
        public int getCount() {
            // Three pages, one per enum constant.
            return SeriesTh.CustomPagerEnum.values().length;
        }


        @Override
        public CharSequence getPageTitle(int position) {
            SeriesTh.CustomPagerEnum customPagerEnum = SeriesTh.CustomPagerEnum.values()[position];
            return mContext.getString(customPagerEnum.getTitleResId());
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // An identity check is enough because instantiateItem returns the page view itself as
            // the key.
            return view == object;
        }

    }
}

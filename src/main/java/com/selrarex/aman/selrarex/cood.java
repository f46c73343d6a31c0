/*
 * Shows a swipeable pager of pages inside activity_series_th, where each page is the layout named
 * by one constant of CustomPagerEnum. CustomPagerAdapter maps a page position to the enum constant
 * at that index. It inflates that constant's layout on demand, removes the page when the pager
 * destroys it, and reads its title string. The declaration order of the enum fixes both the order
 * and the number of pages.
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

public class cood extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_series_th);

        ViewPager pager = findViewById(R.id.viewpager);

        // Set an Apapter on the ViewPager
        pager.setAdapter(new CustomPagerAdapter(this));
    }
    /**
     * Each constant pairs a title string resource with a layout resource, so adding a constant
     * adds a page at its position with no change to the adapter.
     */
    public enum CustomPagerEnum {

        cood1(R.string.cd1, R.layout.hdl1),
        cood2(R.string.cd2, R.layout.hdl2);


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
            CustomPagerEnum customPagerEnum = CustomPagerEnum.values()[position];
            LayoutInflater inflater = LayoutInflater.from(mContext);
            // Inflating with attachToRoot false and then calling addView adds the page exactly
            // once while still giving it layout parameters from the pager.
            ViewGroup layout = (ViewGroup) inflater.inflate(customPagerEnum.getLayoutResId(), collection, false);
            collection.addView(layout);
            return layout;
        }

        @Override
        public void destroyItem(ViewGroup collection, int position, Object view) {
            collection.removeView((View) view);
        }

        @Override
        public int getCount() {
            return CustomPagerEnum.values().length;
        }


        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Identity comparison works because instantiateItem returns the inflated view itself
            // as the page key, and destroyItem removes that same object.
            return view == object;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            CustomPagerEnum customPagerEnum = CustomPagerEnum.values()[position];
            return mContext.getString(customPagerEnum.getTitleResId());
        }

    }
}

/*
 * Shows a single swipeable page in a ViewPager, with the set of pages defined by the constants of
 * the nested enum. onCreate loads activity_series_th, finds the pager and gives it a
 * CustomPagerAdapter. The adapter maps each page position to an enum constant: it inflates that
 * constant's layout when the page is needed and resolves its string as the page title. Page count
 * and every lookup read CustomPagerEnum.values(), so adding a constant adds a page with no other
 * change.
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

public class CmpndintersetTheo7 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_series_th);



        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        // The activity itself is passed as the Context that the adapter later uses to inflate
        // layouts and resolve title strings.
        viewPager.setAdapter(new CustomPagerAdapter(this));
    }


    /**
     * Each constant pairs a title string resource with a page layout resource, and declaration
     * order is page order.
     */
    public enum CustomPagerEnum {

        compoundinterset(R.string.compoundtext_content15, R.layout.cmpndinrst7),;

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
            // The pager only asks for positions below getCount, so this index into values() stays
            // in range; position 0 maps to compoundinterset.
            CustomPagerEnum customPagerEnum = CustomPagerEnum.values()[position];
            LayoutInflater inflater = LayoutInflater.from(mContext);
            // attachToRoot is false, so the view takes the container's layout params without being
            // attached; the explicit addView below attaches it once.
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
        public CharSequence getPageTitle(int position) {
            CustomPagerEnum customPagerEnum = CustomPagerEnum.values()[position];
            return mContext.getString(customPagerEnum.getTitleResId());
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the inflated view itself as the page key, so an identity
            // comparison is enough to match a view to its page.
            return view == object;
        }

    }
}

// Stand-in for com.smarteist.autoimageslider.SliderView (autoimageslider, not served): a ViewPager
// that pages the views of its SliderViewAdapter. It does not cycle on its own.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class SliderView extends ViewPager {

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public <VH extends SliderViewAdapter.ViewHolder> void setSliderAdapter(final SliderViewAdapter<VH> adapter) {
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return adapter.getCount();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                VH holder = adapter.onCreateViewHolder(container);
                adapter.onBindViewHolder(holder, position);
                container.addView(holder.view);
                return holder.view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
    }
}

// Stand-in for com.smarteist.autoimageslider.SliderViewAdapter (autoimageslider, not served): the
// adapter whose pages the stand-in's SliderView shows.
package com.smarteist.autoimageslider;

import android.view.View;
import android.view.ViewGroup;

public abstract class SliderViewAdapter<VH extends SliderViewAdapter.ViewHolder> {

    public abstract int getCount();

    public abstract VH onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(VH viewHolder, int position);

    public abstract static class ViewHolder {

        final View view;

        public ViewHolder(View itemView) {
            view = itemView;
        }
    }
}

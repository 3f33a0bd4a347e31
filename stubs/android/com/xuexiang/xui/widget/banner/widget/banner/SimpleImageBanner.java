// Stand-in for XUI's SimpleImageBanner: a banner whose pages are pictures loaded from their
// addresses (with a placeholder drawable while loading) under their titles.
package com.xuexiang.xui.widget.banner.widget.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.xuexiang.xui.widget.banner.widget.banner.base.BaseBanner;

public class SimpleImageBanner extends BaseBanner<BannerItem, SimpleImageBanner> {

    private Drawable mColorDrawable;

    public SimpleImageBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The drawable shown while a page's picture loads, or when it fails.
     */
    public void setColorDrawable(Drawable colorDrawable) {
        mColorDrawable = colorDrawable;
    }

    @Override
    protected View onCreateItemView(int position) {
        BannerItem item = mDatas.get(position);
        FrameLayout page = new FrameLayout(getContext());
        ImageView image = new ImageView(getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        page.addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Glide is called directly here, whereas XUI loads banner pictures through its own
        // replaceable image-loader layer.
        Glide.with(image).load(item.getImgUrl()).placeholder(mColorDrawable).error(mColorDrawable).into(image);
        if (item.getTitle() != null) {
            TextView title = new TextView(getContext());
            title.setText(item.getTitle());
            title.setTextColor(Color.WHITE);
            title.setBackgroundColor(0x66000000);
            title.setSingleLine(true);
            int padding = (int) (6 * getResources().getDisplayMetrics().density);
            title.setPadding(padding, padding, padding, padding);
            page.addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        return page;
    }
}

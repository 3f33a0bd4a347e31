/*
 * Shows a grid of forum images from relative paths, joined to a fixed host prefix. Each cell's
 * container is kept square. Tapping an image opens a full-screen preview of every non-empty image,
 * starting at the tapped one. An entry with an empty URL shows as a white-bordered cell that does
 * not respond to taps.
 */
package com.jalderex.lrs.zjadministration.activity.main.fragment.adapter;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalderex.lrs.zjadministration.R;
import com.jalderex.lrs.zjadministration.bean.ImgList;
import com.prilavio.hyrc_base.activity.base.BaseAdapter;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.gridImage.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

import java.util.ArrayList;
import java.util.List;

public class forumImgAdapter extends BaseAdapter<ImgList> {

    /**
     * Loaded once in the constructor and shared by all cells as both Glide placeholder and error
     * image.
     */
    private final Drawable drawable;

    public forumImgAdapter(int layoutResId,Context context) {
        super(layoutResId, context);
        int widthPixels = context.getResources().getDisplayMetrics().widthPixels;
        drawable=context.getResources().getDrawable(R.drawable.ic_def_img);
    }

    @Override
    protected void itemInit(BaseViewHolder holder, ImgList data) {
        RadiusImageView ivFItmeImg = holder.getView(R.id.ivFItmeImg);
        LinearLayout llImg = holder.getView(R.id.llImg);
        // The listener is cleared in this branch because a recycled cell may still carry one from
        // a non-empty image it showed before.
        if(data.getImgUrl().isEmpty()){
            ivFItmeImg.setBorderColor(mContext.getResources().getColor(R.color.white));
            ivFItmeImg.setOnClickListener(null);
            Glide.with(mContext).load(data.getImgUrl()).into(ivFItmeImg);
        }else {
            Glide.with(mContext).load("http://portal.example"+data.getImgUrl())
                    .placeholder(drawable)
                    .error(drawable).into(ivFItmeImg);
            // The bean and the adapter position at bind time are stored as tags. The listener
            // reads them from the view, so it always sees the values of the most recent bind.
            ivFItmeImg.setTag(R.id.llPItem,data);
            ivFItmeImg.setTag(R.id.indexP,holder.getAdapterPosition());
            // keep the image container square
            llImg.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    int measuredHeight = llImg.getMeasuredHeight();
                    int measuredWidth = llImg.getMeasuredWidth();
                    // Height is set to the measured width, so the container is as tall as it is
                    // wide. The listener removes itself after applying this once.
                    llImg.getViewTreeObserver().removeOnPreDrawListener(this);
                    llImg.getLayoutParams().height=measuredWidth;
                    // Returning true lets the pending draw go ahead.
                    return true;
                }
            });
            ivFItmeImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The adapter position counts blank cells, so it is only a fallback; the loop
                    // below replaces it.
                    int indexP=(int)v.getTag(R.id.indexP);
                    ImgList data=(ImgList)v.getTag(R.id.llPItem);
                    List<LocalMedia> localMedias=new ArrayList<>();
                    // The preview list is built from getData() at tap time and skips empty URLs.
                    // Its indices therefore shift whenever blank entries come earlier in the data.
                    for(int i=0;i<getData().size();i++)
                    {
                        LocalMedia localMedia=new LocalMedia();
                        if(!getData().get(i).getImgUrl().isEmpty()){
                            localMedia.setPath("http://portal.example"+getData().get(i).getImgUrl());
                            localMedia.setId(getData().get(i).getId());
                            localMedias.add(localMedia);
                        }
                    }
                    // position of the clicked image among the non-empty ones
                    for(int i=0;i<localMedias.size();i++)
                    {
                        // Example: data [blank, A id 5, B id 7]. Tapping B tags position 2,
                        // localMedias is [A, B], and the id match sets indexP to 1. With duplicate
                        // ids the last match wins, and with no match the adapter position stays.
                        if(localMedias.get(i).getId()==data.getId())
                            indexP=i;
                    }
                    // The preview opens on the context cast to HyrcBaseActivity, uses Glide for
                    // images and passes isNotPreviewDownload(true), starting at indexP within
                    // localMedias.
                    PictureSelector.create((HyrcBaseActivity) mContext).
                            themeStyle(R.style.pictureIt).
                            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                            .isNotPreviewDownload(true)
                            .imageEngine(GlideEngine.createGlideEngine()).openExternalPreview(indexP,localMedias);
                }
            });
        }
    }
}

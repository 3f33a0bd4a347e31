/*
 * Sets up a RecyclerView as a four-column image grid backed by GridImageAdapter, and opens
 * PictureSelector gallery and preview screens. initRecyList builds the grid. The adapter's add
 * action opens the gallery preloaded with the grid's current items, and MyResultCallback writes
 * the returned list back into that adapter. Tapping an item opens a video, audio or image preview,
 * chosen by its mime type. The selectImg variants pick one image, optionally cropped square, and
 * pass the result to an onSelectCall through SelectImgCallback. openImg previews a single path.
 */
package com.prilavio.hyrc_base.utils.gridImage;

import android.content.pm.ActivityInfo;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavio.hyrc_base.R;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.ScreenUtils;
import com.luck.picture.lib.tools.SdkVersionUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class GridImageInitUtils {
    private static GridImageInitUtils gridImageInitUtils = null;

    /**
     * Creates the instance on first call and returns the same one afterwards, so every caller
     * shares the ac and mAdapter fields, which hold whatever the last initRecyList call stored.
     */
    public static GridImageInitUtils getInstance() {
        if (gridImageInitUtils == null) {
            gridImageInitUtils = new GridImageInitUtils();
        }
        return gridImageInitUtils;
    }

    /**
     * Drops the activity and adapter references. The click lambdas keep the activity and adapter
     * of their own grid, so they do not read these fields.
     */
    public void onDestroy() {
        if (mAdapter != null) {
            mAdapter = null;
        }
        if (ac != null) {
            ac = null;
        }
    }

    private HyrcBaseActivity ac;
    private GridImageAdapter mAdapter;

    /**
     * Each call overwrites the shared fields with this grid's activity and new adapter, wires the
     * layout, spacing, add action and item clicks, then returns the adapter for the caller to fill
     * or read.
     */
    public GridImageAdapter initRecyList(@Nullable HyrcBaseActivity ac, @Nullable RecyclerView recyList) {
        this.ac = ac;
        recyList.setLayoutManager(new FullyGridLayoutManager(this.ac, 4, FullyGridLayoutManager.VERTICAL, false));
        // The span count of 4 here matches the layout manager's 4 columns, so the spacing lines up
        // with the grid's cells.
        recyList.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dip2px(this.ac, 8), false));
        // The add action uses the activity and adapter of this call, not the shared fields.
        final GridImageAdapter[] adapterRef = new GridImageAdapter[1];
        mAdapter = new GridImageAdapter(this.ac, () -> {
            WeakReference<GridImageAdapter> mAdapterWeakReference = new WeakReference<>(adapterRef[0]);
            // Allows up to 12 items, matching setSelectMax(12). selectionData passes the grid's
            // current list so those items open already checked, and the picker's result then
            // replaces the whole list.
            PictureSelector.create(ac)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .theme(R.style.pictureIt)
                    .isWeChatStyle(false)
                    .isUseCustomCamera(false)
                    .isPageStrategy(true).setRecyclerAnimationMode(1)
                    .isWithVideoImage(true).isMaxSelectEnabledMask(true)
                    .maxSelectNum(12).minSelectNum(1).maxVideoSelectNum(12)
                    .imageSpanCount(4).isReturnEmpty(true)
                    .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                    .isOriginalImageControl(false).selectionMode(2).isPreviewImage(true)
                    .isPreviewVideo(true)
                    .isEnablePreviewAudio(true).isCamera(true)
                    .isZoomAnim(true)
                    .isEnableCrop(false)
                    .isCompress(false)
                    .synOrAsy(true)
                    .isGif(true)
                    .selectionData(adapterRef[0].getData())
                    .cutOutQuality(90)
                    .minimumCompressSize(100)
                    .forResult(new MyResultCallback(adapterRef[0]));

        });
        adapterRef[0] = mAdapter;
        mAdapter.setSelectMax(12);
        recyList.setAdapter(mAdapter);
        // Tapping an item previews it using this grid's own adapter list and activity.
        mAdapter.setOnItemClickListener((v, position) -> {
            List<LocalMedia> selectList = adapterRef[0].getData();
            // Skips the preview when the list is empty, so get(position) is never called on an
            // empty list.
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                // The switch below sends code 2 to the video player and code 3 to the audio
                // player, and any other code to the image preview.
                int mimeType = PictureMimeType.getMimeType(media.getMimeType());
                switch (mimeType) {
                    // Plays getAndroidQToPath when it is non-empty, otherwise getPath.
                    case 2:
                        // 预览视频
                        PictureSelector.create(ac).themeStyle(R.style.pictureIt).externalPictureVideo(TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath());
                        break;
                    // For a content-scheme path, plays getAndroidQToPath instead; otherwise it
                    // plays the plain path.
                    case 3:
                        // 预览音频
                        PictureSelector.create(ac).externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getAndroidQToPath() : media.getPath());
                        break;
                    // Opens the preview at the tapped position over the full list, so the user can
                    // swipe to the other items, with downloading turned off.
                    default:
                        // 预览图片
                        PictureSelector.create(ac).themeStyle(R.style.pictureIt)
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                .isNotPreviewDownload(true)
                                .imageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, selectList);
                        break;

                }
            }
        });
        return mAdapter;
    }

    /**
     * Picks exactly one image, with no video allowed and no cropping, and forwards the result list
     * or a cancel to onSelectCall.
     */
    public void selectImg(HyrcBaseActivity ac, onSelectCall onSelectCall) {
        PictureSelector.create(ac)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.pictureIt)
                .isWeChatStyle(false)
                .isUseCustomCamera(false)
                .isPageStrategy(true).setRecyclerAnimationMode(1)
                .isWithVideoImage(true).isMaxSelectEnabledMask(true)
                .maxSelectNum(1).minSelectNum(1).maxVideoSelectNum(0)
                .imageSpanCount(4).isReturnEmpty(true)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .isOriginalImageControl(false).selectionMode(2).isPreviewImage(true)
                .isPreviewVideo(false)
                .isEnablePreviewAudio(false).isCamera(true)
                .isZoomAnim(true)
                .isEnableCrop(false)
                .isCompress(false)
                .synOrAsy(true)
                .isGif(true)
                .cutOutQuality(90)
                .minimumCompressSize(100)
                .forResult(new SelectImgCallback(onSelectCall));
    }

    /**
     * Same single-image pick as the two-argument version, except that isCut turns on cropping
     * locked to a 1:1 aspect ratio.
     */
    public void selectImg(HyrcBaseActivity ac, onSelectCall onSelectCall, boolean isCut) {
        PictureSelector.create(ac)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.pictureIt)
                .isWeChatStyle(false)
                .isUseCustomCamera(false)
                .isPageStrategy(true).setRecyclerAnimationMode(1)
                .isWithVideoImage(true).isMaxSelectEnabledMask(true)
                .maxSelectNum(1).minSelectNum(1).maxVideoSelectNum(0)
                .imageSpanCount(4).isReturnEmpty(true)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .isOriginalImageControl(false).selectionMode(2).isPreviewImage(true)
                .isPreviewVideo(false)
                .isEnablePreviewAudio(false).isCamera(true)
                .isZoomAnim(true)
                .isEnableCrop(isCut)
                .withAspectRatio(1, 1)
                .isCompress(false)
                .synOrAsy(true)
                .isGif(true)
                .cutOutQuality(90)
                .minimumCompressSize(100)
                .forResult(new SelectImgCallback(onSelectCall));
    }

    /**
     * Wraps the url as the path of a single LocalMedia and opens the image preview at index 0 of
     * that one-item list, with downloading turned off.
     */
    public void openImg(HyrcBaseActivity ac, String url) {
        List<LocalMedia> arr = new ArrayList<>();
        LocalMedia localMedia = new LocalMedia();
        localMedia.setPath(url);
        arr.add(localMedia);
        PictureSelector.create(ac).themeStyle(R.style.pictureIt)
                .isNotPreviewDownload(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(0, arr);
    }

    /**
     * Forwards picker results and cancels to the caller's onSelectCall; a null callback simply
     * ignores both.
     */
    private static class SelectImgCallback implements OnResultCallbackListener<LocalMedia> {
        final onSelectCall onSelectCall;

        public SelectImgCallback(onSelectCall onSelectCall) {
            this.onSelectCall = onSelectCall;
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            if (onSelectCall != null) {
                onSelectCall.onResult(result);
            }
        }

        @Override
        public void onCancel() {
            if (onSelectCall != null) {
                onSelectCall.onCancel();
            }
        }
    }


    /**
     * Receives the picked media list from selectImg, or onCancel when the user backs out of the
     * picker.
     */
    public interface onSelectCall {
        void onResult(List<LocalMedia> list);

        void onCancel();
    }

    /**
     * 自定义回调
     */
    private static class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        /**
         * A weak reference, so a pending picker result does not keep the adapter alive; if the
         * adapter has been collected, the result is dropped.
         */
        private final WeakReference<GridImageAdapter> mAdapterWeakReference;

        public MyResultCallback(GridImageAdapter adapter) {
            super();
            this.mAdapterWeakReference = new WeakReference<>(adapter);
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            if (mAdapterWeakReference.get() != null) {
                // Replaces rather than appends, because the gallery was opened with the current
                // list as its preselection, so the result already includes the items that were
                // kept.
                mAdapterWeakReference.get().setList(result);
                mAdapterWeakReference.get().notifyDataSetChanged();
            }
        }

        /**
         * Cancelling leaves the grid's list unchanged.
         */
        @Override
        public void onCancel() {

        }
    }
}

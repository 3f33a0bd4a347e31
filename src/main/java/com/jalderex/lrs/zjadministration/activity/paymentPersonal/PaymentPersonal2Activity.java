/*
 * Second step of a personal payment flow. The user picks up to 12 images into a four-column grid,
 * taps any of them to preview it, and chooses a remittance date from a bottom picker. Next closes
 * both this screen and the first step. The add-picture listener opens the gallery seeded with the
 * adapter's current list, and MyResultCallback writes the finished selection back into that same
 * adapter. dateDef is shared by the date picker's default and its callback, so reopening the
 * picker starts at the last choice.
 */
package com.jalderex.lrs.zjadministration.activity.paymentPersonal;

import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalderex.lrs.zjadministration.R;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
import com.prilavio.hyrc_base.utils.activity.ActivityUtils;
import com.prilavio.hyrc_base.utils.bottomSwitch.BottomSwitch;
import com.prilavio.hyrc_base.utils.gridImage.FullyGridLayoutManager;
import com.prilavio.hyrc_base.utils.gridImage.GlideEngine;
import com.prilavio.hyrc_base.utils.gridImage.GridImageAdapter;
import com.prilavio.hyrc_base.utils.time.TimeUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.ScreenUtils;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.List;

public class PaymentPersonal2Activity extends HyrcBaseActivity implements View.OnClickListener{
    @BindView(R.id.recyPayImage)
    RecyclerView recyPayImage;
    @BindView(R.id.xuiPcNext)
    XUIAlphaButton xuiPcNext;
    @BindView(R.id.xuiDate)
    XUIAlphaLinearLayout xuiDate;
    @BindView(R.id.etDate)
    EditText etDate;

    private GridImageAdapter mAdapter;
    /**
     * Reads mAdapter only when the add tile is clicked, so building this listener before
     * initImageSelect assigns mAdapter is fine; the adapter receives this listener in its
     * constructor.
     */
    private final GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // Opens an image-only gallery in multi-select mode. maxSelectNum 12 must stay equal to
            // setSelectMax(12) on the adapter, or the picker and the grid disagree on the limit.
            // selectionData passes the current list so earlier picks start checked, and forResult
            // hands the final list to MyResultCallback, which replaces the grid's data.
            PictureSelector.create(PaymentPersonal2Activity.this)
                    .openGallery(PictureMimeType.ofImage())//图片.ofImage()
                    .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
                    .theme(R.style.pictureIt)
                    .isWeChatStyle(false)// 是否开启微信图片选择风格
                    .isUseCustomCamera(false)// 是否使用自定义相机
                    .isPageStrategy(true)// 是否开启分页策略
                    .setRecyclerAnimationMode(1)// RecyclerView动画效果
                    .isWithVideoImage(true)// 图片和视频是否可以同选
                    .isMaxSelectEnabledMask(true)// 选择数到了时候，是否开启蒙层
                    .maxSelectNum(12)// 最大图片选择数量
                    .minSelectNum(1)// 小允许选择图片数
                    .maxVideoSelectNum(0) // 视频最大选择数量
                    .imageSpanCount(4)// 每行显示个数
                    .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                    .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 指定横竖屏方向
                    .isOriginalImageControl(false)// 是否显示原图控制按钮
                    .selectionMode(PictureConfig.MULTIPLE)// 多选or单选 MULTIPLE多选 或者 SINGLE单选
                    .isPreviewImage(true)// 是否可预览图片
                    .isPreviewVideo(true)// 是否可预览视频
                    .isEnablePreviewAudio(true) // 是否可播放音频
                    .isCamera(true)// 是否显示拍照按钮
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .isEnableCrop(false)// 是否裁剪
                    .isCompress(false)// 是否压缩
                    .synOrAsy(true)//同步true或异步false
                    .isGif(false)// 是否显示gif图片
                    .selectionData(mAdapter.getData())// 是否传入已选图片
                    .cutOutQuality(90)// 裁剪输出质量
                    .minimumCompressSize(100)// 小于多少kb的图片不压缩
                    .forResult(new MyResultCallback(mAdapter));
        }
    };
    @Override
    protected int loadView() {
        return R.layout.activity_payment_personal2;
    }

    /**
     * findViewById
     */
    @Override
    protected void initFindViewById() {

    }

    /**
     * initView
     */
    @Override
    protected void initView() {
        setTitle(true,"代交个人会费");
        // Must run before any click can reach onAddPicClickListener, since that listener
        // dereferences mAdapter.
        initImageSelect();
        //下一步
        xuiPcNext.setOnClickListener(this);
        // The row and the text field both open the same date picker; see onClick.
        xuiDate.setOnClickListener(this);
        etDate.setOnClickListener(this);
    }

    private void initImageSelect() {
        // Four columns, vertical (orientation 1), not reversed; the decoration below uses the same
        // span count of 4 and an 8dp gap converted to pixels for this screen.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4,1,
                false);
        recyPayImage.setLayoutManager(manager);
        recyPayImage.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dip2px(this, 8), false));
        mAdapter = new GridImageAdapter(this, onAddPicClickListener);
        // 设置选择图片的最大数量 非必须
        mAdapter.setSelectMax(12);
        recyPayImage.setAdapter(mAdapter);
        // Preview on tap: position indexes the adapter's own list, and the size check skips the
        // lookup when that list is empty.
        mAdapter.setOnItemClickListener((v, position) -> {
            List<LocalMedia> selectList = mAdapter.getData();
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                String pictureType = media.getMimeType();
                // Maps the stored MIME string to the picker's media-type constants to choose a
                // viewer; images and any unmatched type fall to default.
                int mediaType = PictureMimeType.getMimeType(pictureType);
                switch (mediaType) {
                    // Videos play from the Android Q sandbox copy when one exists, else from the
                    // original path.
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(this)
                                .themeStyle(R.style.pictureIt)
                                .externalPictureVideo(TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(this)
                                .externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getAndroidQToPath() : media.getPath());
                        break;
                    // Images open in the pager at the tapped position with the whole list, so the
                    // user can swipe through every pick.
                    default:
                        // 预览图片
                        PictureSelector.create(this)
                                .themeStyle(R.style.pictureIt)
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)//横竖屏
                                .isNotPreviewDownload(true)//长按保存
                                .imageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, selectList);
                        break;
                }
            }
        });
    }
    /**
     * initData
     */
    @Override
    protected void initData() {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Removes the first step that PaymentPersonalActivity registered under this key, then
            // closes this screen, so Back does not land on the earlier form; the key string must
            // match the one used there.
            case R.id.xuiPcNext:
                //关闭父页面
                ActivityUtils.getInstance().delActivity("PaymentPersonalActivity");
                finish();
                break;
            case R.id.etDate:
            case R.id.xuiDate:
                hideKeyboard(etDate);
                // dateDef seeds the picker; the callback stores the pick back into it and shows
                // month and day unpadded, e.g. month 3, day 5 becomes 3月5日 after the year.
                BottomSwitch.getInstance().switchDate(this, dateDef, "汇款日期选择", new BottomSwitch.onDataSelect() {
                    @Override
                    public void onOptionsSelect(View v, Date date) {
                        PaymentPersonal2Activity.this.dateDef = date;
                        etDate.setText(TimeUtils.getInstance().getDateStr(date, "yyyy年M月d日"));
                    }
                });
                break;
            default:
                break;
        }
    }
    /**
     * Starts as the time this activity object is created and is replaced by each date chosen in
     * the picker.
     */
    Date dateDef = new Date();
    /**
     * Static and holding only a WeakReference, so the pending picker callback does not keep the
     * adapter, and through it this activity, reachable after the screen is gone.
     */
    private static class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        private final WeakReference<GridImageAdapter> mAdapterWeakReference;

        public MyResultCallback(GridImageAdapter adapter) {
            super();
            this.mAdapterWeakReference = new WeakReference<>(adapter);
        }

        @Override
        public void onResult(List<LocalMedia> result) {

            // Does nothing if the adapter was collected; otherwise replaces its whole list with
            // the returned selection and redraws every cell.
            if (mAdapterWeakReference.get() != null) {
                mAdapterWeakReference.get().setList(result);
                mAdapterWeakReference.get().notifyDataSetChanged();
            }
        }

        @Override
        public void onCancel() {
            // 取消

        }
    }
}

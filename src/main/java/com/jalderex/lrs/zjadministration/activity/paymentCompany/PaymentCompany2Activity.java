/*
 * Second step of a company-fee payment flow: the user attaches up to 12 payment images in a
 * four-column grid, picks a remittance date, then moves on to PaymentCompany3Activity. Tapping the
 * grid's add cell opens PictureSelector seeded with the adapter's current list, and
 * MyResultCallback writes the returned list back into that same adapter. Tapping a thumbnail opens
 * a preview chosen by its MIME type. The date field and its container share one picker whose last
 * choice is kept in dateDef. Before leaving, the activity registers itself under a key that
 * PaymentCompany3Activity later passes to delActivity.
 */
package com.jalderex.lrs.zjadministration.activity.paymentCompany;

import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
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

public class PaymentCompany2Activity extends HyrcBaseActivity implements View.OnClickListener {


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
     * Runs when the grid's add cell is tapped and opens the gallery in multi-select image mode.
     * The maximum of 12 here must match setSelectMax in initImageSelect, or the picker and the
     * grid would disagree on how many images fit. selectionData passes the adapter's current list,
     * so earlier picks start ticked and the returned list, which replaces the adapter's list,
     * still contains them. Crop and compress are off, so the crop quality and the 100 KB compress
     * floor only matter if those are turned on.
     */
    private final GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            //进入相册
            PictureSelector.create(PaymentCompany2Activity.this)
                    .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                    .theme(R.style.pictureIt)// 主题样式设置
                    .isWeChatStyle(false)// 是否开启微信图片选择风格
                    .isUseCustomCamera(false)// 是否使用自定义相机
                    .isPageStrategy(true)// 是否开启分页策略
                    .setRecyclerAnimationMode(1)// 列表动画效果
                    .isWithVideoImage(true)// 图片和视频是否可以同选,只在ofAll模式下有效
                    .isMaxSelectEnabledMask(true)// 选择数到了最大阈值列表是否启用蒙层效果
                    .maxSelectNum(12)// 可选择图片最大数
                    .minSelectNum(1)// 最小选择数量
                    .maxVideoSelectNum(0)// 视频最大选择数量
                    .imageSpanCount(4)// 每行显示个数
                    .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                    .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)//屏幕方向
                    .isOriginalImageControl(false)//是否显示原图控制按钮，如果设置为true则用户可以自由选择是否使用原图，压缩、裁剪功能将会失效
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                    .isPreviewImage(true)// 是否可预览图片
                    .isPreviewVideo(true)// 是否可预览视频
                    .isEnablePreviewAudio(true) // 是否可播放音频
                    .isCamera(true)// 是否显示拍照按钮
                    .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                    .isEnableCrop(false)// 是否裁剪
                    .isCompress(false)// 是否压缩
                    .synOrAsy(true)//同步true或异步false 压缩 默认同步
                    .isGif(false)// 是否显示gif图片
                    .selectionData(mAdapter.getData())// 当前已选中的图片
                    .cutOutQuality(90)// 裁剪输出质量 默认100
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(new MyResultCallback(mAdapter));//结果回调
        }
    };


    @Override
    protected int loadView() {
        return R.layout.activity_payment_company2;
    }

    @Override
    protected void initFindViewById() {
    }

    @Override
    protected void initView() {
        setTitle(true, "交纳单位会费");
        initImageSelect();
        xuiPcNext.setOnClickListener(this);
        xuiDate.setOnClickListener(this);
        etDate.setOnClickListener(this);
    }

    /**
     * Sets up the thumbnail grid: four columns, gaps between cells but not at the outer edges, and
     * an adapter capped at 12 images whose add cell calls onAddPicClickListener.
     */
    private void initImageSelect() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        recyPayImage.setLayoutManager(manager);
        int spanCount = 4; // 4 columns
        float spacing = 8.0F; // 8dp
        boolean includeEdge = false;
        // dip2px converts the 8 dp gap into pixels for this screen, for example about 16 px at
        // density 2.0.
        recyPayImage.addItemDecoration(new GridSpacingItemDecoration(spanCount, ScreenUtils.dip2px(this, spacing), includeEdge));
        mAdapter = new GridImageAdapter(this, onAddPicClickListener);
        mAdapter.setSelectMax(12);
        recyPayImage.setAdapter(mAdapter);
        // The size check skips the lookup when the list is empty; otherwise the tapped position
        // indexes straight into the adapter's list.
        mAdapter.setOnItemClickListener((v, position) -> {
            List<LocalMedia> list = mAdapter.getData();
            if (list.size() > 0) {
                LocalMedia media = list.get(position);
                String pictureType = media.getMimeType();
                // getMimeType maps the MIME string to a PictureConfig type constant; anything that
                // is neither video nor audio, images included, goes to the default branch.
                int mediaType = PictureMimeType.getMimeType(pictureType);
                switch (mediaType) {
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(PaymentCompany2Activity.this).themeStyle(R.style.pictureIt)
                                .externalPictureVideo(TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(PaymentCompany2Activity.this).externalPictureAudio(
                                PictureMimeType.isContent(media.getPath()) ? media.getAndroidQToPath() : media.getPath());
                        break;
                    default:
                        // 预览图片
                        PictureSelector.create(PaymentCompany2Activity.this)
                                .themeStyle(R.style.pictureIt) //设置主题样式
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)//屏幕方向
                                .isNotPreviewDownload(true)// 预览图片长按是否可以下载
                                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                                .openExternalPreview(position, list);
                        break;
                }
            }
        });
    }

    /**
     * 图片选择结果回调
     */
    private static class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        /**
         * The class is static, so it carries no hidden reference to the activity, and it holds the
         * adapter only weakly; if the adapter has been collected, the result is dropped.
         */
        private final WeakReference<GridImageAdapter> mAdapterWeakReference;

        public MyResultCallback(GridImageAdapter adapter) {
            super();
            this.mAdapterWeakReference = new WeakReference<>(adapter);
        }

        @Override
        public void onResult(List<LocalMedia> result) {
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

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        // Only the next button and the date row with its text field are handled; any other id
        // falls through.
        switch (v.getId()) {
            case R.id.xuiPcNext:
                // Opens step three, then registers this activity under "PaymentCompany2Activity",
                // the exact key PaymentCompany3Activity passes to delActivity.
                openActivity(PaymentCompany3Activity.class);
                ActivityUtils.getInstance().addActivity("PaymentCompany2Activity", this);
                break;
            case R.id.xuiDate:
            case R.id.etDate:
                // The keyboard is hidden first so it does not cover the bottom picker, which opens
                // at dateDef.
                hideKeyboard(etDate);
                BottomSwitch.getInstance().switchDate(this, dateDef, "汇款日期选择", new BottomSwitch.onDataSelect() {
                    @Override
                    public void onOptionsSelect(View v, Date date) {
                        dateDef = date;
                        // The pattern gives year, month and day, each followed by its Chinese unit
                        // character; month and day are not zero-padded.
                        String time = TimeUtils.getInstance().getDateStr(date, "yyyy年M月d日");
                        etDate.setText(time);
                    }
                });
                break;
        }
    }

    /**
     * Last chosen remittance date. It starts at the moment the activity is created, seeds the
     * picker and is replaced on each selection.
     */
    Date dateDef = new Date();
}

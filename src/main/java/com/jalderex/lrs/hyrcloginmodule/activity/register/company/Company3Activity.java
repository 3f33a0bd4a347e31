/*
 * Runs one step of a company registration flow: it collects a payment unit, a payment date and up
 * to 12 images. Taps on the pay rows open bottom pickers whose callbacks write the chosen values
 * into the text fields. A 4-column grid shows the chosen images, and its add tile opens the
 * PictureSelector gallery. The gallery result comes back through MyResultCallback, which replaces
 * the grid's list. initData must build mPictureParameterStyle through getNumStyle before the add
 * tile is tapped, because the gallery builder reads that field at tap time.
 */
package com.jalderex.lrs.hyrcloginmodule.activity.register.company;

import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalderex.lrs.hyrcloginmodule.R;
import com.jalderex.lrs.hyrcloginmodule.R2;
import com.prilavio.hyrc_base.activity.base.HyrcBaseActivity;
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
import com.luck.picture.lib.style.PictureParameterStyle;
import com.luck.picture.lib.tools.ScreenUtils;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.List;

/**
 * 企业注册三
 */
public class Company3Activity extends HyrcBaseActivity implements View.OnClickListener {
    /**
     * The view fields are filled from the layout by Company3Activity_ViewBinding and set back to
     * null when that binder is unbound.
     */
    @BindView(R2.id.xuiBtPersonal)
    XUIAlphaButton xuiBtPersonal;
    @BindView(R2.id.xuiGotoLogin)
    XUIAlphaTextView xuiGotoLogin;
    @BindView(R2.id.xuiPayMe)
    XUIAlphaLinearLayout xuiPayMe;
    @BindView(R2.id.etPayMe)
    EditText etPayMe;
    @BindView(R2.id.xuiPayDate)
    XUIAlphaLinearLayout xuiPayDate;
    @BindView(R2.id.etPayDate)
    EditText etPayDate;
    @BindView(R2.id.recyImage)
    RecyclerView recyImage;
    /**
     * 缴费单位
     */
    String payM = "中国建设工程造价管理协会";
    /**
     * Created once when the activity is built and never reassigned, so the date picker always
     * opens on this moment, not on the last picked date.
     */
    final Date date = new Date();
    /**
     * Holds the selected media; its list is passed back to the gallery as selectionData, so
     * earlier picks stay checked when the gallery is reopened.
     */
    private GridImageAdapter mAdapter;
    private PictureParameterStyle mPictureParameterStyle;

    @Override
    protected int loadView() {
        return R.layout.activity_company3;
    }

    @Override
    protected void initFindViewById() {
    }

    /**
     * The row and its text field both get this listener, and onClick tests both ids, so tapping
     * either one opens the same picker.
     */
    @Override
    protected void initView() {
        setTitle(true, "注册");
        xuiBtPersonal.setOnClickListener(this);
        xuiGotoLogin.setOnClickListener(this);
        xuiPayMe.setOnClickListener(this);
        etPayMe.setOnClickListener(this);
        etPayMe.setText(payM);
        xuiPayDate.setOnClickListener(this);
        etPayDate.setOnClickListener(this);

        // Four columns with 8 dp gaps, converted to pixels for the current screen density by
        // dip2px.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        recyImage.setLayoutManager(manager);
        recyImage.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dip2px(this, 8), false));
        mAdapter = new GridImageAdapter(this, onAddPicClickListener);
        // 12 matches maxSelectNum(12) in the gallery builder, so the grid and the picker enforce
        // the same limit.
        mAdapter.setSelectMax(12);
        recyImage.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((v, position) -> {
            List<LocalMedia> selectList = mAdapter.getData();
            // position indexes the same list that is read here, and the size check skips the
            // preview when that list is empty.
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                String pictureType = media.getMimeType();
                // The MIME type picks the preview. Video plays the Android Q copy path when it is
                // non-empty and otherwise the original path. Audio uses the Q path only when the
                // original path is a content URI. All other types, including images, go to the
                // image preview.
                int mediaType = PictureMimeType.getMimeType(pictureType);
                switch (mediaType) {
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(Company3Activity.this)
                                .themeStyle(R.style.pictureIt)
                                .externalPictureVideo(TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(Company3Activity.this).externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getAndroidQToPath() : media.getPath());
                        break;
                    default:
                        // 预览图片
                        PictureSelector.create(Company3Activity.this)
                                .themeStyle(R.style.pictureIt)
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                .isNotPreviewDownload(true)
                                .imageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, selectList);
                        break;
                }
            }
        });


    }

    /**
     * This field is initialised when the activity object is built, before initView runs. It reads
     * mAdapter and mPictureParameterStyle only when the tile is clicked, so both must be set by
     * then.
     */
    private final GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {

            // 进入相册
            PictureSelector.create(Company3Activity.this)
                    .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
                    .theme(R.style.pictureIt)// 主题样式设置
                    .isWeChatStyle(false)// 是否开启微信图片选择风格
                    .setPictureStyle(mPictureParameterStyle)// 动态自定义相册主题
                    .isUseCustomCamera(false)// 是否使用自定义相机
                    .isPageStrategy(true)//是否开启分页策略
                    .setRecyclerAnimationMode(1)// 列表动画效果
                    .isWithVideoImage(true)// 图片和视频是否可以同选,只在ofAll模式下有效
                    .isMaxSelectEnabledMask(true)// 选择数到了最大阀值列表是否启用蒙层效果
                    .maxSelectNum(12)// 最大图片选择数量 int
                    .minSelectNum(1)// 最小选择数量 int
                    .maxVideoSelectNum(0) // 视频最大选择数量 int
                    .imageSpanCount(4)// 每行显示个数 int
                    .isReturnEmpty(false)// 未选择资源时点击确定按钮弹出提示
                    .setRequestedOrientation(-1)// 这里设置横竖屏
                    .isOriginalImageControl(false)// 是否显示原图复选框
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
                    .isPreviewImage(true)// 是否可以预览 true or false
                    .isPreviewVideo(true)// 是否可以预览视频
                    .isEnablePreviewAudio(true) // 是否可以预览音频
                    .isCamera(true)// 是否显示拍照按钮 true or false
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .isEnableCrop(false)// 是否裁剪 true or false
                    .isCompress(false)// 是否压缩 true or false
                    .synOrAsy(true)//同步true或异步false 压缩
                    .isGif(false)// 是否显示gif图片
                    .selectionData(mAdapter.getData())// 是否传入已选图片
                    .cutOutQuality(90)// 裁剪输出质量
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(new MyResultCallback(mAdapter));//结果回调
        }
    };

    /**
     * 返回结果回调
     */
    private static class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        /**
         * The class is static, so it holds no implicit reference to the activity; the adapter is
         * reachable only weakly.
         */
        private final WeakReference<GridImageAdapter> mAdapterWeakReference;

        public MyResultCallback(GridImageAdapter adapter) {
            this.mAdapterWeakReference = new WeakReference<>(adapter);
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            // The adapter's list is replaced rather than appended to, because the result already
            // contains the earlier picks. For example, 3 existing images plus 2 new ones return 5,
            // and the grid shows 5.
            if (mAdapterWeakReference.get() != null) {
                mAdapterWeakReference.get().setList(result);
                mAdapterWeakReference.get().notifyDataSetChanged();
            }
        }

        /**
         * Nothing is done on cancel, so the grid keeps its previous list.
         */
        @Override
        public void onCancel() {

        }
    }

    @Override
    protected void initData() {
        // Builds the album style that the add-picture listener passes to setPictureStyle.
        getNumStyle();
    }

    @Override
    public void onClick(View view) {
        // The personal-registration button and the go-to-login link both lead to the login screen.
        if (view.getId() == R.id.xuiBtPersonal) {
            goToLoginActivity();
        } else if (view.getId() == R.id.xuiGotoLogin) {
            goToLoginActivity();
        } else if (view.getId() == R.id.xuiPayMe || view.getId() == R.id.etPayMe) {
            BottomSwitch.getInstance().switchPayMechanism(this, payM, new BottomSwitch.onSelect() {
                @Override
                public void onOptionsSelect(View v, String data) {
                    payM = data;
                    etPayMe.setText(payM);
                }
            });
        } else if (view.getId() == R.id.xuiPayDate || view.getId() == R.id.etPayDate) {
            BottomSwitch.getInstance().switchDate(this, date, "交费日期选择", new BottomSwitch.onDataSelect() {
                @Override
                public void onOptionsSelect(View v, Date data) {
                    // Only the formatted text is kept. The pattern gives year, month and day
                    // without zero padding for month and day, and the picked Date itself is not
                    // stored.
                    String time = TimeUtils.getInstance().getDateStr(data, "yyyy年M月d日");
                    etPayDate.setText(time);
                }
            });
        }
    }

    /**
     * Fills a PictureParameterStyle with colors and drawables. Colors are resolved through
     * ContextCompat from this activity's resources when the method is called.
     */
    private void getNumStyle() {
        // 相册主题
        mPictureParameterStyle = new PictureParameterStyle();
        // 是否改变状态栏字体颜色(黑白切换)
        mPictureParameterStyle.isChangeStatusBarFontColor = false;
        // 是否开启右下角已完成(0/9)样式
        mPictureParameterStyle.isOpenCompletedNumStyle = false;
        // 是否开启类似QQ相册带数字选择风格
        mPictureParameterStyle.isOpenCheckNumStyle = true;
        // 状态栏背景色
        mPictureParameterStyle.pictureStatusBarColor = ContextCompat.getColor(this, R.color.colorPrimary);
        // 相册列表标题栏背景色
        mPictureParameterStyle.pictureTitleBarBackgroundColor = ContextCompat.getColor(this, R.color.colorPrimary);
        // 相册标题背景样式 , 箭头向上取消箭头时样式
        mPictureParameterStyle.pictureTitleUpResId = R.drawable.picture_icon_arrow_up;
        // 相册标题背景样式 , 箭头向下时箭头时样式
        mPictureParameterStyle.pictureTitleDownResId = R.drawable.picture_icon_arrow_down;
        // 相册文件夹列表选中圆点
        mPictureParameterStyle.pictureFolderCheckedDotStyle = R.drawable.picture_orange_oval;
        // 相册返回箭头
        mPictureParameterStyle.pictureLeftBackIcon = R.drawable.picture_icon_back;
        // 标题栏字体颜色
        mPictureParameterStyle.pictureTitleTextColor = ContextCompat.getColor(this, R.color.white);
        // 相册右侧取消按钮字体颜色
        mPictureParameterStyle.pictureCancelTextColor = ContextCompat.getColor(this, R.color.white);
        // 相册列表勾选图片样式
        mPictureParameterStyle.pictureAlbumStyle = R.drawable.picture_new_item_select_bg;
        // 相册列表勾选框样式
        mPictureParameterStyle.pictureCheckedStyle = R.drawable.checkbox_num_selector;
        // 相册列表底部背景色
        mPictureParameterStyle.pictureBottomBgColor = ContextCompat.getColor(this, R.color.picture_color_fa);
        // 已选数量圆点背景样式
        mPictureParameterStyle.pictureCheckNumBgStyle = R.drawable.num_oval_blue;
        // 预览文字颜色
        mPictureParameterStyle.picturePreviewTextColor = ContextCompat.getColor(this, R.color.colorPrimary);
        // The unselected preview text uses the same color as the selected state, so the two states
        // look the same.
        mPictureParameterStyle.pictureUnPreviewTextColor = ContextCompat.getColor(this, R.color.colorPrimary);
        // 完成文字颜色
        mPictureParameterStyle.pictureCompleteTextColor = ContextCompat.getColor(this, R.color.colorPrimary);
        // The unfinished "complete" text uses the same color as the finished state.
        mPictureParameterStyle.pictureUnCompleteTextColor = ContextCompat.getColor(this, R.color.colorPrimary);
        // 预览界面底部背景色
        mPictureParameterStyle.picturePreviewBottomBgColor = ContextCompat.getColor(this, R.color.picture_color_fa);
        // 原图按钮勾选样式  需设置.isOriginalImageControl(true); 才有效
        mPictureParameterStyle.pictureOriginalControlStyle = R.drawable.picture_original_blue_checkbox;
        // 原图文字颜色 需设置.isOriginalImageControl(true); 才有效
        mPictureParameterStyle.pictureOriginalFontColor = ContextCompat.getColor(this, R.color.colorPrimary);
        // 外部预览界面删除按钮样式
        mPictureParameterStyle.pictureExternalPreviewDeleteStyle = R.drawable.picture_icon_delete;
        // 外部预览界面是否显示删除按钮
        mPictureParameterStyle.pictureExternalPreviewGonePreviewDelete = true;
    }
}

package com.prilavio.hyrc_base.userAgreement;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.prilavio.hyrc_base.R;
import com.prilavio.hyrc_base.config.HttpApi;

public class PrivacyDialog extends Dialog {

    /**
     * Called directly from both buttons with no null check, so it must be non-null.
     */
    private final OnDialogCallBack onDialogCallBack;
    /**
     * Used only to read the display size for the window width; the dialog's own context comes from
     * the constructor argument.
     */
    private final Activity activity;

    public PrivacyDialog(Context context, Activity activity, OnDialogCallBack onDialogCallBack) {

        super(context, R.style.PrivacyThemeDialog);
        setContentView(R.layout.dialog_privacy);
        // With back-press and outside-touch cancelling both off, every way of closing the dialog
        // ends in exactly one callback.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.onDialogCallBack = onDialogCallBack;
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // initUI relies on the layout set in the constructor; without it the findViewById calls
        // would return null.
        initUI();
    }

    private void initUI() {
        TextView tvPrivacyTips = findViewById(R.id.tv_privacy_tips);
        TextView btnExit = findViewById(R.id.btn_exit);
        TextView btnEnter = findViewById(R.id.btn_enter);

        String privacyTips = getContext().getResources().getString(R.string.privacy_tips);
        String key1 = getContext().getResources().getString(R.string.privacy_tips_key1);
        String key2 = getContext().getResources().getString(R.string.privacy_tips_key2);

        // Only the first occurrence of each key is styled. Each key must appear in privacy_tips,
        // because indexOf gives -1 otherwise and setSpan rejects a negative start.
        int key1Start = privacyTips.indexOf(key1);
        int key2Start = privacyTips.indexOf(key2);

        SpannableString spannable = new SpannableString(privacyTips);
        spannable.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.colorPrimary)),
                key1Start, key1Start + key1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.colorPrimary)),
                key2Start, key2Start + key2.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // Laid over the same range as the colour span, so the coloured phrase is also the tap
        // target.
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                intent.setData(Uri.parse("notice://com.jalderex.lrs.zjadministration?loadUrl=" + HttpApi.HOST+ "/UserAgreement.html&title=用户协议"));
                getContext().startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint textPaint) {
                // Removes the default link underline so the phrase is marked only by colour.
                textPaint.setUnderlineText(false);
            }
        }, key1Start, key1Start + key1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                intent.setData(Uri.parse("notice://com.jalderex.lrs.zjadministration?loadUrl=" + HttpApi.HOST+ "/AppAgreement.html&title=隐私政策"));
                getContext().startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint textPaint) {
                textPaint.setUnderlineText(false);
            }
        }, key2Start, key2Start + key2.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        tvPrivacyTips.setHighlightColor(Color.TRANSPARENT);
        // ClickableSpan receives taps only when LinkMovementMethod is set; the transparent
        // highlight hides the press background.
        tvPrivacyTips.setMovementMethod(LinkMovementMethod.getInstance());
        tvPrivacyTips.setText(spannable);

        Display d = activity.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = getWindow().getAttributes(); // 获取对话框当前的参数值
        // For example, a display 1080 px wide gives a dialog width of 864 px.
        p.width = (int) (d.getWidth() * 0.8); //宽度设置为屏幕的0.8
        getWindow().setAttributes(p); // 设置生效


        btnExit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Dismissing before the callback closes the dialog first, so the callback may
                // finish the activity.
                dismiss();
                onDialogCallBack.onFail();
            }
        });
        btnEnter.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                dismiss();
                onDialogCallBack.onSuccess();
            }
        });
    }

    public interface OnDialogCallBack {
        void onSuccess();

        void onFail();
    }
}

// Stand-in for XUI's MultiLineEditText: a box holding a multi-line edit text for longer input.
package com.xuexiang.xui.widget.edittext;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;

public class MultiLineEditText extends FrameLayout {

    private final EditText mEditText;

    public MultiLineEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Unlike XUI's box, this one shows no length counter and ignores the layout attributes.
        mEditText = new AppCompatEditText(context);
        mEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mEditText.setGravity(Gravity.TOP | Gravity.START);
        mEditText.setMinLines(4);
        addView(mEditText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public EditText getEditText() {
        return mEditText;
    }
}

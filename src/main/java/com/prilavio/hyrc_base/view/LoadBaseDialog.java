package com.prilavio.hyrc_base.view;

import android.app.Dialog;
import android.content.Context;

import com.prilavio.hyrc_base.R;

/**
 * The "loading" window shown while a request runs.
 */
public class LoadBaseDialog extends Dialog {
    public LoadBaseDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_load_base);
        setCanceledOnTouchOutside(false);
    }
}

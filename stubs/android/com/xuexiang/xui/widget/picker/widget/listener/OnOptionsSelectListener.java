// Stand-in for XUI's OnOptionsSelectListener: hears the chosen row of each column of an options picker.
package com.xuexiang.xui.widget.picker.widget.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    /**
     * @return true to keep the picker open
     */
    boolean onOptionsSelect(View view, int options1, int options2, int options3);
}

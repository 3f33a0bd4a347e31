// Stand-in for XUI's DisplayEntity: one text shown by MarqueeTextView.
package com.xuexiang.xui.widget.textview.marqueen;

public class DisplayEntity {

    private final String mValue;

    public DisplayEntity(String value) {
        mValue = value;
    }

    @Override
    public String toString() {
        return mValue;
    }
}

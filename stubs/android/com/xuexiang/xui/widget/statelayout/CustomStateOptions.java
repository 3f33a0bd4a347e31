// Stand-in for XUI's CustomStateOptions: the message and picture of a custom StatefulLayout state.
package com.xuexiang.xui.widget.statelayout;

public class CustomStateOptions {

    private String mMessage;
    private int mImageRes;

    public CustomStateOptions message(String message) {
        mMessage = message;
        return this;
    }

    public CustomStateOptions image(int imageRes) {
        mImageRes = imageRes;
        return this;
    }

    String getMessage() {
        return mMessage;
    }

    int getImageRes() {
        return mImageRes;
    }
}

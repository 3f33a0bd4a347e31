// Stand-in for XUI's BannerItem: the picture address and title of one banner page.
package com.xuexiang.xui.widget.banner.widget.banner;

public class BannerItem {

    private String mImgUrl;
    private String mTitle;

    public void setImgUrl(String imgUrl) {
        mImgUrl = imgUrl;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    String getImgUrl() {
        return mImgUrl;
    }

    String getTitle() {
        return mTitle;
    }
}

// Stand-in for Panda emoticons' IImageLoader: the app's image loader for sticker images.
package com.pandaq.emoticonlib.listeners;

import android.widget.ImageView;

public interface IImageLoader {

    void displayImage(String path, ImageView imageView);
}

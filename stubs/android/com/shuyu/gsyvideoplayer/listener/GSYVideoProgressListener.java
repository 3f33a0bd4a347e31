// Stand-in for GSY video player's GSYVideoProgressListener: hears the play progress.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {

    void onProgress(int progress, int secProgress, int currentPosition, int duration);
}

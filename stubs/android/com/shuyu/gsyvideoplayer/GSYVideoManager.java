// Stand-in for GSY video player's GSYVideoManager: the one media session of the app. It keeps the
// player options and the player that plays now, stops it, and takes it back from full screen.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

public class GSYVideoManager {

    private static GSYVideoManager videoManager;

    private List<VideoOptionModel> optionModelList = new ArrayList<>();
    private StandardGSYVideoPlayer currentPlayer;

    public static synchronized GSYVideoManager instance() {
        if (videoManager == null) {
            videoManager = new GSYVideoManager();
        }
        return videoManager;
    }

    public void setOptionModelList(List<VideoOptionModel> optionModelList) {
        this.optionModelList = optionModelList;
    }

    /**
     * The player that starts playing takes the session; the one before is stopped.
     */
    public void setCurrentPlayer(StandardGSYVideoPlayer player) {
        if (currentPlayer != null && currentPlayer != player) {
            currentPlayer.stopPlay();
        }
        currentPlayer = player;
    }

    /**
     * Stops what plays now.
     */
    public void stop() {
        if (currentPlayer != null) {
            currentPlayer.stopPlay();
        }
    }

    /**
     * Takes the playing video out of full screen; true when it was in full screen.
     */
    public static boolean backFromWindowFull(Context context) {
        StandardGSYVideoPlayer player = instance().currentPlayer;
        if (player != null && player.isIfCurrentIsFullscreen()) {
            player.quitFullscreen();
            return true;
        }
        return false;
    }
}

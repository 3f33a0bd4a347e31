package com.prilavio.hyrc_base.utils.handler;

import android.os.Message;

import androidx.annotation.NonNull;

/**
 * 描述：处理器Handler简化
 * <p>
 * 使用:
 * Handler handler = HandlerUtils.getHandler(msg -> {
 * switch (msg.what) {
 * case 100:
 * break;
 * }
 * });
 */
public interface OnHandlerMessage {
    /**
     * Runs on the Handler's thread for every message; msg.what tells them apart.
     */
    void handleMessage(@NonNull Message msg);
}

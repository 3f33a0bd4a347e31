/*
 * Turns a lambda into a Handler that passes each message to OnHandlerMessage.handleMessage; the
 * Handler is bound to the calling thread's Looper.
 */
package com.prilavio.hyrc_base.utils.handler;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

/**
 * 描述：处理器Handler简化
 */
public class HandlerUtils {

    public static Handler getHandler(OnHandlerMessage onEachHandler) {
        return new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                onEachHandler.handleMessage(msg);
            }
        };
    }

}

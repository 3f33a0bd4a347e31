/*
 * Callback pair reporting whether a send succeeded, with an int passed on success.
 */
package com.jalderex.lrs.hyrcloginmodule.interFace_;

public interface onSendState {
    void sendSuccess(int controlStyle);
    void sendFailure();
}

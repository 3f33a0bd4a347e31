// Stand-in for XUI's UIConfig: holds the state-layout settings the app reads.
package com.xuexiang.xui;

public class UIConfig {

    private static final UIConfig INSTANCE = new UIConfig();

    private final StateLayoutConfig mStateLayoutConfig = new StateLayoutConfig();

    public static UIConfig getInstance() {
        return INSTANCE;
    }

    public StateLayoutConfig getStateLayoutConfig() {
        return mStateLayoutConfig;
    }

    public static class StateLayoutConfig {
        /**
         * String resource of the empty-state message, the app's "stfEmptyMessage"; StatefulLayout
         * looks it up when it is first made.
         */
        public int emptyMessageRes;
    }
}

// Stand-in for Panda emoticons' PandaEmoManager: keeps the emoticon configuration the app builds
// and the emoticon table read from the app's assets: <configFileName> (e.g. assets/emoji.xml)
// names each emoticon and its image file under assets/<emoticonDir>/:
//   <emoticons>
//       <emoticon name="[essence]" file="essence.gif"/>
//   </emoticons>
// Without that file the table is empty and emoticon text stays plain text.
package com.pandaq.emoticonlib;

import android.content.Context;
import android.util.Xml;

import com.pandaq.emoticonlib.listeners.IImageLoader;

import org.xmlpull.v1.XmlPullParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class PandaEmoManager {

    private static PandaEmoManager instance;

    private final Context context;
    private final String configFileName;
    private final String emoticonDir;
    private final String sourceDir;
    private final boolean showAddTab;
    /**
     * The stub keeps the tab, sticker, grid, bounds and image-loader settings, but no code here
     * reads them back; the library's manager uses such settings to build its emoticon panel.
     */
    private final boolean showStickers;
    private final boolean showSetTab;
    private final int defaultBounds;
    private final int cacheSize;
    private final int defaultTabIcon;
    private final int emojiColumn;
    private final int emojiRow;
    private final int stickerRow;
    private final int stickerColumn;
    private final int maxCustomStickers;
    private final IImageLoader imageLoader;
    /**
     * Emoticon text (e.g. "[essence]") to the path of its image in the assets.
     */
    private final Map<String, String> emoticons;

    private PandaEmoManager(Builder builder) {
        context = builder.context;
        configFileName = builder.configFileName;
        emoticonDir = builder.emoticonDir;
        sourceDir = builder.sourceDir;
        showAddTab = builder.showAddTab;
        showStickers = builder.showStickers;
        showSetTab = builder.showSetTab;
        defaultBounds = builder.defaultBounds;
        cacheSize = builder.cacheSize;
        defaultTabIcon = builder.defaultTabIcon;
        emojiColumn = builder.emojiColumn;
        emojiRow = builder.emojiRow;
        stickerRow = builder.stickerRow;
        stickerColumn = builder.stickerColumn;
        maxCustomStickers = builder.maxCustomStickers;
        imageLoader = builder.imageLoader;
        emoticons = Collections.unmodifiableMap(readConfig());
    }

    /**
     * The manager the last build made, or null before any build.
     */
    public static PandaEmoManager getInstance() {
        return instance;
    }

    Context getContext() {
        return context;
    }

    int getCacheSize() {
        return cacheSize;
    }

    /**
     * The asset path of the image of an emoticon text, or null when it has none.
     */
    String getEmoticonPath(String name) {
        return emoticons.get(name);
    }

    private Map<String, String> readConfig() {
        Map<String, String> map = new LinkedHashMap<>();
        InputStream in;
        try {
            in = context.getAssets().open(configFileName);
        } catch (IOException e) {
            return map;
        }
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "emoticon".equals(parser.getName())) {
                    String name = parser.getAttributeValue(null, "name");
                    String file = parser.getAttributeValue(null, "file");
                    if (name != null && file != null) {
                        map.put(name, emoticonDir + "/" + file);
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Bad emoticon config " + configFileName, e);
        } finally {
            try {
                in.close();
            } catch (IOException ignored) {
                // read already
            }
        }
        return map;
    }

    public static class Builder {
        private Context context;
        private String configFileName = "emoji.xml";
        private String emoticonDir = "face";
        private String sourceDir = "images";
        private boolean showAddTab;
        private boolean showStickers;
        private boolean showSetTab;
        private int defaultBounds;
        private int cacheSize = 50;
        private int defaultTabIcon;
        private int emojiColumn = 7;
        private int emojiRow = 3;
        private int stickerRow = 2;
        private int stickerColumn = 4;
        private int maxCustomStickers = 30;
        private IImageLoader imageLoader;

        public Builder with(Context context) {
            this.context = context.getApplicationContext();
            return this;
        }

        public Builder configFileName(String configFileName) {
            this.configFileName = configFileName;
            return this;
        }

        public Builder emoticonDir(String emoticonDir) {
            this.emoticonDir = emoticonDir;
            return this;
        }

        public Builder sourceDir(String sourceDir) {
            this.sourceDir = sourceDir;
            return this;
        }

        public Builder showAddTab(boolean showAddTab) {
            this.showAddTab = showAddTab;
            return this;
        }

        public Builder showStickers(boolean showStickers) {
            this.showStickers = showStickers;
            return this;
        }

        public Builder showSetTab(boolean showSetTab) {
            this.showSetTab = showSetTab;
            return this;
        }

        public Builder defaultBounds(int defaultBounds) {
            this.defaultBounds = defaultBounds;
            return this;
        }

        public Builder cacheSize(int cacheSize) {
            this.cacheSize = cacheSize;
            return this;
        }

        public Builder defaultTabIcon(int defaultTabIcon) {
            this.defaultTabIcon = defaultTabIcon;
            return this;
        }

        public Builder emojiColumn(int emojiColumn) {
            this.emojiColumn = emojiColumn;
            return this;
        }

        public Builder emojiRow(int emojiRow) {
            this.emojiRow = emojiRow;
            return this;
        }

        public Builder stickerRow(int stickerRow) {
            this.stickerRow = stickerRow;
            return this;
        }

        public Builder stickerColumn(int stickerColumn) {
            this.stickerColumn = stickerColumn;
            return this;
        }

        public Builder maxCustomStickers(int maxCustomStickers) {
            this.maxCustomStickers = maxCustomStickers;
            return this;
        }

        public Builder imageLoader(IImageLoader imageLoader) {
            this.imageLoader = imageLoader;
            return this;
        }

        /**
         * Makes the manager with this configuration; it becomes the one getInstance answers.
         */
        public PandaEmoManager build() {
            instance = new PandaEmoManager(this);
            return instance;
        }
    }
}

// Stand-in for Panda emoticons' PandaEmoTranslator: turns emoticon text such as "[essence]" into
// its image, as configured in PandaEmoManager. Emoticon text without an image, and all other
// text, stays as it is.
package com.pandaq.emoticonlib;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.LruCache;

import com.pandaq.emoticonlib.emoticons.gif.AnimatedGifDrawable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PandaEmoTranslator {

    private static final Pattern EMOTICON = Pattern.compile("\\[[^\\[\\]]+\\]");

    private static PandaEmoTranslator instance;

    /**
     * GIF drawables by tag and emoticon, so a list that binds the same GIF again reuses one
     * animation; its size is the manager's cache size.
     */
    private LruCache<String, AnimatedGifDrawable> gifCache;
    private PandaEmoManager cacheOwner;

    public static synchronized PandaEmoTranslator getInstance() {
        if (instance == null) {
            instance = new PandaEmoTranslator();
        }
        return instance;
    }

    /**
     * The text with each configured emoticon shown as its image; a GIF image animates and calls
     * the callback on each frame. The tag groups the GIFs of one screen or list.
     */
    public SpannableString makeGifSpannable(String tag, String text, AnimatedGifDrawable.RunGifCallBack callBack) {
        SpannableString spannable = new SpannableString(text);
        PandaEmoManager manager = PandaEmoManager.getInstance();
        if (manager == null || text == null) {
            return spannable;
        }
        Matcher matcher = EMOTICON.matcher(text);
        while (matcher.find()) {
            String name = matcher.group();
            String path = manager.getEmoticonPath(name);
            if (path == null) {
                continue;
            }
            Drawable drawable = path.toLowerCase().endsWith(".gif")
                    ? gifDrawable(manager, tag, name, path, callBack)
                    : imageDrawable(manager.getContext(), path);
            if (drawable != null) {
                spannable.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM),
                        matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }

    private AnimatedGifDrawable gifDrawable(PandaEmoManager manager, String tag, String name, String path,
                                            AnimatedGifDrawable.RunGifCallBack callBack) {
        if (gifCache == null || cacheOwner != manager) {
            gifCache = new LruCache<>(Math.max(1, manager.getCacheSize()));
            cacheOwner = manager;
        }
        String key = tag + "|" + name;
        AnimatedGifDrawable drawable = gifCache.get(key);
        if (drawable == null) {
            byte[] bytes = readAsset(manager.getContext(), path);
            if (bytes == null) {
                return null;
            }
            drawable = new AnimatedGifDrawable(manager.getContext().getResources(), bytes, callBack);
            gifCache.put(key, drawable);
        } else {
            drawable.setRunGifCallBack(callBack);
        }
        return drawable;
    }

    private static Drawable imageDrawable(Context context, String path) {
        byte[] bytes = readAsset(context, path);
        if (bytes == null) {
            return null;
        }
        BitmapDrawable drawable = new BitmapDrawable(context.getResources(),
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }

    /**
     * The asset's bytes, or null when the configured image is not in the assets.
     */
    private static byte[] readAsset(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}

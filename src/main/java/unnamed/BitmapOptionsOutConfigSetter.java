/*
 * Stores the given Bitmap.Config in the outConfig field of the caller's options. Nothing is
 * returned or copied.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * 位图选项输出配置设置器
 * <p>实现设置位图选项中输出配置的功能</p>
 */
public final class BitmapOptionsOutConfigSetter {
    public static void setOutConfig(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }
}

/*
 * Assigns outColorSpace directly on the caller's BitmapFactory.Options object. A null options
 * argument throws NullPointerException before any assignment.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/**
 * 位图选项输出颜色空间设置器
 * <p>实现设置位图选项中输出颜色空间的功能</p>
 */
public final class BitmapOptionsOutColorSpaceSetter {
    public static void setOutColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}

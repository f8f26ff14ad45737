/*
 * Writes the preferred color space into the given BitmapFactory.Options in place, changing the
 * caller's options object rather than returning a copy.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/**
 * 位图选项颜色空间设置器
 * <p>实现设置位图选项中首选输入颜色空间的功能</p>
 */
public final class BitmapOptionsColorSpaceSetter {
    public static void setInPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}

/*
 * Starts a WindowInsets.Builder seeded from existing insets, so the caller can change selected
 * values.
 */
package unnamed;

import android.view.WindowInsets;

/**
 * 窗口插图构建器拷贝工厂
 * <p>实现从现有窗口插图创建构建器的功能</p>
 */
public final class WindowInsetsBuilderCopyFactory {
    public static WindowInsets.Builder createBuilderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }
}

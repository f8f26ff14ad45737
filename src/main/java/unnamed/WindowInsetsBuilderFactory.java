/*
 * Returns a new WindowInsets.Builder, made with its no-argument constructor, on each call.
 */
package unnamed;

import android.view.WindowInsets;

/**
 * 窗口插图构建器工厂
 * <p>实现创建窗口插图构建器的功能</p>
 */
public final class WindowInsetsBuilderFactory {
    public static WindowInsets.Builder createBuilder() {
        return new WindowInsets.Builder();
    }
}

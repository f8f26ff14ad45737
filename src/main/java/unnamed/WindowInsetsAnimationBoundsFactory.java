/*
 * Builds WindowInsetsAnimation.Bounds from a lower and an upper Insets value, passed to the
 * constructor in that order.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

/**
 * 窗口插图动画边界实例工厂
 * <p>实现创建窗口插图动画边界实例的功能</p>
 */
public final class WindowInsetsAnimationBoundsFactory {
    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}

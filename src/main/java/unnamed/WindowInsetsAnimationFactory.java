/*
 * Creates a WindowInsetsAnimation from an insets type mask, an interpolator and a duration in
 * milliseconds, all passed to the constructor unchanged.
 */
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/**
 * 窗口插图动画实例工厂
 * <p>实现创建窗口插图动画实例的功能</p>
 */
public final class WindowInsetsAnimationFactory {
    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}

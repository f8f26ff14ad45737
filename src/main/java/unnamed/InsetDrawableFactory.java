/*
 * Wraps a Drawable in an InsetDrawable using fractional insets for left, top, right and bottom,
 * passed in that order.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

/**
 * 内衬Drawable工厂
 * <p>实现创建InsetDrawable的功能</p>
 */
public final class InsetDrawableFactory {
    public static InsetDrawable createInsetDrawable(Drawable drawable, float l, float t, float r, float b) {
        return new InsetDrawable(drawable, l, t, r, b);
    }
}

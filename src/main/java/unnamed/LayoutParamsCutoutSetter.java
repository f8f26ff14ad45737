/*
 * Sets layoutInDisplayCutoutMode on the caller's WindowManager.LayoutParams in place. The integer
 * mode is stored as given, without validation.
 */
package unnamed;

import android.view.WindowManager;

/**
 * 布局参数切口模式设置器
 * <p>实现设置布局参数切口模式的功能</p>
 */
public final class LayoutParamsCutoutSetter {
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams params, int mode) {
        params.layoutInDisplayCutoutMode = mode;
    }
}

/*
 * Overwrites the colorMode field of the supplied Configuration in place with the given integer
 * mode.
 */
package unnamed;

import android.content.res.Configuration;

/**
 * 配置颜色模式设置器
 * <p>实现设置配置颜色模式的功能</p>
 */
public final class ConfigurationColorModeSetter {
    public static void setColorMode(Configuration configuration, int mode) {
        configuration.colorMode = mode;
    }
}

/*
 * Returns a fresh AdvertisingSetParameters.Builder on each call, so builder state is not shared
 * between calls.
 */
package unnamed;

import android.bluetooth.le.AdvertisingSetParameters;

/**
 * 广告集参数构建器工厂
 * <p>实现创建AdvertisingSetParameters构建器的功能</p>
 */
public final class AdvertisingSetParametersBuilderFactory {
    public static AdvertisingSetParameters.Builder createBuilder() {
        return new AdvertisingSetParameters.Builder();
    }
}
